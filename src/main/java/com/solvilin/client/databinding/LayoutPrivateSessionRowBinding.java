/*
 * Binds the layout_private_session_row tree: a root RelativeLayout and seven children found by id,
 * including a SmoothCheckBox, two TextViews, two layouts, a Button and a plain View. The inflate
 * overloads build the tree and pass it to bind. bind checks each lookup in order and throws with
 * the first missing id. Otherwise it returns a binding whose fields are all non-null.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

/**
 * Built only through bind, so every public field refers to a view that was present in the tree.
 */
public final class LayoutPrivateSessionRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmoothCheckBox checkboxBtn;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout rlLayout2;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final Button viewDescription;

  /**
   * Typed as plain View, so any view class carrying this id passes the lookup.
   */
  @NonNull
  public final View viewLine;

  private LayoutPrivateSessionRowBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothCheckBox checkboxBtn, @NonNull TextView descriptionLabel,
      @NonNull LinearLayout mainLayout, @NonNull RelativeLayout rlLayout2,
      @NonNull TextView sessionName, @NonNull Button viewDescription, @NonNull View viewLine) {
    this.rootView = rootView;
    this.checkboxBtn = checkboxBtn;
    this.descriptionLabel = descriptionLabel;
    this.mainLayout = mainLayout;
    this.rlLayout2 = rlLayout2;
    this.sessionName = sessionName;
    this.viewDescription = viewDescription;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivateSessionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivateSessionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, addView attaches the
    // root, and parent must be non-null.
    View root = inflater.inflate(R.layout.layout_private_session_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivateSessionRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The order of the seven lookups fixes which id is reported when several are missing:
    // checkboxBtn first, viewLine last.
    missingId: {
      id = R.id.checkboxBtn;
      // findViewById returns the type of the assigned variable. A view with this id but of another
      // class causes ClassCastException here rather than the missing-view exception.
      SmoothCheckBox checkboxBtn = rootView.findViewById(id);
      if (checkboxBtn == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = rootView.findViewById(id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      // The resource id contains an underscore while the field name does not. Renaming the id in
      // the layout means changing this line, not the field.
      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = rootView.findViewById(id);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.viewDescription;
      Button viewDescription = rootView.findViewById(id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Only absence can fail here, because no type beyond View is required.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments are positional. Several share a type (two TextViews), so swapping them would
      // still compile while binding the wrong views.
      return new LayoutPrivateSessionRowBinding((RelativeLayout) rootView, checkboxBtn,
          descriptionLabel, mainLayout, rlLayout2, sessionName, viewDescription, viewLine);
    }
    // If checkboxBtn and descriptionLabel are both present but mainLayout is missing, id is
    // R.id.mainLayout and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
