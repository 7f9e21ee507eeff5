/*
 * Wraps the layout_change_location view tree in one object that holds its root RelativeLayout, a
 * country-name TextView and an ImageButton, each found by id. Both inflate overloads build the
 * tree and pass it to bind. bind looks up each child and throws if one is absent, so any instance
 * it returns has every field set.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * The constructor is private, so instances come only from bind, and each final field keeps the
 * view it was given.
 */
public final class LayoutChangeLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageButton locationimage;

  private LayoutChangeLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView countryName, @NonNull ImageButton locationimage) {
    this.rootView = rootView;
    this.countryName = countryName;
    this.locationimage = locationimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so that the root's layout params are built for it.
    // addView below does the attaching and dereferences parent, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_change_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeLocationBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.countryName;
      TextView countryName = rootView.findViewById(id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.locationimage;
      ImageButton locationimage = rootView.findViewById(id);
      if (locationimage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new LayoutChangeLocationBinding((RelativeLayout) rootView, countryName, locationimage);
    }
    // id still holds the lookup that failed. For example, if countryName is found but
    // locationimage is not, the message names R.id.locationimage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
