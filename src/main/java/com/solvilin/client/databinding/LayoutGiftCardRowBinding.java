/*
 * Binds the layout_gift_card_row tree: a root RelativeLayout, an inner RelativeLayout, a header
 * TextView and a SmoothCheckBox. Each child is found by id inside the root. The inflate overloads
 * build the tree and call bind, which either returns a fully populated binding or throws naming
 * the first absent id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

/**
 * Instances exist only through bind, so callers can use every public field without null checks.
 */
public final class LayoutGiftCardRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout checkedLayout;

  @NonNull
  public final TextView giftCardHeaderValue;

  @NonNull
  public final SmoothCheckBox giftCheckBox;

  private LayoutGiftCardRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout checkedLayout, @NonNull TextView giftCardHeaderValue,
      @NonNull SmoothCheckBox giftCheckBox) {
    this.rootView = rootView;
    this.checkedLayout = checkedLayout;
    this.giftCardHeaderValue = giftCardHeaderValue;
    this.giftCheckBox = giftCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root matching layout params. Attaching happens separately
    // below and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gift_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftCardRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The lookups run in a fixed order: checkedLayout, then giftCardHeaderValue, then
    // giftCheckBox. If several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.checkedLayout;
      RelativeLayout checkedLayout = rootView.findViewById(id);
      if (checkedLayout == null) {
        break missingId;
      }

      id = R.id.giftCardHeaderValue;
      TextView giftCardHeaderValue = rootView.findViewById(id);
      if (giftCardHeaderValue == null) {
        break missingId;
      }

      id = R.id.giftCheckBox;
      SmoothCheckBox giftCheckBox = rootView.findViewById(id);
      if (giftCheckBox == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root that is not a RelativeLayout
      // therefore surfaces as ClassCastException, not as the missing-view exception.
      return new LayoutGiftCardRowBinding((RelativeLayout) rootView, checkedLayout,
          giftCardHeaderValue, giftCheckBox);
    }
    // getResourceName returns the full resource name for id, so the message identifies the exact
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
