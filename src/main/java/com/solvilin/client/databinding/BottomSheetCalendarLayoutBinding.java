/*
 * Gives typed access to the views of the calendar bottom sheet built from
 * R.layout.bottom_sheet_calendar_layout. Both inflate overloads create that view tree and end in
 * bind, which can also take a root inflated elsewhere. bind finds each required child by id in a
 * fixed order, and only then calls the private constructor, which keeps the views in final fields.
 * After that the object only hands out references, so the calendar, legend texts and buttons are
 * set up by whoever holds it.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kizitonwose.calendarview.CalendarView;
import com.solvilin.client.R;

public final class BottomSheetCalendarLayoutBinding implements ViewBinding {
  /**
   * This is the same object as bottomSheet, because bind passes its cast root into both
   * constructor slots.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout arrowDateLayout;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RelativeLayout calendarLayout;

  /**
   * This class only looks the calendar up; it sets no month range, day binder or listener on it.
   */
  @NonNull
  public final CalendarView exFourCalendar;

  @NonNull
  public final TextView exFourMonthYearText;

  @NonNull
  public final ImageView exFourNextMonthImage;

  @NonNull
  public final ImageView exFourPreviousMonthImage;

  @NonNull
  public final Button exFourSaveButton;

  /**
   * This field is bound from id fl_navigation_buttons_bar, and tvDone comes from tv_done, so
   * search the layout by those ids, not by the field names.
   */
  @NonNull
  public final FrameLayout flNavigationButtonsBar;

  @NonNull
  public final LinearLayout legendLayout;

  /**
   * legendText1 to legendText7 are seven separate required lookups, and dropping any of them from
   * the layout makes bind throw.
   */
  @NonNull
  public final TextView legendText1;

  @NonNull
  public final TextView legendText2;

  @NonNull
  public final TextView legendText3;

  @NonNull
  public final TextView legendText4;

  @NonNull
  public final TextView legendText5;

  @NonNull
  public final TextView legendText6;

  @NonNull
  public final TextView legendText7;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  /**
   * Only bind calls this, once every lookup has succeeded, so the constructor copies the
   * references without checks of its own.
   */
  private BottomSheetCalendarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout arrowDateLayout, @NonNull LinearLayout bottomSheet,
      @NonNull RelativeLayout calendarLayout, @NonNull CalendarView exFourCalendar,
      @NonNull TextView exFourMonthYearText, @NonNull ImageView exFourNextMonthImage,
      @NonNull ImageView exFourPreviousMonthImage, @NonNull Button exFourSaveButton,
      @NonNull FrameLayout flNavigationButtonsBar, @NonNull LinearLayout legendLayout,
      @NonNull TextView legendText1, @NonNull TextView legendText2, @NonNull TextView legendText3,
      @NonNull TextView legendText4, @NonNull TextView legendText5, @NonNull TextView legendText6,
      @NonNull TextView legendText7, @NonNull TextView tvCancel, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.arrowDateLayout = arrowDateLayout;
    this.bottomSheet = bottomSheet;
    this.calendarLayout = calendarLayout;
    this.exFourCalendar = exFourCalendar;
    this.exFourMonthYearText = exFourMonthYearText;
    this.exFourNextMonthImage = exFourNextMonthImage;
    this.exFourPreviousMonthImage = exFourPreviousMonthImage;
    this.exFourSaveButton = exFourSaveButton;
    this.flNavigationButtonsBar = flNavigationButtonsBar;
    this.legendLayout = legendLayout;
    this.legendText1 = legendText1;
    this.legendText2 = legendText2;
    this.legendText3 = legendText3;
    this.legendText4 = legendText4;
    this.legendText5 = legendText5;
    this.legendText6 = legendText6;
    this.legendText7 = legendText7;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout_ attributes produce no layout params, and the caller
   * must add getRoot() to a container.
   */
  @NonNull
  public static BottomSheetCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the sheet's own root, which bind needs,
    // instead of parent; a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_calendar_layout, parent, false);
    // Attaching is done by hand here, so a true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every required id. findViewById searches
   * rootView and its descendants, and each result is cast to its local's type, so an id found on
   * the wrong kind of view fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static BottomSheetCalendarLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A break skips the return and leaves id at the failing lookup; for example, with legendText3
    // absent but all earlier views present, id is R.id.legendText3, and legendText4 onward go
    // unchecked.
    missingId: {
      id = R.id.arrowDateLayout;
      ConstraintLayout arrowDateLayout = rootView.findViewById(id);
      if (arrowDateLayout == null) {
        break missingId;
      }

      // The root itself serves as this view, so there is no lookup. The cast comes after the
      // arrowDateLayout check, so a root of the wrong type that also lacks that child is reported
      // as a missing view.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.calendarLayout;
      RelativeLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.exFourCalendar;
      CalendarView exFourCalendar = rootView.findViewById(id);
      if (exFourCalendar == null) {
        break missingId;
      }

      id = R.id.exFourMonthYearText;
      TextView exFourMonthYearText = rootView.findViewById(id);
      if (exFourMonthYearText == null) {
        break missingId;
      }

      id = R.id.exFourNextMonthImage;
      ImageView exFourNextMonthImage = rootView.findViewById(id);
      if (exFourNextMonthImage == null) {
        break missingId;
      }

      id = R.id.exFourPreviousMonthImage;
      ImageView exFourPreviousMonthImage = rootView.findViewById(id);
      if (exFourPreviousMonthImage == null) {
        break missingId;
      }

      id = R.id.exFourSaveButton;
      Button exFourSaveButton = rootView.findViewById(id);
      if (exFourSaveButton == null) {
        break missingId;
      }

      id = R.id.fl_navigation_buttons_bar;
      FrameLayout flNavigationButtonsBar = rootView.findViewById(id);
      if (flNavigationButtonsBar == null) {
        break missingId;
      }

      id = R.id.legendLayout;
      LinearLayout legendLayout = rootView.findViewById(id);
      if (legendLayout == null) {
        break missingId;
      }

      id = R.id.legendText1;
      TextView legendText1 = rootView.findViewById(id);
      if (legendText1 == null) {
        break missingId;
      }

      id = R.id.legendText2;
      TextView legendText2 = rootView.findViewById(id);
      if (legendText2 == null) {
        break missingId;
      }

      id = R.id.legendText3;
      TextView legendText3 = rootView.findViewById(id);
      if (legendText3 == null) {
        break missingId;
      }

      id = R.id.legendText4;
      TextView legendText4 = rootView.findViewById(id);
      if (legendText4 == null) {
        break missingId;
      }

      id = R.id.legendText5;
      TextView legendText5 = rootView.findViewById(id);
      if (legendText5 == null) {
        break missingId;
      }

      id = R.id.legendText6;
      TextView legendText6 = rootView.findViewById(id);
      if (legendText6 == null) {
        break missingId;
      }

      id = R.id.legendText7;
      TextView legendText7 = rootView.findViewById(id);
      if (legendText7 == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      return new BottomSheetCalendarLayoutBinding((LinearLayout) rootView, arrowDateLayout,
          bottomSheet, calendarLayout, exFourCalendar, exFourMonthYearText,
          exFourNextMonthImage, exFourPreviousMonthImage, exFourSaveButton, flNavigationButtonsBar,
          legendLayout, legendText1, legendText2, legendText3, legendText4, legendText5, legendText6,
          legendText7, tvCancel, tvDone);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
