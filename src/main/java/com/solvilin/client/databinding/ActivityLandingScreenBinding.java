/*
 * Holds the views of the activity_landing_screen layout, whose root must be a RelativeLayout, as
 * final fields of one object. inflate builds the tree from that layout and passes its root to
 * bind. bind looks up the ten required children in a fixed order and throws on the first one
 * absent; otherwise it hands all of them, with the root, to the private constructor. The object
 * only keeps references and adds no behavior of its own.
 */
package com.solvilin.client.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.solvilin.client.R;
import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityLandingScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLayout;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final CirclePageIndicator circlePageIndicator;

  @NonNull
  public final ImageView landingBgImageView;

  @NonNull
  public final ImageView landingLogo;

  @NonNull
  public final LinearLayout landingLogoLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RelativeLayout viewPagerLayout;

  /**
   * Stores the references as given; bind guarantees none is null, and the argument order in bind's
   * return statement must follow this parameter order.
   */
  private ActivityLandingScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btmLayout, @NonNull Button btnLogin, @NonNull Button btnSignUp,
      @NonNull CirclePageIndicator circlePageIndicator, @NonNull ImageView landingBgImageView,
      @NonNull ImageView landingLogo, @NonNull LinearLayout landingLogoLayout,
      @NonNull ProgressBar progressBar, @NonNull ViewPager viewPager,
      @NonNull RelativeLayout viewPagerLayout) {
    this.rootView = rootView;
    this.btmLayout = btmLayout;
    this.btnLogin = btnLogin;
    this.btnSignUp = btnSignUp;
    this.circlePageIndicator = circlePageIndicator;
    this.landingBgImageView = landingBgImageView;
    this.landingLogo = landingLogo;
    this.landingLogoLayout = landingLogoLayout;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
    this.viewPagerLayout = viewPagerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressLint("InlinedApi")
  public static ActivityLandingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from one;
    // the caller is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("InlinedApi")
  public static ActivityLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it before the
    // children are checked.
    View root = inflater.inflate(R.layout.activity_landing_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingScreenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so on any break id names exactly the view that was
    // not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.btmLayout;
      LinearLayout btmLayout = rootView.findViewById(id);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSignUp;
      Button btnSignUp = rootView.findViewById(id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.circlePageIndicator;
      CirclePageIndicator circlePageIndicator = rootView.findViewById(id);
      if (circlePageIndicator == null) {
        break missingId;
      }

      id = R.id.landingBgImageView;
      ImageView landingBgImageView = rootView.findViewById(id);
      if (landingBgImageView == null) {
        break missingId;
      }

      id = R.id.landingLogo;
      ImageView landingLogo = rootView.findViewById(id);
      if (landingLogo == null) {
        break missingId;
      }

      id = R.id.landingLogoLayout;
      LinearLayout landingLogoLayout = rootView.findViewById(id);
      if (landingLogoLayout == null) {
        break missingId;
      }

      // This id is taken from another package's R class rather than this app's, so the view is
      // found only when the layout gives the progress bar that same numeric id.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerLayout;
      RelativeLayout viewPagerLayout = rootView.findViewById(id);
      if (viewPagerLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all ten lookups succeed. If the root is not
      // a RelativeLayout and a child is also missing, the missing-view exception is thrown first;
      // with no child missing, a ClassCastException is thrown here.
      return new ActivityLandingScreenBinding((RelativeLayout) rootView, btmLayout, btnLogin,
          btnSignUp, circlePageIndicator, landingBgImageView, landingLogo, landingLogoLayout,
          progressBar, viewPager, viewPagerLayout);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message, and
    // throws Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
