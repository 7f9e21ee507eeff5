/*
 * Binds the session-detail screen's layout to typed, final references to its views, so screen code
 * can reach each view without looking it up by id. Both inflate overloads funnel into bind. bind
 * resolves every required view from the root in a fixed order and builds the binding only when all
 * of them are found. If a view is absent, bind throws a NullPointerException naming the first id
 * that failed, so callers never receive a partly filled binding. The no-internet/no-data region is
 * exposed as its own nested binding rather than as a raw view.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.com.stackimageview.customviews.StackImageView;

import com.solvilin.client.R;

/**
 * Immutable holder of view references, built only through bind. Every field is final and assigned
 * exactly once in the private constructor, so a binding stays tied to the one view tree it was
 * created from. Inflating the layout again means creating a new binding, not updating this one.
 */
public final class ActivitySessionDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to RelativeLayout, so if the
   * layout's top-level element is any other type, bind fails with a ClassCastException rather than
   * the missing-id NullPointerException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is a direct reference to a live view inside the root's tree. Changes
   * made through it, such as text or visibility, show on screen immediately, with no copy or
   * refresh step.
   */
  @NonNull
  public final ImageButton addToCalendarBtn;

  @NonNull
  public final ImageView arrowPosition;

  @NonNull
  public final ImageView bookBuddyImage;

  @NonNull
  public final RelativeLayout bookBuddyLayout;

  @NonNull
  public final ImageButton bookStatusImage;

  @NonNull
  public final TextView bookStatusMessage;

  @NonNull
  public final LinearLayout bookingChildLayout;

  @NonNull
  public final RelativeLayout bookingHeaderLayout;

  @NonNull
  public final LinearLayout bookingPropertyLayout;

  @NonNull
  public final TextView bookingPropertyTitle;

  @NonNull
  public final LinearLayout btmLayout;

  @NonNull
  public final Button btnBook;

  @NonNull
  public final Button btnBookMultiple;

  @NonNull
  public final Button btnCheckIn;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RelativeLayout checkInLayout;

  @NonNull
  public final RelativeLayout classLevelLayout;

  @NonNull
  public final TextView classLevelTitle;

  @NonNull
  public final TextView classLevelValue;

  @NonNull
  public final LinearLayout continuousSessionLayout;

  @NonNull
  public final LinearLayout continuousSessionList;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout coverImageLayout;

  @NonNull
  public final LinearLayout customHeaderLayout;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView descriptionDetail;

  @NonNull
  public final RelativeLayout descriptionLayout;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final RelativeLayout itemSuppliedLayout;

  @NonNull
  public final TextView itemSuppliedTitle;

  @NonNull
  public final TextView itemSuppliedValue;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationHeading;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout multipleUsersLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Unlike its neighbours, this field holds a nested binding object, not a view. Its child views
   * are reached through that binding, and its own bind call has already checked them before this
   * binding exists.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final LinearLayout noProfileImageLayout;

  /**
   * The id for this view is taken from a different package's R class than most fields, so the
   * layout must use that exact id for the lookup to match.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final TextView remainingSpot;

  @NonNull
  public final TextView resourceNumberCount;

  @NonNull
  public final LinearLayout resourceNumberLayout;

  @NonNull
  public final LinearLayout sessionDateTimeLayout;

  @NonNull
  public final LinearLayout sessionInfoLayout;

  @NonNull
  public final LinearLayout sessionStatusLayout;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final RelativeLayout spotCountLayout;

  @NonNull
  public final TextView spotCountTitle;

  @NonNull
  public final TextView spotCountValue;

  /**
   * Typed as StackImageView, so the layout element carrying this id must be that class or a
   * subclass. Otherwise the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final StackImageView stackImageView;

  @NonNull
  public final TextView timeZoneShortName;

  @NonNull
  public final RelativeLayout timeZoneShortNameLayout;

  @NonNull
  public final RelativeLayout toBringLayout;

  @NonNull
  public final TextView toBringTitle;

  @NonNull
  public final TextView toBringValue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBookBuddy;

  @NonNull
  public final TextView tvBookingPropertyEdit;

  @NonNull
  public final TextView tvClassStartTimeTitle;

  @NonNull
  public final TextView tvClassStartTimeValue;

  @NonNull
  public final TextView tvInstructorName;

  @NonNull
  public final TextView tvInstructorViewMore;

  @NonNull
  public final TextView tvSessionDate;

  @NonNull
  public final TextView tvSessionName;

  @NonNull
  public final TextView tvSpotCountEdit;

  @NonNull
  public final TextView tvStartTime;

  /**
   * view, view1 and view2 are declared as plain View, so the lookup accepts any view type. Only
   * their presence is checked, never their class.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView viewAll;

  /**
   * Private, so bind is the only path that creates instances. Arguments are matched by position,
   * and many neighbours share the TextView type. If the call in bind and this parameter list drift
   * out of step, the code still compiles but silently wires fields to the wrong views.
   */
  private ActivitySessionDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton addToCalendarBtn, @NonNull ImageView arrowPosition,
      @NonNull ImageView bookBuddyImage, @NonNull RelativeLayout bookBuddyLayout,
      @NonNull ImageButton bookStatusImage, @NonNull TextView bookStatusMessage,
      @NonNull LinearLayout bookingChildLayout, @NonNull RelativeLayout bookingHeaderLayout,
      @NonNull LinearLayout bookingPropertyLayout, @NonNull TextView bookingPropertyTitle,
      @NonNull LinearLayout btmLayout, @NonNull Button btnBook, @NonNull Button btnBookMultiple,
      @NonNull Button btnCheckIn, @NonNull LinearLayout btnLayout,
      @NonNull RelativeLayout checkInLayout, @NonNull RelativeLayout classLevelLayout,
      @NonNull TextView classLevelTitle, @NonNull TextView classLevelValue,
      @NonNull LinearLayout continuousSessionLayout, @NonNull LinearLayout continuousSessionList,
      @NonNull ImageView coverImage, @NonNull RelativeLayout coverImageLayout,
      @NonNull LinearLayout customHeaderLayout, @NonNull TextView dateRange,
      @NonNull TextView descriptionDetail, @NonNull RelativeLayout descriptionLayout,
      @NonNull TextView descriptionTitle, @NonNull ImageButton filterButton,
      @NonNull RelativeLayout itemSuppliedLayout, @NonNull TextView itemSuppliedTitle,
      @NonNull TextView itemSuppliedValue, @NonNull TextView locationAddress,
      @NonNull TextView locationHeading, @NonNull ImageView locationImage,
      @NonNull RelativeLayout locationLayout, @NonNull TextView locationName,
      @NonNull LinearLayout mainLayout, @NonNull RelativeLayout multipleUsersLayout,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull LinearLayout noProfileImageLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView readMore, @NonNull TextView remainingSpot,
      @NonNull TextView resourceNumberCount, @NonNull LinearLayout resourceNumberLayout,
      @NonNull LinearLayout sessionDateTimeLayout, @NonNull LinearLayout sessionInfoLayout,
      @NonNull LinearLayout sessionStatusLayout, @NonNull RelativeLayout spaceLayout,
      @NonNull RelativeLayout spotCountLayout, @NonNull TextView spotCountTitle,
      @NonNull TextView spotCountValue, @NonNull StackImageView stackImageView,
      @NonNull TextView timeZoneShortName, @NonNull RelativeLayout timeZoneShortNameLayout,
      @NonNull RelativeLayout toBringLayout, @NonNull TextView toBringTitle,
      @NonNull TextView toBringValue, @NonNull Toolbar toolbar, @NonNull TextView tvBookBuddy,
      @NonNull TextView tvBookingPropertyEdit, @NonNull TextView tvClassStartTimeTitle,
      @NonNull TextView tvClassStartTimeValue, @NonNull TextView tvInstructorName,
      @NonNull TextView tvInstructorViewMore, @NonNull TextView tvSessionDate,
      @NonNull TextView tvSessionName, @NonNull TextView tvSpotCountEdit,
      @NonNull TextView tvStartTime, @NonNull View view, @NonNull View view1, @NonNull View view2,
      @NonNull TextView viewAll) {
    // Plain reference assignments with no checks. The non-null guarantee comes entirely from bind
    // having rejected every null lookup first.
    this.rootView = rootView;
    this.addToCalendarBtn = addToCalendarBtn;
    this.arrowPosition = arrowPosition;
    this.bookBuddyImage = bookBuddyImage;
    this.bookBuddyLayout = bookBuddyLayout;
    this.bookStatusImage = bookStatusImage;
    this.bookStatusMessage = bookStatusMessage;
    this.bookingChildLayout = bookingChildLayout;
    this.bookingHeaderLayout = bookingHeaderLayout;
    this.bookingPropertyLayout = bookingPropertyLayout;
    this.bookingPropertyTitle = bookingPropertyTitle;
    this.btmLayout = btmLayout;
    this.btnBook = btnBook;
    this.btnBookMultiple = btnBookMultiple;
    this.btnCheckIn = btnCheckIn;
    this.btnLayout = btnLayout;
    this.checkInLayout = checkInLayout;
    this.classLevelLayout = classLevelLayout;
    this.classLevelTitle = classLevelTitle;
    this.classLevelValue = classLevelValue;
    this.continuousSessionLayout = continuousSessionLayout;
    this.continuousSessionList = continuousSessionList;
    this.coverImage = coverImage;
    this.coverImageLayout = coverImageLayout;
    this.customHeaderLayout = customHeaderLayout;
    this.dateRange = dateRange;
    this.descriptionDetail = descriptionDetail;
    this.descriptionLayout = descriptionLayout;
    this.descriptionTitle = descriptionTitle;
    this.filterButton = filterButton;
    this.itemSuppliedLayout = itemSuppliedLayout;
    this.itemSuppliedTitle = itemSuppliedTitle;
    this.itemSuppliedValue = itemSuppliedValue;
    this.locationAddress = locationAddress;
    this.locationHeading = locationHeading;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.locationName = locationName;
    this.mainLayout = mainLayout;
    this.multipleUsersLayout = multipleUsersLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.noProfileImageLayout = noProfileImageLayout;
    this.progressBar = progressBar;
    this.readMore = readMore;
    this.remainingSpot = remainingSpot;
    this.resourceNumberCount = resourceNumberCount;
    this.resourceNumberLayout = resourceNumberLayout;
    this.sessionDateTimeLayout = sessionDateTimeLayout;
    this.sessionInfoLayout = sessionInfoLayout;
    this.sessionStatusLayout = sessionStatusLayout;
    this.spaceLayout = spaceLayout;
    this.spotCountLayout = spotCountLayout;
    this.spotCountTitle = spotCountTitle;
    this.spotCountValue = spotCountValue;
    this.stackImageView = stackImageView;
    this.timeZoneShortName = timeZoneShortName;
    this.timeZoneShortNameLayout = timeZoneShortNameLayout;
    this.toBringLayout = toBringLayout;
    this.toBringTitle = toBringTitle;
    this.toBringValue = toBringValue;
    this.toolbar = toolbar;
    this.tvBookBuddy = tvBookBuddy;
    this.tvBookingPropertyEdit = tvBookingPropertyEdit;
    this.tvClassStartTimeTitle = tvClassStartTimeTitle;
    this.tvClassStartTimeValue = tvClassStartTimeValue;
    this.tvInstructorName = tvInstructorName;
    this.tvInstructorViewMore = tvInstructorViewMore;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionName = tvSessionName;
    this.tvSpotCountEdit = tvSpotCountEdit;
    this.tvStartTime = tvStartTime;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call. This is the view an activity passes to
    // setContentView, and the one to attach when inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static ActivitySessionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The root's own layout_ attributes therefore have no
    // parent to resolve against, which is the usual form for an activity content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given attachToParent false, so it returns the inflated root itself
    // rather than the parent. A non-null parent still supplies layout params for the root.
    // Attaching is then done by hand on the next lines, which means attachToParent true also
    // requires a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.activity_session_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a failure in bind leaves the root already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySessionDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so when a lookup returns null it still holds the id that
    // failed. The error message after the block is built from it.
    int id;
    // Labelled block used as an early exit. Each failed lookup breaks out to the error path, while
    // full success returns from inside the block. Code after the block therefore runs only on
    // failure.
    missingId: {
      id = R.id.addToCalendarBtn;
      // findViewById searches the root and all its descendants and returns the first match. The
      // generic result is cast on assignment, so a view with the right id but the wrong class
      // throws a ClassCastException here rather than being treated as missing.
      ImageButton addToCalendarBtn = rootView.findViewById(id);
      if (addToCalendarBtn == null) {
        break missingId;
      }

      id = R.id.arrowPosition;
      ImageView arrowPosition = rootView.findViewById(id);
      if (arrowPosition == null) {
        break missingId;
      }

      id = R.id.bookBuddyImage;
      ImageView bookBuddyImage = rootView.findViewById(id);
      if (bookBuddyImage == null) {
        break missingId;
      }

      id = R.id.bookBuddyLayout;
      RelativeLayout bookBuddyLayout = rootView.findViewById(id);
      if (bookBuddyLayout == null) {
        break missingId;
      }

      id = R.id.bookStatusImage;
      ImageButton bookStatusImage = rootView.findViewById(id);
      if (bookStatusImage == null) {
        break missingId;
      }

      id = R.id.bookStatusMessage;
      TextView bookStatusMessage = rootView.findViewById(id);
      if (bookStatusMessage == null) {
        break missingId;
      }

      id = R.id.bookingChildLayout;
      LinearLayout bookingChildLayout = rootView.findViewById(id);
      if (bookingChildLayout == null) {
        break missingId;
      }

      id = R.id.bookingHeaderLayout;
      RelativeLayout bookingHeaderLayout = rootView.findViewById(id);
      if (bookingHeaderLayout == null) {
        break missingId;
      }

      id = R.id.bookingPropertyLayout;
      LinearLayout bookingPropertyLayout = rootView.findViewById(id);
      if (bookingPropertyLayout == null) {
        break missingId;
      }

      id = R.id.bookingPropertyTitle;
      TextView bookingPropertyTitle = rootView.findViewById(id);
      if (bookingPropertyTitle == null) {
        break missingId;
      }

      // Lookups run strictly in the order written. When several views are absent, only the first
      // one reached is reported. For example, if both readMore and viewAll were missing, the
      // message would name readMore, and fixing it would then expose viewAll on the next run.
      id = R.id.btmLayout;
      LinearLayout btmLayout = rootView.findViewById(id);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.btnBook;
      Button btnBook = rootView.findViewById(id);
      if (btnBook == null) {
        break missingId;
      }

      id = R.id.btnBookMultiple;
      Button btnBookMultiple = rootView.findViewById(id);
      if (btnBookMultiple == null) {
        break missingId;
      }

      id = R.id.btnCheckIn;
      Button btnCheckIn = rootView.findViewById(id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.checkInLayout;
      RelativeLayout checkInLayout = rootView.findViewById(id);
      if (checkInLayout == null) {
        break missingId;
      }

      id = R.id.classLevelLayout;
      RelativeLayout classLevelLayout = rootView.findViewById(id);
      if (classLevelLayout == null) {
        break missingId;
      }

      id = R.id.classLevelTitle;
      TextView classLevelTitle = rootView.findViewById(id);
      if (classLevelTitle == null) {
        break missingId;
      }

      id = R.id.classLevelValue;
      TextView classLevelValue = rootView.findViewById(id);
      if (classLevelValue == null) {
        break missingId;
      }

      id = R.id.continuousSessionLayout;
      LinearLayout continuousSessionLayout = rootView.findViewById(id);
      if (continuousSessionLayout == null) {
        break missingId;
      }

      id = R.id.continuousSessionList;
      LinearLayout continuousSessionList = rootView.findViewById(id);
      if (continuousSessionList == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.coverImageLayout;
      RelativeLayout coverImageLayout = rootView.findViewById(id);
      if (coverImageLayout == null) {
        break missingId;
      }

      id = R.id.customHeaderLayout;
      LinearLayout customHeaderLayout = rootView.findViewById(id);
      if (customHeaderLayout == null) {
        break missingId;
      }

      id = R.id.dateRange;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.descriptionDetail;
      TextView descriptionDetail = rootView.findViewById(id);
      if (descriptionDetail == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      RelativeLayout descriptionLayout = rootView.findViewById(id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionTitle;
      TextView descriptionTitle = rootView.findViewById(id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageButton filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.itemSuppliedLayout;
      RelativeLayout itemSuppliedLayout = rootView.findViewById(id);
      if (itemSuppliedLayout == null) {
        break missingId;
      }

      id = R.id.itemSuppliedTitle;
      TextView itemSuppliedTitle = rootView.findViewById(id);
      if (itemSuppliedTitle == null) {
        break missingId;
      }

      id = R.id.itemSuppliedValue;
      TextView itemSuppliedValue = rootView.findViewById(id);
      if (itemSuppliedValue == null) {
        break missingId;
      }

      id = R.id.locationAddress;
      TextView locationAddress = rootView.findViewById(id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.locationHeading;
      TextView locationHeading = rootView.findViewById(id);
      if (locationHeading == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageView locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.multipleUsersLayout;
      RelativeLayout multipleUsersLayout = rootView.findViewById(id);
      if (multipleUsersLayout == null) {
        break missingId;
      }

      // NestedScrollView is an androidx class, so the layout must declare that class or a subclass
      // under this id to pass the typed assignment.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Fetched as a plain View because only its presence is checked here. Its contents are then
      // validated by the nested binding on the following lines.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The nested bind performs its own lookups and can throw its own missing-view exception.
      // That happens before any of the later lookups in this method run, so an error raised inside
      // the included layout hides problems further down this list.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.noProfileImageLayout;
      LinearLayout noProfileImageLayout = rootView.findViewById(id);
      if (noProfileImageLayout == null) {
        break missingId;
      }

      // This id constant comes from another package's R class, not the app's. If the layout stops
      // using that id, this lookup returns null and bind fails on it.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.readMore;
      TextView readMore = rootView.findViewById(id);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.remainingSpot;
      TextView remainingSpot = rootView.findViewById(id);
      if (remainingSpot == null) {
        break missingId;
      }

      id = R.id.resourceNumberCount;
      TextView resourceNumberCount = rootView.findViewById(id);
      if (resourceNumberCount == null) {
        break missingId;
      }

      id = R.id.resourceNumberLayout;
      LinearLayout resourceNumberLayout = rootView.findViewById(id);
      if (resourceNumberLayout == null) {
        break missingId;
      }

      id = R.id.sessionDateTimeLayout;
      LinearLayout sessionDateTimeLayout = rootView.findViewById(id);
      if (sessionDateTimeLayout == null) {
        break missingId;
      }

      id = R.id.sessionInfoLayout;
      LinearLayout sessionInfoLayout = rootView.findViewById(id);
      if (sessionInfoLayout == null) {
        break missingId;
      }

      id = R.id.sessionStatusLayout;
      LinearLayout sessionStatusLayout = rootView.findViewById(id);
      if (sessionStatusLayout == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.spotCountLayout;
      RelativeLayout spotCountLayout = rootView.findViewById(id);
      if (spotCountLayout == null) {
        break missingId;
      }

      id = R.id.spotCountTitle;
      TextView spotCountTitle = rootView.findViewById(id);
      if (spotCountTitle == null) {
        break missingId;
      }

      id = R.id.spotCountValue;
      TextView spotCountValue = rootView.findViewById(id);
      if (spotCountValue == null) {
        break missingId;
      }

      // Like the other foreign R references, this id must be the one actually assigned in the
      // layout. An id with the same name in the app's own R class would not match it.
      id = com.solvilin.technofunc.R.id.stackImageView;
      StackImageView stackImageView = rootView.findViewById(id);
      if (stackImageView == null) {
        break missingId;
      }

      id = R.id.timeZoneShortName;
      TextView timeZoneShortName = rootView.findViewById(id);
      if (timeZoneShortName == null) {
        break missingId;
      }

      id = R.id.timeZoneShortNameLayout;
      RelativeLayout timeZoneShortNameLayout = rootView.findViewById(id);
      if (timeZoneShortNameLayout == null) {
        break missingId;
      }

      id = R.id.toBringLayout;
      RelativeLayout toBringLayout = rootView.findViewById(id);
      if (toBringLayout == null) {
        break missingId;
      }

      id = R.id.toBringTitle;
      TextView toBringTitle = rootView.findViewById(id);
      if (toBringTitle == null) {
        break missingId;
      }

      id = R.id.toBringValue;
      TextView toBringValue = rootView.findViewById(id);
      if (toBringValue == null) {
        break missingId;
      }

      // The Toolbar type here is the appcompat widget. A platform android.widget.Toolbar at this
      // id would fail the typed assignment with a ClassCastException.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The id uses the underscore form tv_bookBuddy, while the field is tvBookBuddy. Renaming the
      // id in the layout changes the constant used here, but the field keeps its camel-case name.
      id = R.id.tv_bookBuddy;
      TextView tvBookBuddy = rootView.findViewById(id);
      if (tvBookBuddy == null) {
        break missingId;
      }

      id = R.id.tv_bookingPropertyEdit;
      TextView tvBookingPropertyEdit = rootView.findViewById(id);
      if (tvBookingPropertyEdit == null) {
        break missingId;
      }

      id = R.id.tvClassStartTimeTitle;
      TextView tvClassStartTimeTitle = rootView.findViewById(id);
      if (tvClassStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvClassStartTimeValue;
      TextView tvClassStartTimeValue = rootView.findViewById(id);
      if (tvClassStartTimeValue == null) {
        break missingId;
      }

      // Another id taken from an external package's R class. It is checked the same way as the
      // local ones, and a null result aborts with that id's name.
      id = com.solvilin.technofunc.R.id.tvInstructorName;
      TextView tvInstructorName = rootView.findViewById(id);
      if (tvInstructorName == null) {
        break missingId;
      }

      id = R.id.tvInstructorViewMore;
      TextView tvInstructorViewMore = rootView.findViewById(id);
      if (tvInstructorViewMore == null) {
        break missingId;
      }

      id = R.id.tvSessionDate;
      TextView tvSessionDate = rootView.findViewById(id);
      if (tvSessionDate == null) {
        break missingId;
      }

      id = R.id.tvSessionName;
      TextView tvSessionName = rootView.findViewById(id);
      if (tvSessionName == null) {
        break missingId;
      }

      id = R.id.tv_spotCountEdit;
      TextView tvSpotCountEdit = rootView.findViewById(id);
      if (tvSpotCountEdit == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Typed as plain View, so no ClassCastException is possible for this lookup. Only a missing
      // id can fail it.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The last check. Reaching the return below means every lookup, including the nested
      // binding's, found its view.
      id = R.id.viewAll;
      TextView viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout and passes the nested binding object, not the raw
      // included view, in the noInternetNoDataLayout position. The argument order must match the
      // constructor's parameter order exactly.
      return new ActivitySessionDetailBinding((RelativeLayout) rootView, addToCalendarBtn,
          arrowPosition, bookBuddyImage, bookBuddyLayout, bookStatusImage, bookStatusMessage,
          bookingChildLayout, bookingHeaderLayout, bookingPropertyLayout, bookingPropertyTitle,
          btmLayout, btnBook, btnBookMultiple, btnCheckIn, btnLayout, checkInLayout,
          classLevelLayout, classLevelTitle, classLevelValue, continuousSessionLayout,
          continuousSessionList, coverImage, coverImageLayout, customHeaderLayout, dateRange,
          descriptionDetail, descriptionLayout, descriptionTitle, filterButton, itemSuppliedLayout,
          itemSuppliedTitle, itemSuppliedValue, locationAddress, locationHeading, locationImage,
          locationLayout, locationName, mainLayout, multipleUsersLayout, nestedScrollView,
          binding_noInternetNoDataLayout, noProfileImageLayout, progressBar, readMore, remainingSpot,
          resourceNumberCount, resourceNumberLayout, sessionDateTimeLayout, sessionInfoLayout,
          sessionStatusLayout, spaceLayout, spotCountLayout, spotCountTitle, spotCountValue,
          stackImageView, timeZoneShortName, timeZoneShortNameLayout, toBringLayout, toBringTitle,
          toBringValue, toolbar, tvBookBuddy, tvBookingPropertyEdit, tvClassStartTimeTitle,
          tvClassStartTimeValue, tvInstructorName, tvInstructorViewMore, tvSessionDate,
          tvSessionName, tvSpotCountEdit, tvStartTime, view, view1, view2, viewAll);
    }
    // Reached only after a break. getResourceName turns the failing int id into its full
    // package:type/name form. For example, a missing readMore yields a name such as
    // package:id/readMore. If the id itself is not a known resource, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller either gets a fully populated binding or an
    // exception that names the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
