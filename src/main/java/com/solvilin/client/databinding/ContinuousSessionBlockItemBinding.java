/*
 * Binds a LinearLayout item that shows a session day and a time range, so callers can set both
 * text views without searching the tree again. The one-argument inflate forwards to the
 * three-argument form, which inflates the layout and hands the root to bind. bind checks the two
 * text views and is the only path to the private constructor.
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

public final class ContinuousSessionBlockItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind takes it from the root by a cast and not by an
   * id lookup.
   */
  @NonNull
  public final LinearLayout continueSessionBlockLayout;

  @NonNull
  public final TextView sessionDay;

  @NonNull
  public final TextView timeRange;

  private ContinuousSessionBlockItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout continueSessionBlockLayout, @NonNull TextView sessionDay,
      @NonNull TextView timeRange) {
    this.rootView = rootView;
    this.continueSessionBlockLayout = continueSessionBlockLayout;
    this.sessionDay = sessionDay;
    this.timeRange = timeRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContinuousSessionBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContinuousSessionBlockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for its layout params and is not attached here;
    // attaching, when asked, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.continuous_session_block_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContinuousSessionBlockItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException even
      // when sessionDay or timeRange is also missing.
      LinearLayout continueSessionBlockLayout = (LinearLayout) rootView;

      id = R.id.sessionDay;
      TextView sessionDay = rootView.findViewById(id);
      if (sessionDay == null) {
        break missingId;
      }

      id = R.id.timeRange;
      TextView timeRange = rootView.findViewById(id);
      if (timeRange == null) {
        break missingId;
      }

      return new ContinuousSessionBlockItemBinding((LinearLayout) rootView,
          continueSessionBlockLayout, sessionDay, timeRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
