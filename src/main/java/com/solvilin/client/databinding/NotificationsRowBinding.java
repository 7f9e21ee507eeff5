/*
 * Gives typed access to the views of the notifications_row layout. The inflate methods build it
 * and call bind. bind finds three children by id and uses the root itself as notificationLayout,
 * then passes all of them to the private constructor. getRoot returns that same root.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class NotificationsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Always the root view itself, not a separate child.
   */
  @NonNull
  public final RelativeLayout notificationLayout;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationTime;

  private NotificationsRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout notificationLayout, @NonNull TextView notificationMessage,
      @NonNull TextView notificationTime) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.notificationLayout = notificationLayout;
    this.notificationMessage = notificationMessage;
    this.notificationTime = notificationTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so no container LayoutParams are produced for the root.
   */
  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the LayoutParams; attaching is deferred to the explicit check below.
    View root = inflater.inflate(R.layout.notifications_row, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      // Placed between lookups but needs no null check, since it is the root passed in; a
      // non-RelativeLayout root throws ClassCastException here before the remaining ids are
      // searched.
      RelativeLayout notificationLayout = (RelativeLayout) rootView;

      // id is set again here, so a failure below reports notificationMessage and not arrow.
      id = R.id.notificationMessage;
      TextView notificationMessage = rootView.findViewById(id);
      if (notificationMessage == null) {
        break missingId;
      }

      id = R.id.notificationTime;
      TextView notificationTime = rootView.findViewById(id);
      if (notificationTime == null) {
        break missingId;
      }

      // The root is passed both as rootView and as notificationLayout.
      return new NotificationsRowBinding((RelativeLayout) rootView, arrow, notificationLayout,
          notificationMessage, notificationTime);
    }
    // Uses the last id assigned before the break, shown as its full "package:type/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
