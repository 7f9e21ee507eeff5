/*
 * Gives typed, final access to the views of the fragment_private_time_slot layout, including a
 * CalendarView, morning, afternoon and evening slot sections, and no-internet and empty states.
 * Both inflate methods end in bind, which can also take an already inflated root. bind checks
 * twenty-nine child ids one after another, in field order, and builds the object only when every
 * view exists. Otherwise it throws naming the first missing id. The root must be a RelativeLayout,
 * which getRoot hands back unchanged.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.kizitonwose.calendarview.CalendarView;
import com.solvilin.client.R;

/**
 * Every reference is final and set once by the constructor, so none can be reassigned or become
 * null once bind returns.
 */
public final class FragmentPrivateTimeSlotBinding implements ViewBinding {
  /**
   * Layout's top view, stored exactly as passed to bind after the cast to RelativeLayout, and
   * exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised name matches the layout id it is looked up by, so it appears the same way in
   * bind and in the constructor.
   */
  @NonNull
  public final TextView NoTitle;

  @NonNull
  public final LinearLayout afterNoonSlotLayout;

  @NonNull
  public final TextView afternoonSlotTitle;

  @NonNull
  public final Button btnNextButton;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final RelativeLayout calMonthYearLayout;

  @NonNull
  public final LinearLayout eveningSlotLayout;

  @NonNull
  public final TextView eveningSlotTitle;

  @NonNull
  public final TextView exFourMonthYearText;

  @NonNull
  public final ImageView exFourNextMonthImage;

  @NonNull
  public final ImageView exFourPreviousMonthImage;

  /**
   * A calendar widget from an imported library. The layout must place that exact class, or a
   * subclass, under this id, or bind throws ClassCastException on assignment.
   */
  @NonNull
  public final CalendarView exSevenCalendar;

  @NonNull
  public final LinearLayout morningSlotLayout;

  @NonNull
  public final TextView morningSlotTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final ImageView noTitleImage;

  @NonNull
  public final RelativeLayout privateNoTimeSlotLayout;

  /**
   * Typed ProgressBar here, so the view under this id in this layout must be a ProgressBar or
   * subclass for bind to assign it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout sessionHeaderLayout;

  @NonNull
  public final TextView sessionHeaderTitle;

  @NonNull
  public final TextView sessionHeaderValue;

  @NonNull
  public final LinearLayout slotsLayout;

  @NonNull
  public final LinearLayout threeLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final RelativeLayout weekCalendarLayout;

  /**
   * Private, so instances come only from bind, which passes views already proven non-null.
   * Parameter order follows the lookup order in bind.
   */
  private FragmentPrivateTimeSlotBinding(@NonNull RelativeLayout rootView, @NonNull TextView NoTitle,
      @NonNull LinearLayout afterNoonSlotLayout, @NonNull TextView afternoonSlotTitle,
      @NonNull Button btnNextButton, @NonNull Button btnTryAgain,
      @NonNull RelativeLayout calMonthYearLayout, @NonNull LinearLayout eveningSlotLayout,
      @NonNull TextView eveningSlotTitle, @NonNull TextView exFourMonthYearText,
      @NonNull ImageView exFourNextMonthImage, @NonNull ImageView exFourPreviousMonthImage,
      @NonNull CalendarView exSevenCalendar, @NonNull LinearLayout morningSlotLayout,
      @NonNull TextView morningSlotTitle, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull ImageView noTitleImage, @NonNull RelativeLayout privateNoTimeSlotLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout sessionHeaderLayout,
      @NonNull TextView sessionHeaderTitle, @NonNull TextView sessionHeaderValue,
      @NonNull LinearLayout slotsLayout, @NonNull LinearLayout threeLayout, @NonNull View viewLine,
      @NonNull RelativeLayout weekCalendarLayout) {
    this.rootView = rootView;
    this.NoTitle = NoTitle;
    this.afterNoonSlotLayout = afterNoonSlotLayout;
    this.afternoonSlotTitle = afternoonSlotTitle;
    this.btnNextButton = btnNextButton;
    this.btnTryAgain = btnTryAgain;
    this.calMonthYearLayout = calMonthYearLayout;
    this.eveningSlotLayout = eveningSlotLayout;
    this.eveningSlotTitle = eveningSlotTitle;
    this.exFourMonthYearText = exFourMonthYearText;
    this.exFourNextMonthImage = exFourNextMonthImage;
    this.exFourPreviousMonthImage = exFourPreviousMonthImage;
    this.exSevenCalendar = exSevenCalendar;
    this.morningSlotLayout = morningSlotLayout;
    this.morningSlotTitle = morningSlotTitle;
    this.nestedScrollView = nestedScrollView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.noTitleImage = noTitleImage;
    this.privateNoTimeSlotLayout = privateNoTimeSlotLayout;
    this.progressBar = progressBar;
    this.sessionHeaderLayout = sessionHeaderLayout;
    this.sessionHeaderTitle = sessionHeaderTitle;
    this.sessionHeaderValue = sessionHeaderValue;
    this.slotsLayout = slotsLayout;
    this.threeLayout = threeLayout;
    this.viewLine = viewLine;
    this.weekCalendarLayout = weekCalendarLayout;
  }

  /**
   * Returns the RelativeLayout given to bind, so the caller can add or display the entire tree
   * through one reference.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's layout params stay unset until the caller
   * adds it to a container.
   */
  @NonNull
  public static FragmentPrivateTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to produce layout params. attachToRoot is false so the
    // inflater returns the layout root itself, which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_private_time_slot, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent throws
    // NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. Every id below must be found in the root or a descendant,
   * and the root itself must be a RelativeLayout.
   */
  @NonNull
  public static FragmentPrivateTimeSlotBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // Checks run in field order, so the first absent view is the one reported. For example, if
      // afternoonSlotTitle and viewLine are both missing, only afternoonSlotTitle appears in the
      // error.
      id = R.id.NoTitle;
      TextView NoTitle = rootView.findViewById(id);
      if (NoTitle == null) {
        break missingId;
      }

      id = R.id.afterNoonSlotLayout;
      LinearLayout afterNoonSlotLayout = rootView.findViewById(id);
      if (afterNoonSlotLayout == null) {
        break missingId;
      }

      id = R.id.afternoonSlotTitle;
      TextView afternoonSlotTitle = rootView.findViewById(id);
      if (afternoonSlotTitle == null) {
        break missingId;
      }

      id = R.id.btnNextButton;
      Button btnNextButton = rootView.findViewById(id);
      if (btnNextButton == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.calMonthYearLayout;
      RelativeLayout calMonthYearLayout = rootView.findViewById(id);
      if (calMonthYearLayout == null) {
        break missingId;
      }

      id = R.id.eveningSlotLayout;
      LinearLayout eveningSlotLayout = rootView.findViewById(id);
      if (eveningSlotLayout == null) {
        break missingId;
      }

      id = R.id.eveningSlotTitle;
      TextView eveningSlotTitle = rootView.findViewById(id);
      if (eveningSlotTitle == null) {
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

      id = R.id.exSevenCalendar;
      CalendarView exSevenCalendar = rootView.findViewById(id);
      if (exSevenCalendar == null) {
        break missingId;
      }

      id = R.id.morningSlotLayout;
      LinearLayout morningSlotLayout = rootView.findViewById(id);
      if (morningSlotLayout == null) {
        break missingId;
      }

      id = R.id.morningSlotTitle;
      TextView morningSlotTitle = rootView.findViewById(id);
      if (morningSlotTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = rootView.findViewById(id);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.noInternetLogo;
      ImageView noInternetLogo = rootView.findViewById(id);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      TextView noInternetTitle = rootView.findViewById(id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = R.id.noTitleImage;
      ImageView noTitleImage = rootView.findViewById(id);
      if (noTitleImage == null) {
        break missingId;
      }

      id = R.id.privateNoTimeSlotLayout;
      RelativeLayout privateNoTimeSlotLayout = rootView.findViewById(id);
      if (privateNoTimeSlotLayout == null) {
        break missingId;
      }

      // Read from a library's R class, unlike the other ids. The lookup finds the layout's
      // ProgressBar only while this constant equals the integer the layout assigns that view.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sessionHeaderLayout;
      RelativeLayout sessionHeaderLayout = rootView.findViewById(id);
      if (sessionHeaderLayout == null) {
        break missingId;
      }

      id = R.id.sessionHeaderTitle;
      TextView sessionHeaderTitle = rootView.findViewById(id);
      if (sessionHeaderTitle == null) {
        break missingId;
      }

      id = R.id.sessionHeaderValue;
      TextView sessionHeaderValue = rootView.findViewById(id);
      if (sessionHeaderValue == null) {
        break missingId;
      }

      id = R.id.slotsLayout;
      LinearLayout slotsLayout = rootView.findViewById(id);
      if (slotsLayout == null) {
        break missingId;
      }

      id = R.id.threeLayout;
      LinearLayout threeLayout = rootView.findViewById(id);
      if (threeLayout == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.weekCalendarLayout;
      RelativeLayout weekCalendarLayout = rootView.findViewById(id);
      if (weekCalendarLayout == null) {
        break missingId;
      }

      // Reached only once all twenty-nine lookups have returned non-null views. The cast fails
      // with ClassCastException if the root has another type.
      return new FragmentPrivateTimeSlotBinding((RelativeLayout) rootView, NoTitle,
          afterNoonSlotLayout, afternoonSlotTitle, btnNextButton, btnTryAgain, calMonthYearLayout,
          eveningSlotLayout, eveningSlotTitle, exFourMonthYearText, exFourNextMonthImage,
          exFourPreviousMonthImage, exSevenCalendar, morningSlotLayout, morningSlotTitle,
          nestedScrollView, noInternetDescription, noInternetLayout, noInternetLogo,
          noInternetTitle, noTitleImage, privateNoTimeSlotLayout, progressBar, sessionHeaderLayout,
          sessionHeaderTitle, sessionHeaderValue, slotsLayout, threeLayout, viewLine,
          weekCalendarLayout);
    }
    // id still holds the lookup that broke out of the block. getResourceName turns it into
    // package:type/entry text, such as com.solvilin.client:id/weekCalendarLayout when the final
    // check fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps a layout that lacks a required view from surfacing later
    // as a null field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
