/*
 * Holds typed references to the root LinearLayout and three child views of the
 * example_7_calendar_day layout. Callers get an instance from inflate, which builds the layout and
 * passes its root to bind, or they call bind directly on a root that is already inflated. bind
 * looks up each child by ID and stops with an exception at the first one that is absent. Only when
 * all three are found does it construct the object, so every public field is set once and is never
 * null.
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

public final class Example7CalendarDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View exFourRoundBgView;

  @NonNull
  public final TextView exSevenDateText;

  @NonNull
  public final TextView exSevenDayText;

  private Example7CalendarDayBinding(@NonNull LinearLayout rootView,
      @NonNull View exFourRoundBgView, @NonNull TextView exSevenDateText,
      @NonNull TextView exSevenDayText) {
    this.rootView = rootView;
    this.exFourRoundBgView = exFourRoundBgView;
    this.exSevenDateText = exSevenDateText;
    this.exSevenDayText = exSevenDayText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Example7CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Example7CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attaching here
    // would make inflate return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.example_7_calendar_day, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Example7CalendarDayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      // These IDs come from com.solvilin.technofunc.R, not the client R, so the layout must use
      // IDs that resolve to those same values.
      id = com.solvilin.technofunc.R.id.exFourRoundBgView;
      View exFourRoundBgView = rootView.findViewById(com.solvilin.technofunc.R.id.exFourRoundBgView);
      if (exFourRoundBgView == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.exSevenDateText;
      TextView exSevenDateText = rootView.findViewById(com.solvilin.technofunc.R.id.exSevenDateText);
      if (exSevenDateText == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.exSevenDayText;
      TextView exSevenDayText = rootView.findViewById(com.solvilin.technofunc.R.id.exSevenDayText);
      if (exSevenDayText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type fails here
      // with a ClassCastException.
      return new Example7CalendarDayBinding((LinearLayout) rootView, exFourRoundBgView,
          exSevenDateText, exSevenDayText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
