/*
 * Gives typed, non-null references to the eleven views of the activity_checkin_screen layout and
 * its RelativeLayout root. inflate builds the tree from that layout, optionally adds it to a
 * parent, and passes the root to bind. bind checks each required id in order and builds the
 * binding only if none is missing. The view with id toolbar is looked up as a RelativeLayout, so
 * the layout must declare it as one or a subclass.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

/**
 * Instances exist only through bind, which checks every view before calling the private
 * constructor.
 */
public final class ActivityCheckinScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView barCodeImageView;

  @NonNull
  public final TextView barCodeNumber;

  @NonNull
  public final ImageButton crossBtn;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView memberSince;

  @NonNull
  public final TextView memberSinceVal;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout noProfileImageLayout;

  /**
   * CircleImageView comes from the app's own widgets package; bind requires the view with this id
   * to be that class or a subclass.
   */
  @NonNull
  public final CircleImageView profileImageView;

  /**
   * Typed RelativeLayout, not a toolbar widget, matching how bind casts the lookup for this id.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView userName;

  private ActivityCheckinScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView barCodeImageView, @NonNull TextView barCodeNumber,
      @NonNull ImageButton crossBtn, @NonNull TextView fullName, @NonNull TextView memberSince,
      @NonNull TextView memberSinceVal, @NonNull LinearLayout nameLayout,
      @NonNull LinearLayout noProfileImageLayout, @NonNull CircleImageView profileImageView,
      @NonNull RelativeLayout toolbar, @NonNull TextView userName) {
    this.rootView = rootView;
    this.barCodeImageView = barCodeImageView;
    this.barCodeNumber = barCodeNumber;
    this.crossBtn = crossBtn;
    this.fullName = fullName;
    this.memberSince = memberSince;
    this.memberSinceVal = memberSinceVal;
    this.nameLayout = nameLayout;
    this.noProfileImageLayout = noProfileImageLayout;
    this.profileImageView = profileImageView;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckinScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches separately, so inflate returns the new root instead of the
    // parent, while the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_checkin_screen, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with attachToParent true and no parent, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckinScreenBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Any null lookup leaves this block early with id naming the missing view; the first miss in
    // order is the one reported, so crossBtn would be named before userName.
    missingId: {
      id = R.id.barCodeImageView;
      ImageView barCodeImageView = rootView.findViewById(id);
      if (barCodeImageView == null) {
        break missingId;
      }

      id = R.id.barCodeNumber;
      TextView barCodeNumber = rootView.findViewById(id);
      if (barCodeNumber == null) {
        break missingId;
      }

      id = R.id.crossBtn;
      ImageButton crossBtn = rootView.findViewById(id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.memberSince;
      TextView memberSince = rootView.findViewById(id);
      if (memberSince == null) {
        break missingId;
      }

      id = R.id.memberSinceVal;
      TextView memberSinceVal = rootView.findViewById(id);
      if (memberSinceVal == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.noProfileImageLayout;
      LinearLayout noProfileImageLayout = rootView.findViewById(id);
      if (noProfileImageLayout == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // A view with this id that is not a CircleImageView fails the cast on assignment with
      // ClassCastException rather than reaching the missing-view path.
      CircleImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      return new ActivityCheckinScreenBinding((RelativeLayout) rootView, barCodeImageView,
          barCodeNumber, crossBtn, fullName, memberSince, memberSinceVal, nameLayout,
          noProfileImageLayout, profileImageView, toolbar, userName);
    }
    // Only reached after a break; the numeric id is turned into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
