/*
 * Binds the layout_giftcard_design_row tree: a root RelativeLayout exposed again as cardView, plus
 * two RelativeLayouts, an ImageView and a SmoothCheckBox found by id. The inflate overloads build
 * the tree and pass it to bind. bind checks the four lookups in turn and throws naming the first
 * missing one.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

/**
 * Instances are created only by bind, and all six fields stay fixed for the binding's lifetime.
 */
public final class LayoutGiftcardDesignRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView. It is obtained by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout giftCardDesignBlockLayout;

  @NonNull
  public final ImageView giftCardDesignCover;

  @NonNull
  public final SmoothCheckBox giftCheckBox;

  @NonNull
  public final RelativeLayout layoutBorder;

  private LayoutGiftcardDesignRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull RelativeLayout giftCardDesignBlockLayout,
      @NonNull ImageView giftCardDesignCover, @NonNull SmoothCheckBox giftCheckBox,
      @NonNull RelativeLayout layoutBorder) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.giftCardDesignBlockLayout = giftCardDesignBlockLayout;
    this.giftCardDesignCover = giftCardDesignCover;
    this.giftCheckBox = giftCheckBox;
    this.layoutBorder = layoutBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftcardDesignRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftcardDesignRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The separate addView call attaches the root and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_giftcard_design_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftcardDesignRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast is the first step in the block, so a root that is not a RelativeLayout throws
      // ClassCastException before any child lookup runs.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.giftCardDesignBlockLayout;
      RelativeLayout giftCardDesignBlockLayout = rootView.findViewById(id);
      if (giftCardDesignBlockLayout == null) {
        break missingId;
      }

      id = R.id.giftCardDesignCover;
      ImageView giftCardDesignCover = rootView.findViewById(id);
      if (giftCardDesignCover == null) {
        break missingId;
      }

      // R.id values are app-wide, but findViewById searches only within this root. This lookup
      // therefore finds the check box in this row even if other layouts use the same id.
      id = R.id.giftCheckBox;
      SmoothCheckBox giftCheckBox = rootView.findViewById(id);
      if (giftCheckBox == null) {
        break missingId;
      }

      id = R.id.layoutBorder;
      RelativeLayout layoutBorder = rootView.findViewById(id);
      if (layoutBorder == null) {
        break missingId;
      }

      // The constructor receives the root twice, as rootView and as cardView, so both fields point
      // at one view.
      return new LayoutGiftcardDesignRowBinding((RelativeLayout) rootView, cardView,
          giftCardDesignBlockLayout, giftCardDesignCover, giftCheckBox, layoutBorder);
    }
    // id holds whichever of the four lookups failed first. For example, a missing cover image with
    // a present block layout yields R.id.giftCardDesignCover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
