/*
 * Collects the views of the activity_jwplayerview layout into one object, so callers reach each
 * view through a final field instead of looking it up by id each time. The inflate overloads build
 * the view tree from that layout and hand its root to bind. bind looks up every required child by
 * id in a fixed order, stops at the first one not found and throws. Otherwise it passes every view
 * to the private constructor. The root RelativeLayout is held twice, as rootView behind getRoot
 * and as the public activityJwplayerview field, and every other field points into that same tree.
 */
package com.solvilin.client.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.com.stackimageview.customviews.StackImageView;

import com.longtailvideo.jwplayer.JWPlayerView;
import com.solvilin.client.R;
import com.solvilin.client.contentful.android.MarkyMarkView;

/**
 * Instances come only from bind, because the constructor is private, and every field is assigned
 * once there and never reassigned.
 */
public final class ActivityJwplayerviewBinding implements ViewBinding {
  /**
   * Root of the inflated tree returned by getRoot; it is the same object as activityJwplayerview,
   * since bind passes rootView for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind obtains this by casting rootView rather than by an id lookup, so it can never be the view
   * reported as missing.
   */
  @NonNull
  public final RelativeLayout activityJwplayerview;

  @NonNull
  public final LinearLayout articleType3Layout;

  @NonNull
  public final TextView durationTime;

  @NonNull
  public final ImageView durationTimeImage;

  @NonNull
  public final LinearLayout equipmentLayout;

  @NonNull
  public final TextView equipmentTitle;

  @NonNull
  public final TextView equipmentValue;

  @NonNull
  public final LinearLayout focusLayout;

  @NonNull
  public final TextView focusTitle;

  @NonNull
  public final TextView focusValue;

  @NonNull
  public final LinearLayout instructorsDetailLayout;

  @NonNull
  public final LinearLayout instructorsLayout;

  @NonNull
  public final LinearLayout intensityLayout;

  @NonNull
  public final TextView intensityTitle;

  @NonNull
  public final TextView intensityValue;

  @NonNull
  public final JWPlayerView jwplayer;

  @NonNull
  public final MarkyMarkView mMarkDownView;

  @NonNull
  public final LinearLayout mMarkDownViewLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final LinearLayout newsTitleLayout;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final RelativeLayout spaceLayout1;

  @NonNull
  public final RelativeLayout spaceLayout2;

  @NonNull
  public final StackImageView stackImageView;

  @NonNull
  public final TextView tvInstructorName;

  @NonNull
  public final TextView tvInstructorViewMore;

  /**
   * Only stores references and checks nothing, because bind has already rejected every null before
   * calling it. The parameter order must match the argument order in bind's return statement,
   * since many parameters share a type and a swap would still compile.
   */
  private ActivityJwplayerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityJwplayerview, @NonNull LinearLayout articleType3Layout,
      @NonNull TextView durationTime, @NonNull ImageView durationTimeImage,
      @NonNull LinearLayout equipmentLayout, @NonNull TextView equipmentTitle,
      @NonNull TextView equipmentValue, @NonNull LinearLayout focusLayout,
      @NonNull TextView focusTitle, @NonNull TextView focusValue,
      @NonNull LinearLayout instructorsDetailLayout, @NonNull LinearLayout instructorsLayout,
      @NonNull LinearLayout intensityLayout, @NonNull TextView intensityTitle,
      @NonNull TextView intensityValue, @NonNull JWPlayerView jwplayer,
      @NonNull MarkyMarkView mMarkDownView, @NonNull LinearLayout mMarkDownViewLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView newsTitle,
      @NonNull LinearLayout newsTitleLayout, @NonNull RelativeLayout spaceLayout,
      @NonNull RelativeLayout spaceLayout1, @NonNull RelativeLayout spaceLayout2,
      @NonNull StackImageView stackImageView, @NonNull TextView tvInstructorName,
      @NonNull TextView tvInstructorViewMore) {
    this.rootView = rootView;
    this.activityJwplayerview = activityJwplayerview;
    this.articleType3Layout = articleType3Layout;
    this.durationTime = durationTime;
    this.durationTimeImage = durationTimeImage;
    this.equipmentLayout = equipmentLayout;
    this.equipmentTitle = equipmentTitle;
    this.equipmentValue = equipmentValue;
    this.focusLayout = focusLayout;
    this.focusTitle = focusTitle;
    this.focusValue = focusValue;
    this.instructorsDetailLayout = instructorsDetailLayout;
    this.instructorsLayout = instructorsLayout;
    this.intensityLayout = intensityLayout;
    this.intensityTitle = intensityTitle;
    this.intensityValue = intensityValue;
    this.jwplayer = jwplayer;
    this.mMarkDownView = mMarkDownView;
    this.mMarkDownViewLayout = mMarkDownViewLayout;
    this.nestedScrollView = nestedScrollView;
    this.newsTitle = newsTitle;
    this.newsTitleLayout = newsTitleLayout;
    this.spaceLayout = spaceLayout;
    this.spaceLayout1 = spaceLayout1;
    this.spaceLayout2 = spaceLayout2;
    this.stackImageView = stackImageView;
    this.tvInstructorName = tvInstructorName;
    this.tvInstructorViewMore = tvInstructorViewMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  @SuppressLint("InlinedApi")
  public static ActivityJwplayerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout attributes get no parent to build layout
    // params from, and the root is not attached; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("InlinedApi")
  public static ActivityJwplayerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // while leaving attachment to the next step. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_jwplayerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so when a view is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityJwplayerviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast throws ClassCastException if rootView is not a RelativeLayout, and it runs before
      // any id lookup, so such a root is never reported as a missing view.
      RelativeLayout activityJwplayerview = (RelativeLayout) rootView;

      // The id is read from com.solvilin.technofunc.R. The lookup succeeds only when that value
      // matches the id the inflated layout gives the view.
      id = com.solvilin.technofunc.R.id.articleType3Layout;
      // findViewById searches rootView and all of its descendants, so a view may sit at any depth
      // of the tree; null means no view in the tree carries this id.
      LinearLayout articleType3Layout = rootView.findViewById(id);
      if (articleType3Layout == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.durationTime;
      TextView durationTime = rootView.findViewById(id);
      if (durationTime == null) {
        break missingId;
      }

      // Ids from this app's R and from com.solvilin.technofunc.R are mixed. Each check is
      // independent, and their order decides which id is reported when several views are missing.
      id = R.id.durationTimeImage;
      ImageView durationTimeImage = rootView.findViewById(id);
      if (durationTimeImage == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.equipmentLayout;
      LinearLayout equipmentLayout = rootView.findViewById(id);
      if (equipmentLayout == null) {
        break missingId;
      }

      id = R.id.equipmentTitle;
      TextView equipmentTitle = rootView.findViewById(id);
      if (equipmentTitle == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.equipmentValue;
      TextView equipmentValue = rootView.findViewById(id);
      if (equipmentValue == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.focusLayout;
      LinearLayout focusLayout = rootView.findViewById(id);
      if (focusLayout == null) {
        break missingId;
      }

      id = R.id.focusTitle;
      TextView focusTitle = rootView.findViewById(id);
      if (focusTitle == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.focusValue;
      TextView focusValue = rootView.findViewById(id);
      if (focusValue == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.instructorsDetailLayout;
      LinearLayout instructorsDetailLayout = rootView.findViewById(id);
      if (instructorsDetailLayout == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.instructorsLayout;
      LinearLayout instructorsLayout = rootView.findViewById(id);
      if (instructorsLayout == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.intensityLayout;
      LinearLayout intensityLayout = rootView.findViewById(id);
      if (intensityLayout == null) {
        break missingId;
      }

      id = R.id.intensityTitle;
      TextView intensityTitle = rootView.findViewById(id);
      if (intensityTitle == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.intensityValue;
      TextView intensityValue = rootView.findViewById(id);
      if (intensityValue == null) {
        break missingId;
      }

      id = R.id.jwplayer;
      // The player view is as required as the rest: if the tree has no view with this id, no
      // binding is returned at all.
      JWPlayerView jwplayer = rootView.findViewById(id);
      if (jwplayer == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.mMarkDownView;
      MarkyMarkView mMarkDownView = rootView.findViewById(id);
      if (mMarkDownView == null) {
        break missingId;
      }

      id = R.id.mMarkDownViewLayout;
      LinearLayout mMarkDownViewLayout = rootView.findViewById(id);
      if (mMarkDownViewLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.newsTitle;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.newsTitleLayout;
      LinearLayout newsTitleLayout = rootView.findViewById(id);
      if (newsTitleLayout == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.spaceLayout1;
      RelativeLayout spaceLayout1 = rootView.findViewById(id);
      if (spaceLayout1 == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.spaceLayout2;
      RelativeLayout spaceLayout2 = rootView.findViewById(id);
      if (spaceLayout2 == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.stackImageView;
      StackImageView stackImageView = rootView.findViewById(id);
      if (stackImageView == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.tvInstructorName;
      TextView tvInstructorName = rootView.findViewById(id);
      if (tvInstructorName == null) {
        break missingId;
      }

      id = R.id.tvInstructorViewMore;
      TextView tvInstructorViewMore = rootView.findViewById(id);
      if (tvInstructorViewMore == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed. rootView is cast again here, and it is the same
      // object already held in activityJwplayerview.
      return new ActivityJwplayerviewBinding((RelativeLayout) rootView, activityJwplayerview,
          articleType3Layout, durationTime, durationTimeImage, equipmentLayout, equipmentTitle,
          equipmentValue, focusLayout, focusTitle, focusValue, instructorsDetailLayout,
          instructorsLayout, intensityLayout, intensityTitle, intensityValue, jwplayer,
          mMarkDownView, mMarkDownViewLayout, nestedScrollView, newsTitle, newsTitleLayout,
          spaceLayout, spaceLayout1, spaceLayout2, stackImageView, tvInstructorName,
          tvInstructorViewMore);
    }
    // Reached only through a break, so id still holds the id of the first view that failed. For
    // example, if durationTime and focusTitle were both missing, the break at durationTime leaves
    // id equal to its id, and focusTitle is never looked up. getResourceName turns that int into a
    // package:type/entry name, and itself throws Resources.NotFoundException if the id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, for example one ending in id/durationTime, which
    // points to the view to look for in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
