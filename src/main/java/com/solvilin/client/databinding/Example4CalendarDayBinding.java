/*
 * Binds a FrameLayout calendar day cell holding a day text view and three plain Views named for a
 * left rectangle, a right rectangle and a round background. inflate builds the cell, and bind
 * resolves the four children by id. bind returns an instance only when all four are found.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class Example4CalendarDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exFourDayText;

  /**
   * This view and the other rectangle and background views are typed as plain View, so bind
   * accepts any widget with the matching id.
   */
  @NonNull
  public final View exFourRectangleLeftView;

  @NonNull
  public final View exFourRectangleRightView;

  @NonNull
  public final View exFourRoundBgView;

  private Example4CalendarDayBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exFourDayText, @NonNull View exFourRectangleLeftView,
      @NonNull View exFourRectangleRightView, @NonNull View exFourRoundBgView) {
    this.rootView = rootView;
    this.exFourDayText = exFourDayText;
    this.exFourRectangleLeftView = exFourRectangleLeftView;
    this.exFourRectangleRightView = exFourRectangleRightView;
    this.exFourRoundBgView = exFourRoundBgView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Example4CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Example4CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from this app's R, while the child ids in bind are read from
    // com.solvilin.technofunc.R.
    View root = inflater.inflate(R.layout.example_4_calendar_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Example4CalendarDayBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // The lookups succeed only if these constant values equal the ids in the inflated layout;
    // otherwise bind breaks at exFourDayText, the first check.
    missingId: {
      id = com.solvilin.technofunc.R.id.exFourDayText;
      TextView exFourDayText = rootView.findViewById(id);
      if (exFourDayText == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.exFourRectangleLeftView;
      View exFourRectangleLeftView = rootView.findViewById(id);
      if (exFourRectangleLeftView == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.exFourRectangleRightView;
      View exFourRectangleRightView = rootView.findViewById(id);
      if (exFourRectangleRightView == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.exFourRoundBgView;
      View exFourRoundBgView = rootView.findViewById(id);
      if (exFourRoundBgView == null) {
        break missingId;
      }

      // The FrameLayout cast happens after all four lookups, so a missing child is reported before
      // a wrong root type.
      return new Example4CalendarDayBinding((FrameLayout) rootView, exFourDayText,
          exFourRectangleLeftView, exFourRectangleRightView, exFourRoundBgView);
    }
    // The id is resolved through rootView's resources; if those resources do not know the id,
    // getResourceName throws Resources.NotFoundException instead of producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
