/*
 * Binds a layout rooted in a RelativeLayout to sixteen typed child views, among them a
 * RecyclerView and a StackImageView. bind resolves the views by ID and either returns a fully
 * filled holder or throws for the first absent view. inflate always ends in bind. The holder keeps
 * references only, so changes made through its fields act on the live views under the root.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.com.stackimageview.customviews.StackImageView;

import com.solvilin.client.R;

public final class ActivityReviewurbokingScreenBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. It is private, so callers reach it only through getRoot, which
   * returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirmAndBook;

  @NonNull
  public final LinearLayout circleLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final TextView locationName;

  /**
   * A RelativeLayout nested inside the root. rootView itself is never looked up by ID; only this
   * inner layout is.
   */
  @NonNull
  public final RelativeLayout multipleUsersLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewReviewBooking;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final StackImageView stackImageView;

  @NonNull
  public final TextView timeRange;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * bind is the only caller and passes the arguments in field order. Adding a view means updating
   * the fields, this signature, the assignments and the call in bind together.
   */
  private ActivityReviewurbokingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConfirmAndBook, @NonNull LinearLayout circleLayout, @NonNull TextView date,
      @NonNull LinearLayout dateLayout, @NonNull TextView instructorName,
      @NonNull ImageButton locationImage, @NonNull TextView locationName,
      @NonNull RelativeLayout multipleUsersLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewReviewBooking,
      @NonNull TextView sessionName, @NonNull StackImageView stackImageView,
      @NonNull TextView timeRange, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnConfirmAndBook = btnConfirmAndBook;
    this.circleLayout = circleLayout;
    this.date = date;
    this.dateLayout = dateLayout;
    this.instructorName = instructorName;
    this.locationImage = locationImage;
    this.locationName = locationName;
    this.multipleUsersLayout = multipleUsersLayout;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerViewReviewBooking = recyclerViewReviewBooking;
    this.sessionName = sessionName;
    this.stackImageView = stackImageView;
    this.timeRange = timeRange;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewurbokingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewurbokingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's LayoutParams from it, while the root it
    // returns stays unattached.
    View root = inflater.inflate(R.layout.activity_reviewurboking_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewurbokingScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks out on null, so the code after this block sees the ID
    // of the first view not found. Lookups after that one never run.
    missingId: {
      id = R.id.btnConfirmAndBook;
      Button btnConfirmAndBook = rootView.findViewById(id);
      if (btnConfirmAndBook == null) {
        break missingId;
      }

      id = R.id.circleLayout;
      LinearLayout circleLayout = rootView.findViewById(id);
      if (circleLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.multipleUsersLayout;
      RelativeLayout multipleUsersLayout = rootView.findViewById(id);
      if (multipleUsersLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewReviewBooking;
      // The RecyclerView is stored as found; no adapter or layout manager is set up here.
      RecyclerView recyclerViewReviewBooking = rootView.findViewById(id);
      if (recyclerViewReviewBooking == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      // The ID comes from another package's R class, and StackImageView is a library type. The
      // found view must have this exact ID value and be of that type, or the assignment throws
      // ClassCastException.
      id = com.solvilin.technofunc.R.id.stackImageView;
      StackImageView stackImageView = rootView.findViewById(id);
      if (stackImageView == null) {
        break missingId;
      }

      id = R.id.timeRange;
      TextView timeRange = rootView.findViewById(id);
      if (timeRange == null) {
        break missingId;
      }

      // The toolbar ID also comes from another package's R class, so the layout's toolbar must
      // carry that same value.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null. The cast of rootView is the last
      // check and throws ClassCastException for a root that is not a RelativeLayout.
      return new ActivityReviewurbokingScreenBinding((RelativeLayout) rootView, btnConfirmAndBook,
          circleLayout, date, dateLayout, instructorName, locationImage, locationName,
          multipleUsersLayout, nestedScrollView, progressBar, recyclerViewReviewBooking,
          sessionName, stackImageView, timeRange, toolbar, toolbarTitle);
    }
    // Example: if every view is present except toolbarTitle, id still holds R.id.toolbarTitle. The
    // message is then the fixed prefix followed by that ID's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
