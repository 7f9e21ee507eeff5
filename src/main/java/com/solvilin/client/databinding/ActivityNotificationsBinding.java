/*
 * Gives typed access to the notifications screen's five child views: an image, a text, a layout, a
 * list and the toolbar. bind checks them in that order and throws with the resource name of the
 * first one absent. Otherwise it builds the holder, whose getRoot returns the RelativeLayout root.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final LinearLayout noNotificationLayout;

  @NonNull
  public final RecyclerView recyclerViewNotifications;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, once all five lookups have returned non-null views.
   */
  private ActivityNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewNoData, @NonNull TextView noDataTextView,
      @NonNull LinearLayout noNotificationLayout,
      @NonNull RecyclerView recyclerViewNotifications, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageViewNoData = imageViewNoData;
    this.noDataTextView = noDataTextView;
    this.noNotificationLayout = noNotificationLayout;
    this.recyclerViewNotifications = recyclerViewNotifications;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout root itself instead of parent.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    // parent must be non-null when this flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path can name exactly the view that was missing.
    int id;
    missingId: {
      id = R.id.imageViewNoData;
      // A view with this ID but a type other than ImageView fails with ClassCastException on
      // assignment, not with the missing-view error.
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noNotificationLayout;
      LinearLayout noNotificationLayout = rootView.findViewById(id);
      if (noNotificationLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewNotifications;
      RecyclerView recyclerViewNotifications = rootView.findViewById(id);
      if (recyclerViewNotifications == null) {
        break missingId;
      }

      // The toolbar ID is resolved through com.renmeto.sdk.R.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a RelativeLayout.
      return new ActivityNotificationsBinding((RelativeLayout) rootView, imageViewNoData,
          noDataTextView, noNotificationLayout, recyclerViewNotifications, toolbar);
    }
    // If, for example, only noNotificationLayout is missing, id still holds its ID and the message
    // ends in id/noNotificationLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
