/*
 * Binds the layout_timeslot_row tree: a root RelativeLayout, a time TextView, a SmoothCheckBox and
 * an inner RelativeLayout, each found by id. The inflate overloads build the tree and call bind.
 * bind throws naming the first missing id, or returns a binding with all fields set.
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
 * The constructor is private, so bind is the only source of instances and no field can be null.
 */
public final class LayoutTimeslotRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView availableTime;

  @NonNull
  public final SmoothCheckBox availableTimeCheckBox;

  /**
   * This is a child found by id, not the root. Its id also appears in the gift card row binding,
   * but the lookup is confined to this row's tree.
   */
  @NonNull
  public final RelativeLayout checkedLayout;

  private LayoutTimeslotRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availableTime, @NonNull SmoothCheckBox availableTimeCheckBox,
      @NonNull RelativeLayout checkedLayout) {
    this.rootView = rootView;
    this.availableTime = availableTime;
    this.availableTimeCheckBox = availableTimeCheckBox;
    this.checkedLayout = checkedLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeslotRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeslotRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it. addView does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_timeslot_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeslotRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The lookups run as availableTime, availableTimeCheckBox, then checkedLayout. Only the first
    // missing one reaches the exception.
    missingId: {
      id = R.id.availableTime;
      TextView availableTime = rootView.findViewById(id);
      if (availableTime == null) {
        break missingId;
      }

      id = R.id.availableTimeCheckBox;
      SmoothCheckBox availableTimeCheckBox = rootView.findViewById(id);
      if (availableTimeCheckBox == null) {
        break missingId;
      }

      id = R.id.checkedLayout;
      RelativeLayout checkedLayout = rootView.findViewById(id);
      if (checkedLayout == null) {
        break missingId;
      }

      // The root cast happens last and raises ClassCastException if the root is not a
      // RelativeLayout.
      return new LayoutTimeslotRowBinding((RelativeLayout) rootView, availableTime,
          availableTimeCheckBox, checkedLayout);
    }
    // The label and this String share the name missingId, which Java allows because labels and
    // variables use separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
