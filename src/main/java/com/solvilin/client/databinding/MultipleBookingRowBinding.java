/*
 * Binds one row of the multiple booking layout: a session RelativeLayout, an AppCompat checkbox
 * and a session date text view under a RelativeLayout root. Both inflate overloads route to bind,
 * which resolves the three children in order and builds the binding only when all are present.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MultipleBookingRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bookingSessionLayout;

  @NonNull
  public final AppCompatCheckBox sessionCheckBox;

  @NonNull
  public final TextView sessionDate;

  private MultipleBookingRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bookingSessionLayout, @NonNull AppCompatCheckBox sessionCheckBox,
      @NonNull TextView sessionDate) {
    this.rootView = rootView;
    this.bookingSessionLayout = bookingSessionLayout;
    this.sessionCheckBox = sessionCheckBox;
    this.sessionDate = sessionDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleBookingRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false: nothing is attached and the root's XML
    // layout parameters are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleBookingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multiple_booking_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleBookingRowBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block by return when every lookup succeeds, or by break at the first
    // null, with id naming that view. For example, a missing sessionCheckBox stops the search
    // before sessionDate is looked up.
    missingId: {
      id = R.id.bookingSessionLayout;
      RelativeLayout bookingSessionLayout = rootView.findViewById(id);
      if (bookingSessionLayout == null) {
        break missingId;
      }

      id = R.id.sessionCheckBox;
      AppCompatCheckBox sessionCheckBox = rootView.findViewById(id);
      if (sessionCheckBox == null) {
        break missingId;
      }

      id = R.id.sessionDate;
      TextView sessionDate = rootView.findViewById(id);
      if (sessionDate == null) {
        break missingId;
      }

      return new MultipleBookingRowBinding((RelativeLayout) rootView, bookingSessionLayout,
          sessionCheckBox, sessionDate);
    }
    // Turns the failing numeric ID into its resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
