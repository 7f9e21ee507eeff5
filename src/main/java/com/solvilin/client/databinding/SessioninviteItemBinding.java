/*
 * Wraps sessioninvite_item, a RelativeLayout root holding a button, four nested layouts, five text
 * views and a plain view, all exposed as public final fields. The inflate overloads create the
 * tree and hand it to bind. bind checks eleven ids in a fixed order and builds the holder only
 * when each one resolves. A missing id ends the search and is reported by resource name in a
 * NullPointerException, so a layout that matches only in part never yields an instance.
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

public final class SessioninviteItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnViewInvite;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout flLayout2;

  /**
   * Unlike flLayout1 and flLayout2, this field is a RelativeLayout; its view in the layout must be
   * of that type for bind's assignment to succeed.
   */
  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final TextView sessionName;

  @NonNull
  public final TextView sessionTime;

  @NonNull
  public final TextView sessionTimeDuration;

  @NonNull
  public final TextView siteName;

  /**
   * Typed as plain View, so any widget with this id fits, but callers get only View methods
   * without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already passed
   * its null check.
   */
  private SessioninviteItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnViewInvite, @NonNull LinearLayout flLayout1,
      @NonNull LinearLayout flLayout2, @NonNull RelativeLayout flLayout3,
      @NonNull LinearLayout mainLayout, @NonNull TextView sessionDate,
      @NonNull TextView sessionName, @NonNull TextView sessionTime,
      @NonNull TextView sessionTimeDuration, @NonNull TextView siteName, @NonNull View view) {
    this.rootView = rootView;
    this.btnViewInvite = btnViewInvite;
    this.flLayout1 = flLayout1;
    this.flLayout2 = flLayout2;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.sessionDate = sessionDate;
    this.sessionName = sessionName;
    this.sessionTime = sessionTime;
    this.sessionTimeDuration = sessionTimeDuration;
    this.siteName = siteName;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessioninviteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds the returned root where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessioninviteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the item the parent's layout params while
    // returning the item root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sessioninvite_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessioninviteItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    // Order decides the error. If fl_layout2 and siteName were both missing, the message would
    // name fl_layout2.
    missingId: {
      id = R.id.btnViewInvite;
      Button btnViewInvite = rootView.findViewById(id);
      if (btnViewInvite == null) {
        break missingId;
      }

      // The underscore id maps to the camel-case field, so renaming it in the layout means
      // updating R.id.fl_layout1 here too.
      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout2;
      LinearLayout flLayout2 = rootView.findViewById(id);
      if (flLayout2 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      RelativeLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.sessionDate;
      TextView sessionDate = rootView.findViewById(id);
      if (sessionDate == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.sessionTime;
      TextView sessionTime = rootView.findViewById(id);
      if (sessionTime == null) {
        break missingId;
      }

      id = R.id.sessionTimeDuration;
      TextView sessionTimeDuration = rootView.findViewById(id);
      if (sessionTimeDuration == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires a RelativeLayout root,
      // matching getRoot.
      return new SessioninviteItemBinding((RelativeLayout) rootView, btnViewInvite, flLayout1,
          flLayout2, flLayout3, mainLayout, sessionDate, sessionName, sessionTime,
          sessionTimeDuration, siteName, view);
    }
    // For example, without sessionTimeDuration the message ends with that id's resource name, of
    // the form package:id/sessionTimeDuration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
