/*
 * Binds the views of the activity_private_review_booking layout into one object that has a typed,
 * non-null field for each view. Both inflate overloads inflate that layout and then call bind,
 * which can also be called directly on a root that is already inflated. bind looks up all
 * twenty-eight required ids under the root in declaration order and stops at the first one that is
 * absent, throwing an exception that names its resource. Because the constructor is private and is
 * reached only after every lookup has succeeded, each field of an instance refers to a live view
 * inside the tree returned by getRoot. Fields are final, so the binding stays tied to the one view
 * tree it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

/**
 * Every field is final and is assigned once in the private constructor, so these references stay
 * bound to a single inflated tree for the life of the instance.
 */
public final class ActivityPrivateReviewBookingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirmAndBook;

  @NonNull
  public final ImageView calenderImage;

  @NonNull
  public final LinearLayout circleLayout;

  /**
   * Typed as the app's CircleImageView, so the view under this id in the layout must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView instructorImage;

  @NonNull
  public final RelativeLayout instructorLayout;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView instructorShortName;

  @NonNull
  public final TextView instructorTitle;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout privateLocationLayout;

  @NonNull
  public final RelativeLayout privateProfileLayout;

  @NonNull
  public final RelativeLayout privateSessionLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout reviewBookingHeaderLayout;

  @NonNull
  public final TextView reviewBookingHeaderTitle;

  @NonNull
  public final TextView reviewBookingHeaderValue;

  @NonNull
  public final TextView reviewBookingSelectedDateValue;

  @NonNull
  public final TextView reviewBookingSlotDurationValue;

  @NonNull
  public final RelativeLayout reviewBookingTimeLayout;

  @NonNull
  public final TextView sessionTypeName;

  @NonNull
  public final TextView sessionTypeTitle;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Typed as plain View, so any view class placed under this id satisfies the lookup without a
   * cast failure.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only caller, and each argument has already passed bind's null check.
   */
  private ActivityPrivateReviewBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirmAndBook, @NonNull ImageView calenderImage,
      @NonNull LinearLayout circleLayout, @NonNull CircleImageView instructorImage,
      @NonNull RelativeLayout instructorLayout, @NonNull TextView instructorName,
      @NonNull TextView instructorShortName, @NonNull TextView instructorTitle,
      @NonNull ImageView locationImage, @NonNull TextView locationName,
      @NonNull TextView locationTitle, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout privateLocationLayout, @NonNull RelativeLayout privateProfileLayout,
      @NonNull RelativeLayout privateSessionLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout reviewBookingHeaderLayout, @NonNull TextView reviewBookingHeaderTitle,
      @NonNull TextView reviewBookingHeaderValue, @NonNull TextView reviewBookingSelectedDateValue,
      @NonNull TextView reviewBookingSlotDurationValue,
      @NonNull RelativeLayout reviewBookingTimeLayout, @NonNull TextView sessionTypeName,
      @NonNull TextView sessionTypeTitle, @NonNull RelativeLayout spaceLayout,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnConfirmAndBook = btnConfirmAndBook;
    this.calenderImage = calenderImage;
    this.circleLayout = circleLayout;
    this.instructorImage = instructorImage;
    this.instructorLayout = instructorLayout;
    this.instructorName = instructorName;
    this.instructorShortName = instructorShortName;
    this.instructorTitle = instructorTitle;
    this.locationImage = locationImage;
    this.locationName = locationName;
    this.locationTitle = locationTitle;
    this.nestedScrollView = nestedScrollView;
    this.privateLocationLayout = privateLocationLayout;
    this.privateProfileLayout = privateProfileLayout;
    this.privateSessionLayout = privateSessionLayout;
    this.progressBar = progressBar;
    this.reviewBookingHeaderLayout = reviewBookingHeaderLayout;
    this.reviewBookingHeaderTitle = reviewBookingHeaderTitle;
    this.reviewBookingHeaderValue = reviewBookingHeaderValue;
    this.reviewBookingSelectedDateValue = reviewBookingSelectedDateValue;
    this.reviewBookingSlotDurationValue = reviewBookingSlotDurationValue;
    this.reviewBookingTimeLayout = reviewBookingTimeLayout;
    this.sessionTypeName = sessionTypeName;
    this.sessionTypeTitle = sessionTypeTitle;
    this.spaceLayout = spaceLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivateReviewBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivateReviewBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false; parent is passed only so the root's layout params
    // are built for that container, and the explicit addView below attaches the root exactly once.
    View root = inflater.inflate(R.layout.activity_private_review_booking, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPrivateReviewBookingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step assigns id before its lookup, so after a break id still names the missing view: if
    // circleLayout is absent, the third check breaks with id equal to R.id.circleLayout, and none
    // of the later lookups run.
    missingId: {
      id = R.id.btnConfirmAndBook;
      Button btnConfirmAndBook = rootView.findViewById(id);
      if (btnConfirmAndBook == null) {
        break missingId;
      }

      id = R.id.calenderImage;
      ImageView calenderImage = rootView.findViewById(id);
      if (calenderImage == null) {
        break missingId;
      }

      id = R.id.circleLayout;
      LinearLayout circleLayout = rootView.findViewById(id);
      if (circleLayout == null) {
        break missingId;
      }

      id = R.id.instructorImage;
      // findViewById returns its generic type, so a view of another class under this id throws
      // ClassCastException here rather than taking the null branch.
      CircleImageView instructorImage = rootView.findViewById(id);
      if (instructorImage == null) {
        break missingId;
      }

      id = R.id.instructorLayout;
      RelativeLayout instructorLayout = rootView.findViewById(id);
      if (instructorLayout == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.instructorShortName;
      TextView instructorShortName = rootView.findViewById(id);
      if (instructorShortName == null) {
        break missingId;
      }

      id = R.id.instructorTitle;
      TextView instructorTitle = rootView.findViewById(id);
      if (instructorTitle == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageView locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.locationTitle;
      TextView locationTitle = rootView.findViewById(id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.privateLocationLayout;
      RelativeLayout privateLocationLayout = rootView.findViewById(id);
      if (privateLocationLayout == null) {
        break missingId;
      }

      id = R.id.privateProfileLayout;
      RelativeLayout privateProfileLayout = rootView.findViewById(id);
      if (privateProfileLayout == null) {
        break missingId;
      }

      id = R.id.privateSessionLayout;
      RelativeLayout privateSessionLayout = rootView.findViewById(id);
      if (privateSessionLayout == null) {
        break missingId;
      }

      // This id is read from the com.instabug.all R class rather than the app's own, so the
      // layout's progress bar must use that id for this lookup to find it.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reviewBookingHeaderLayout;
      RelativeLayout reviewBookingHeaderLayout = rootView.findViewById(id);
      if (reviewBookingHeaderLayout == null) {
        break missingId;
      }

      id = R.id.reviewBookingHeaderTitle;
      TextView reviewBookingHeaderTitle = rootView.findViewById(id);
      if (reviewBookingHeaderTitle == null) {
        break missingId;
      }

      id = R.id.reviewBookingHeaderValue;
      TextView reviewBookingHeaderValue = rootView.findViewById(id);
      if (reviewBookingHeaderValue == null) {
        break missingId;
      }

      id = R.id.reviewBookingSelectedDateValue;
      TextView reviewBookingSelectedDateValue = rootView.findViewById(id);
      if (reviewBookingSelectedDateValue == null) {
        break missingId;
      }

      id = R.id.reviewBookingSlotDurationValue;
      TextView reviewBookingSlotDurationValue = rootView.findViewById(id);
      if (reviewBookingSlotDurationValue == null) {
        break missingId;
      }

      id = R.id.reviewBookingTimeLayout;
      RelativeLayout reviewBookingTimeLayout = rootView.findViewById(id);
      if (reviewBookingTimeLayout == null) {
        break missingId;
      }

      id = R.id.sessionTypeName;
      TextView sessionTypeName = rootView.findViewById(id);
      if (sessionTypeName == null) {
        break missingId;
      }

      id = R.id.sessionTypeTitle;
      TextView sessionTypeTitle = rootView.findViewById(id);
      if (sessionTypeTitle == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      // The toolbar id comes from the com.renmeto.sdk R class, not the app's own, so the
      // layout's toolbar must use that same id.
      id = com.renmeto.sdk.R.id.toolbar;
      // The order of these checks decides which id is reported when several views are missing,
      // because only the first failure is named.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // With the widest type of all the fields, this lookup fails only when no view carries the
      // id.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; a root of any other type throws
      // ClassCastException here even after all twenty-eight children were found.
      return new ActivityPrivateReviewBookingBinding((RelativeLayout) rootView, btnConfirmAndBook,
          calenderImage, circleLayout, instructorImage, instructorLayout, instructorName,
          instructorShortName, instructorTitle, locationImage, locationName, locationTitle,
          nestedScrollView, privateLocationLayout, privateProfileLayout, privateSessionLayout,
          progressBar, reviewBookingHeaderLayout, reviewBookingHeaderTitle, reviewBookingHeaderValue,
          reviewBookingSelectedDateValue, reviewBookingSlotDurationValue, reviewBookingTimeLayout,
          sessionTypeName, sessionTypeTitle, spaceLayout, toolbar, toolbarTitle, view);
    }
    // Reached only by a break; getResourceName gives the full resource name of the failing id, and
    // throws Resources.NotFoundException instead if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind time with its resource name in the message, instead of
    // surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
