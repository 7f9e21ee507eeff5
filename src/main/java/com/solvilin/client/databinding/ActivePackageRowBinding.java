/*
 * Holds typed references to the views of the active_package_row layout: a LinearLayout root, a
 * RelativeLayout named layoutBorder, and four TextViews for title, description, price and offer
 * duration. Both inflate overloads create the layout and pass its root to bind. bind looks up each
 * child by id in a fixed order and either returns a binding or throws, naming the first id it
 * could not find.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivePackageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutBorder;

  @NonNull
  public final TextView tvActivePackageDescription;

  @NonNull
  public final TextView tvActivePackagePrice;

  @NonNull
  public final TextView tvActivePackageTitle;

  @NonNull
  public final TextView tvOfferDuration;

  private ActivePackageRowBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout layoutBorder,
      @NonNull TextView tvActivePackageDescription, @NonNull TextView tvActivePackagePrice,
      @NonNull TextView tvActivePackageTitle, @NonNull TextView tvOfferDuration) {
    this.rootView = rootView;
    this.layoutBorder = layoutBorder;
    this.tvActivePackageDescription = tvActivePackageDescription;
    this.tvActivePackagePrice = tvActivePackagePrice;
    this.tvActivePackageTitle = tvActivePackageTitle;
    this.tvOfferDuration = tvOfferDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivePackageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivePackageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself rather than the parent, while still
    // applying the parent's layout parameters. The row is then added separately, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.active_package_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivePackageRowBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A break leaves the labelled block with id still holding the failed lookup; reaching the
    // return means all five children were found.
    missingId: {
      id = R.id.layoutBorder;
      RelativeLayout layoutBorder = rootView.findViewById(id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.tv_activePackageDescription;
      TextView tvActivePackageDescription = rootView.findViewById(id);
      if (tvActivePackageDescription == null) {
        break missingId;
      }

      id = R.id.tv_activePackagePrice;
      TextView tvActivePackagePrice = rootView.findViewById(id);
      if (tvActivePackagePrice == null) {
        break missingId;
      }

      id = R.id.tv_activePackageTitle;
      TextView tvActivePackageTitle = rootView.findViewById(id);
      if (tvActivePackageTitle == null) {
        break missingId;
      }

      id = R.id.tv_OfferDuration;
      TextView tvOfferDuration = rootView.findViewById(id);
      if (tvOfferDuration == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view exception.
      return new ActivePackageRowBinding((LinearLayout) rootView, layoutBorder,
          tvActivePackageDescription, tvActivePackagePrice, tvActivePackageTitle, tvOfferDuration);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
