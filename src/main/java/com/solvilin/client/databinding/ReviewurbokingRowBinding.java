/*
 * Wraps the reviewurboking_row layout, whose only looked-up child is the date text view. The row
 * layout field is simply the root itself. The inflate overloads build the tree and pass it to
 * bind, which checks that one child and constructs the holder.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ReviewurbokingRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout reviewBookingRowLayout;

  private ReviewurbokingRowBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull LinearLayout reviewBookingRowLayout) {
    this.rootView = rootView;
    this.date = date;
    this.reviewBookingRowLayout = reviewBookingRowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewurbokingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewurbokingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the addView below attaches the row and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.reviewurboking_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewurbokingRowBinding bind(@NonNull View rootView) {
    // With a single required child, a missing date is reported at once, naming R.id.date through
    // getResourceName.
    TextView date = rootView.findViewById(R.id.date);
    if (date == null) {
      String missingId = rootView.getResources().getResourceName(R.id.date);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // No lookup is made for this field. It is the same object getRoot returns, so both casts
    // succeed or fail together if the root is not a LinearLayout.
    LinearLayout reviewBookingRowLayout = (LinearLayout) rootView;

    return new ReviewurbokingRowBinding((LinearLayout) rootView, date, reviewBookingRowLayout);
  }
}
