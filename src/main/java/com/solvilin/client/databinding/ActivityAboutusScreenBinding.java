/*
 * Holds typed references to the RelativeLayout root and the 26 child views of the
 * activity_aboutus_screen layout. These include a toolbar, a nested scroll view, text views such
 * as aboutUs, mobileNo, locationName and websiteName, and image buttons with row layouts for call,
 * location and visit. There are also circle and row layouts named for fb, insta and twitter, a
 * CircleImageView with a noSiteImgLayout beside it, and a feedback button. Both inflate overloads
 * create the layout and pass its root to bind. bind looks up every child by id in a fixed sequence
 * and either returns a binding or throws, naming the first id it could not find.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

public final class ActivityAboutusScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final Button btnSendFeedback;

  @NonNull
  public final ImageButton callImage;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final TextView callUs;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout fbCircleLayout;

  @NonNull
  public final LinearLayout fbLayout;

  @NonNull
  public final LinearLayout instaCircleLayout;

  @NonNull
  public final LinearLayout instaLayout;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noSiteImgLayout;

  @NonNull
  public final TextView openMaps;

  /**
   * The lookup in bind assigns to this exact type, so the layout must declare a CircleImageView or
   * a subclass; any other class fails with ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final CircleImageView siteImageView;

  @NonNull
  public final RelativeLayout socialButtonsLayout;

  /**
   * The view found under the toolbar id must be this Toolbar class or a subclass, otherwise bind
   * fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout twitterCircleLayout;

  @NonNull
  public final LinearLayout twitterLayout;

  @NonNull
  public final TextView visit;

  @NonNull
  public final ImageButton visitImage;

  @NonNull
  public final LinearLayout visitLayout;

  @NonNull
  public final TextView websiteName;

  private ActivityAboutusScreenBinding(@NonNull RelativeLayout rootView, @NonNull TextView aboutUs,
      @NonNull Button btnSendFeedback, @NonNull ImageButton callImage,
      @NonNull LinearLayout callLayout, @NonNull TextView callUs, @NonNull TextView description,
      @NonNull LinearLayout fbCircleLayout, @NonNull LinearLayout fbLayout,
      @NonNull LinearLayout instaCircleLayout, @NonNull LinearLayout instaLayout,
      @NonNull ImageButton locationImage, @NonNull LinearLayout locationLayout,
      @NonNull TextView locationName, @NonNull TextView mobileNo,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout noSiteImgLayout,
      @NonNull TextView openMaps, @NonNull CircleImageView siteImageView,
      @NonNull RelativeLayout socialButtonsLayout, @NonNull Toolbar toolbar,
      @NonNull LinearLayout twitterCircleLayout, @NonNull LinearLayout twitterLayout,
      @NonNull TextView visit, @NonNull ImageButton visitImage,
      @NonNull LinearLayout visitLayout, @NonNull TextView websiteName) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.btnSendFeedback = btnSendFeedback;
    this.callImage = callImage;
    this.callLayout = callLayout;
    this.callUs = callUs;
    this.description = description;
    this.fbCircleLayout = fbCircleLayout;
    this.fbLayout = fbLayout;
    this.instaCircleLayout = instaCircleLayout;
    this.instaLayout = instaLayout;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.locationName = locationName;
    this.mobileNo = mobileNo;
    this.nestedScrollView = nestedScrollView;
    this.noSiteImgLayout = noSiteImgLayout;
    this.openMaps = openMaps;
    this.siteImageView = siteImageView;
    this.socialButtonsLayout = socialButtonsLayout;
    this.toolbar = toolbar;
    this.twitterCircleLayout = twitterCircleLayout;
    this.twitterLayout = twitterLayout;
    this.visit = visit;
    this.visitImage = visitImage;
    this.visitLayout = visitLayout;
    this.websiteName = websiteName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no parent layout parameters are applied and the screen is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the screen's own root, which bind needs. The
    // root is then added separately, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_aboutus_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusScreenBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical order of field name. When several views are missing, only the
    // first in this sequence is reported: if both callUs and websiteName are absent, the message
    // names callUs.
    missingId: {
      id = R.id.aboutUs;
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // layout that reuses an id binds whichever view is found first.
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.btnSendFeedback;
      Button btnSendFeedback = rootView.findViewById(id);
      if (btnSendFeedback == null) {
        break missingId;
      }

      id = R.id.callImage;
      ImageButton callImage = rootView.findViewById(id);
      if (callImage == null) {
        break missingId;
      }

      id = R.id.callLayout;
      LinearLayout callLayout = rootView.findViewById(id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.callUs;
      TextView callUs = rootView.findViewById(id);
      if (callUs == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.fbCircleLayout;
      LinearLayout fbCircleLayout = rootView.findViewById(id);
      if (fbCircleLayout == null) {
        break missingId;
      }

      id = R.id.fbLayout;
      LinearLayout fbLayout = rootView.findViewById(id);
      if (fbLayout == null) {
        break missingId;
      }

      id = R.id.instaCircleLayout;
      LinearLayout instaCircleLayout = rootView.findViewById(id);
      if (instaCircleLayout == null) {
        break missingId;
      }

      id = R.id.instaLayout;
      LinearLayout instaLayout = rootView.findViewById(id);
      if (instaLayout == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.mobileNo;
      TextView mobileNo = rootView.findViewById(id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noSiteImgLayout;
      LinearLayout noSiteImgLayout = rootView.findViewById(id);
      if (noSiteImgLayout == null) {
        break missingId;
      }

      id = R.id.openMaps;
      TextView openMaps = rootView.findViewById(id);
      if (openMaps == null) {
        break missingId;
      }

      id = R.id.siteImageView;
      CircleImageView siteImageView = rootView.findViewById(id);
      if (siteImageView == null) {
        break missingId;
      }

      id = R.id.socialButtonsLayout;
      RelativeLayout socialButtonsLayout = rootView.findViewById(id);
      if (socialButtonsLayout == null) {
        break missingId;
      }

      // This id comes from the R class of com.renmeto.sdk, not from the app's R. The
      // layout's toolbar must resolve to this same id, or the lookup returns null and binding
      // fails.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.twitterCircleLayout;
      LinearLayout twitterCircleLayout = rootView.findViewById(id);
      if (twitterCircleLayout == null) {
        break missingId;
      }

      id = R.id.twitterLayout;
      LinearLayout twitterLayout = rootView.findViewById(id);
      if (twitterLayout == null) {
        break missingId;
      }

      id = R.id.visit;
      TextView visit = rootView.findViewById(id);
      if (visit == null) {
        break missingId;
      }

      id = R.id.visitImage;
      ImageButton visitImage = rootView.findViewById(id);
      if (visitImage == null) {
        break missingId;
      }

      id = R.id.visitLayout;
      LinearLayout visitLayout = rootView.findViewById(id);
      if (visitLayout == null) {
        break missingId;
      }

      id = R.id.websiteName;
      TextView websiteName = rootView.findViewById(id);
      if (websiteName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAboutusScreenBinding((RelativeLayout) rootView, aboutUs, btnSendFeedback,
          callImage, callLayout, callUs, description, fbCircleLayout, fbLayout, instaCircleLayout,
          instaLayout, locationImage, locationLayout, locationName, mobileNo, nestedScrollView,
          noSiteImgLayout, openMaps, siteImageView, socialButtonsLayout, toolbar,
          twitterCircleLayout, twitterLayout, visit, visitImage, visitLayout, websiteName);
    }
    // getResourceName resolves ids from any package, including the toolbar's, so the message names
    // whichever id failed. It throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException even though nothing was dereferenced, so
    // callers that handle binding failures must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
