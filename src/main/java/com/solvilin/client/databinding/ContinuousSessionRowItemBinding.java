/*
 * Binds a LinearLayout row with a session date, a time range and a plain View called line, and
 * exposes them as final public fields. inflate builds the view from its layout and passes it to
 * bind. bind can also be called directly on a view inflated elsewhere, as long as that view
 * carries the three ids.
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

public final class ContinuousSessionRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout continueSessionRowLayout;

  /**
   * Typed only as View, so bind checks that this child is present but not what kind of widget it
   * is.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final TextView timeRange;

  private ContinuousSessionRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout continueSessionRowLayout, @NonNull View line,
      @NonNull TextView sessionDate, @NonNull TextView timeRange) {
    this.rootView = rootView;
    this.continueSessionRowLayout = continueSessionRowLayout;
    this.line = line;
    this.sessionDate = sessionDate;
    this.timeRange = timeRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContinuousSessionRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinuousSessionRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.continuous_session_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinuousSessionRowItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in the order line, sessionDate, timeRange; if both line and timeRange are
    // absent, the exception names only line because the first break wins.
    missingId: {
      // The root doubles as continueSessionRowLayout, so getRoot and that field return the same
      // object; this cast throws ClassCastException for a root that is not a LinearLayout, before
      // any child is checked.
      LinearLayout continueSessionRowLayout = (LinearLayout) rootView;

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.sessionDate;
      TextView sessionDate = rootView.findViewById(id);
      if (sessionDate == null) {
        break missingId;
      }

      id = R.id.timeRange;
      TextView timeRange = rootView.findViewById(id);
      if (timeRange == null) {
        break missingId;
      }

      return new ContinuousSessionRowItemBinding((LinearLayout) rootView, continueSessionRowLayout,
          line, sessionDate, timeRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
