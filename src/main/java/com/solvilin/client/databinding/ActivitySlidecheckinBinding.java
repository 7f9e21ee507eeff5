/*
 * Gives typed, non-null access to the views of the activity_slidecheckin layout, following the
 * same inflate, bind and private constructor path as the other bindings: bind succeeds only when
 * every required child is found and otherwise throws naming the first missing id. The mainView
 * field is not looked up at all; it is the root itself, so mainView and getRoot return the same
 * RelativeLayout. Ids come from three R classes, the app's own, com.instabug.all.R and
 * com.renmeto.sdk.R, and the layout must use those exact ids.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySlidecheckinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final SeekBar sliderCheckInBtn;

  @NonNull
  public final TextView sliderCheckInMsg;

  @NonNull
  public final RelativeLayout sliderLayout;

  @NonNull
  public final ImageView time;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivitySlidecheckinBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull TextView close, @NonNull TextView duration,
      @NonNull TextView instructorName, @NonNull TextView locationName,
      @NonNull RelativeLayout mainView, @NonNull ProgressBar progressBar,
      @NonNull TextView sessionName, @NonNull SeekBar sliderCheckInBtn,
      @NonNull TextView sliderCheckInMsg, @NonNull RelativeLayout sliderLayout,
      @NonNull ImageView time, @NonNull TextView timeText, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.close = close;
    this.duration = duration;
    this.instructorName = instructorName;
    this.locationName = locationName;
    this.mainView = mainView;
    this.progressBar = progressBar;
    this.sessionName = sessionName;
    this.sliderCheckInBtn = sliderCheckInBtn;
    this.sliderCheckInMsg = sliderCheckInMsg;
    this.sliderLayout = sliderLayout;
    this.time = time;
    this.timeText = timeText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlidecheckinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without container layout params; the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySlidecheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root suitable layout params;
    // attachment happens below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_slidecheckin, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySlidecheckinBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup leaves id at the value being searched and jumps past the return to the code
    // that builds the exception.
    missingId: {
      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is reused directly, and the cast throws
      // ClassCastException if the layout's top view is not a RelativeLayout.
      RelativeLayout mainView = (RelativeLayout) rootView;

      // This id belongs to com.instabug.all.R, not the app's R, so the layout's progress bar must
      // carry that id for the lookup to find it.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.sliderCheckInBtn;
      SeekBar sliderCheckInBtn = rootView.findViewById(id);
      if (sliderCheckInBtn == null) {
        break missingId;
      }

      id = R.id.sliderCheckInMsg;
      TextView sliderCheckInMsg = rootView.findViewById(id);
      if (sliderCheckInMsg == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      RelativeLayout sliderLayout = rootView.findViewById(id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.time;
      ImageView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = com.renmeto.sdk.R.id.toolbar;
      // The view found under the toolbar id is read as a RelativeLayout, not a Toolbar widget, so
      // the layout must declare it as a RelativeLayout or a subclass, or the assignment fails with
      // ClassCastException.
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySlidecheckinBinding((RelativeLayout) rootView, backBtn, close, duration,
          instructorName, locationName, mainView, progressBar, sessionName, sliderCheckInBtn,
          sliderCheckInMsg, sliderLayout, time, timeText, toolbar);
    }
    // Example: if sliderCheckInMsg is missing, the break leaves id at R.id.sliderCheckInMsg and
    // the message reads Missing required view with ID: followed by a name of the form
    // package:id/sliderCheckInMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
