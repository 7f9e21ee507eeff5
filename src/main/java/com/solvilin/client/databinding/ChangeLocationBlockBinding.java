/*
 * Binds the change_location_block layout, a LinearLayout root with a location row, its name and
 * change texts, two image buttons and a plain view. Both inflate methods funnel into bind, which
 * looks up all six children by id and throws naming the first missing one, so a returned binding
 * holds only non-null references.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ChangeLocationBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ImageButton notificationImage;

  /**
   * Typed as plain View, so whatever widget carries this id is accepted.
   */
  @NonNull
  public final View view;

  private ChangeLocationBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView change,
      @NonNull ImageButton locationImage, @NonNull RelativeLayout locationLayout,
      @NonNull TextView locationName, @NonNull ImageButton notificationImage, @NonNull View view) {
    this.rootView = rootView;
    this.change = change;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.locationName = locationName;
    this.notificationImage = notificationImage;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeLocationBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeLocationBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself. The addView below
    // attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.change_location_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeLocationBlockBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Each lookup assigns id first, so a break leaves the id of the view that was not found.
    // Checks go in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.locationImage;
      // The generic findViewById result is cast to ImageButton on assignment, so an id on another
      // widget type throws ClassCastException here.
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.notificationImage;
      ImageButton notificationImage = rootView.findViewById(id);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only now, after every child was found.
      return new ChangeLocationBlockBinding((LinearLayout) rootView, change, locationImage,
          locationLayout, locationName, notificationImage, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
