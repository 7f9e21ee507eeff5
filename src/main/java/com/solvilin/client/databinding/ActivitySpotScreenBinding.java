/*
 * Gives typed access to the views of the activity_spot_screen layout, whose root is a LinearLayout
 * rather than a RelativeLayout. Inflate builds the tree and bind looks up each child by id,
 * failing on the first missing one. One child is an included layout, which is handed to
 * NointernetAndNodataLayoutBinding.bind, so its field holds a nested binding instead of a view.
 * Ids come from the app's R, com.instabug.all.R and com.renmeto.sdk.R.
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
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySpotScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView layoutImage;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout spotContainer;

  @NonNull
  public final TextView spotTitle;

  @NonNull
  public final RelativeLayout spotView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivitySpotScreenBinding(@NonNull LinearLayout rootView, @NonNull Button btnContinue,
      @NonNull LinearLayout btnLayout, @NonNull ImageView layoutImage, @NonNull View line2,
      @NonNull LinearLayout mainLayout,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout spotContainer,
      @NonNull TextView spotTitle, @NonNull RelativeLayout spotView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnLayout = btnLayout;
    this.layoutImage = layoutImage;
    this.line2 = line2;
    this.mainLayout = mainLayout;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.progressBar = progressBar;
    this.spotContainer = spotContainer;
    this.spotTitle = spotTitle;
    this.spotView = spotView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpotScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params; the caller is responsible for placing
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpotScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so bind gets the layout root; with attachToParent true, a non-null
    // parent is required below.
    View root = inflater.inflate(R.layout.activity_spot_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpotScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      ImageView layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.line2;
      // Declared as a plain View, so a view of any class with this id is accepted.
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      // Found as a plain View and checked for null before being wrapped, so a missing include is
      // reported by this id.
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Runs before the later lookups, so the nested binding is built even if one of them then
      // fails.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      // The progressBar id comes from com.instabug.all.R, and the toolbar id further down comes
      // from com.renmeto.sdk.R.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spotContainer;
      RelativeLayout spotContainer = rootView.findViewById(id);
      if (spotContainer == null) {
        break missingId;
      }

      id = R.id.spotTitle;
      TextView spotTitle = rootView.findViewById(id);
      if (spotTitle == null) {
        break missingId;
      }

      id = R.id.spotView;
      RelativeLayout spotView = rootView.findViewById(id);
      if (spotView == null) {
        break missingId;
      }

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

      // The root is cast to LinearLayout here, so a top-level view of any other type fails with
      // ClassCastException.
      return new ActivitySpotScreenBinding((LinearLayout) rootView, btnContinue, btnLayout,
          layoutImage, line2, mainLayout, binding_noInternetNoDataLayout, progressBar,
          spotContainer, spotTitle, spotView, toolbar, toolbarTitle);
    }
    // Example: if toolbarTitle is missing, every earlier lookup has passed, id equals
    // R.id.toolbarTitle, and the message ends with a name of the form package:id/toolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
