/*
 * Wraps session_list_row, giving typed access to fourteen child views, made up of buttons, text
 * views and nested layouts, under a LinearLayout root. Both inflate overloads pass the new tree to
 * bind. bind looks up thirteen ids in order and uses the root itself as classesLayout, so that
 * field needs no id of its own. If any lookup returns null, bind stops at that id and throws with
 * its resource name. Otherwise the private constructor stores all references, which stay fixed for
 * the instance's life.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SessionListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStatus;

  /**
   * Same object as the private root, so getRoot and this field return one view.
   */
  @NonNull
  public final LinearLayout classesLayout;

  @NonNull
  public final TextView duration;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final TextView instructor;

  @NonNull
  public final LinearLayout secondLayout;

  /**
   * Declared as Button, so the view under R.id.spotNumber must be a Button or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button spotNumber;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeZoneShortName;

  @NonNull
  public final RelativeLayout timeZoneShortNameLayout;

  @NonNull
  public final TextView title;

  private SessionListRowBinding(@NonNull LinearLayout rootView, @NonNull Button btnStatus,
      @NonNull LinearLayout classesLayout, @NonNull TextView duration,
      @NonNull LinearLayout firstLayout, @NonNull TextView instructor,
      @NonNull LinearLayout secondLayout, @NonNull Button spotNumber, @NonNull TextView status,
      @NonNull TextView textStatus, @NonNull LinearLayout thirdLayout, @NonNull TextView time,
      @NonNull TextView timeZoneShortName, @NonNull RelativeLayout timeZoneShortNameLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnStatus = btnStatus;
    this.classesLayout = classesLayout;
    this.duration = duration;
    this.firstLayout = firstLayout;
    this.instructor = instructor;
    this.secondLayout = secondLayout;
    this.spotNumber = spotNumber;
    this.status = status;
    this.textStatus = textStatus;
    this.thirdLayout = thirdLayout;
    this.time = time;
    this.timeZoneShortName = timeZoneShortName;
    this.timeZoneShortNameLayout = timeZoneShortNameLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the row gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the row root. parent only lends layout params,
    // and the addView below requires it to be non-null when attaching.
    View root = inflater.inflate(R.layout.session_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionListRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      // If btnStatus is missing, the exception is thrown before the root cast further down is ever
      // attempted.
      id = R.id.btnStatus;
      Button btnStatus = rootView.findViewById(id);
      if (btnStatus == null) {
        break missingId;
      }

      // The root is used as classesLayout with no lookup and no null check, so this step never
      // breaks out. A root that is not a LinearLayout fails here with ClassCastException before
      // any later id is tried.
      LinearLayout classesLayout = (LinearLayout) rootView;

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.instructor;
      TextView instructor = rootView.findViewById(id);
      if (instructor == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.spotNumber;
      Button spotNumber = rootView.findViewById(id);
      if (spotNumber == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.thirdLayout;
      LinearLayout thirdLayout = rootView.findViewById(id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The name and its layout are separate ids; both must be present even if one is only a
      // container of the other.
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // classesLayout and the first argument are the same view, cast to LinearLayout twice.
      return new SessionListRowBinding((LinearLayout) rootView, btnStatus, classesLayout, duration,
          firstLayout, instructor, secondLayout, spotNumber, status, textStatus, thirdLayout, time,
          timeZoneShortName, timeZoneShortNameLayout, title);
    }
    // For example, a row lacking timeZoneShortNameLayout passes the first eleven lookups, breaks
    // out there, and reports that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
