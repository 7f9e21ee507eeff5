/*
 * Gives typed, non-null access to every view in the news feed detail layout so screen code reads
 * fields instead of doing its own lookups. Both inflate overloads funnel into bind, which checks
 * thirty-seven views by id in a fixed order and either builds the binding through the private
 * constructor or throws naming the first id it could not find. The ids come from three different R
 * classes, so the layout must declare each view with the matching one. getRoot hands back the
 * LinearLayout that bind was given.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.com.stackimageview.customviews.StackImageView;

import com.solvilin.client.R;
import com.solvilin.client.contentful.android.MarkyMarkView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Every public field and the root are final and set once in the constructor, so a binding never
 * changes which views it points at after bind returns; the views themselves stay mutable.
 */
public final class ActivityNewsFeedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDirections;

  @NonNull
  public final Button btnIngredients;

  @NonNull
  public final TextView caloriesNumber;

  @NonNull
  public final TextView durationTime;

  @NonNull
  public final ImageView durationTimeImage;

  @NonNull
  public final RelativeLayout equipmentLayout;

  @NonNull
  public final TextView equipmentTitle;

  @NonNull
  public final TextView equipmentValue;

  @NonNull
  public final RelativeLayout focusLayout;

  @NonNull
  public final TextView focusTitle;

  @NonNull
  public final TextView focusValue;

  @NonNull
  public final ImageView imageCaloriesNumber;

  @NonNull
  public final ImageView imageTimeDuration;

  @NonNull
  public final LinearLayout instructorsDetailLayout;

  @NonNull
  public final LinearLayout instructorsLayout;

  @NonNull
  public final RelativeLayout intensityLayout;

  @NonNull
  public final TextView intensityTitle;

  @NonNull
  public final TextView intensityValue;

  /**
   * Typed as MarkyMarkView, so the element with this id in the layout must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final MarkyMarkView mMarkDownView;

  @NonNull
  public final LinearLayout mMarkDownViewLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView newsCoverImage;

  @NonNull
  public final TextView newsSubTitle;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final LinearLayout newsTitleLayout;

  @NonNull
  public final LinearLayout recepieLayout;

  /**
   * spaceLayout, spaceLayout1 and spaceLayout2 are three separate required views; the first id
   * comes from the app's R and the other two from the second R class.
   */
  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final RelativeLayout spaceLayout1;

  @NonNull
  public final RelativeLayout spaceLayout2;

  @NonNull
  public final StackImageView stackImageView;

  @NonNull
  public final TextView timeDuration;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInstructorName;

  @NonNull
  public final TextView tvInstructorViewMore;

  /**
   * Both video views, this WebView and the player view below, are required; a layout that drops
   * either makes bind throw.
   */
  @NonNull
  public final WebView videoWebView;

  @NonNull
  public final YouTubePlayerView youTubePlayerView;

  /**
   * Takes the views in the same order bind finds them; private, so only bind creates instances and
   * every argument has already passed a null check. Adding a view means extending the field list,
   * this parameter list, the lookup sequence and the constructor call at the end of bind together,
   * keeping the same order in each.
   */
  private ActivityNewsFeedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDirections, @NonNull Button btnIngredients,
      @NonNull TextView caloriesNumber, @NonNull TextView durationTime,
      @NonNull ImageView durationTimeImage, @NonNull RelativeLayout equipmentLayout,
      @NonNull TextView equipmentTitle, @NonNull TextView equipmentValue,
      @NonNull RelativeLayout focusLayout, @NonNull TextView focusTitle,
      @NonNull TextView focusValue, @NonNull ImageView imageCaloriesNumber,
      @NonNull ImageView imageTimeDuration, @NonNull LinearLayout instructorsDetailLayout,
      @NonNull LinearLayout instructorsLayout, @NonNull RelativeLayout intensityLayout,
      @NonNull TextView intensityTitle, @NonNull TextView intensityValue,
      @NonNull MarkyMarkView mMarkDownView, @NonNull LinearLayout mMarkDownViewLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull ImageView newsCoverImage,
      @NonNull TextView newsSubTitle, @NonNull TextView newsTitle,
      @NonNull LinearLayout newsTitleLayout, @NonNull LinearLayout recepieLayout,
      @NonNull RelativeLayout spaceLayout, @NonNull RelativeLayout spaceLayout1,
      @NonNull RelativeLayout spaceLayout2, @NonNull StackImageView stackImageView,
      @NonNull TextView timeDuration, @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar,
      @NonNull TextView tvInstructorName, @NonNull TextView tvInstructorViewMore,
      @NonNull WebView videoWebView, @NonNull YouTubePlayerView youTubePlayerView) {
    this.rootView = rootView;
    this.btnDirections = btnDirections;
    this.btnIngredients = btnIngredients;
    this.caloriesNumber = caloriesNumber;
    this.durationTime = durationTime;
    this.durationTimeImage = durationTimeImage;
    this.equipmentLayout = equipmentLayout;
    this.equipmentTitle = equipmentTitle;
    this.equipmentValue = equipmentValue;
    this.focusLayout = focusLayout;
    this.focusTitle = focusTitle;
    this.focusValue = focusValue;
    this.imageCaloriesNumber = imageCaloriesNumber;
    this.imageTimeDuration = imageTimeDuration;
    this.instructorsDetailLayout = instructorsDetailLayout;
    this.instructorsLayout = instructorsLayout;
    this.intensityLayout = intensityLayout;
    this.intensityTitle = intensityTitle;
    this.intensityValue = intensityValue;
    this.mMarkDownView = mMarkDownView;
    this.mMarkDownViewLayout = mMarkDownViewLayout;
    this.nestedScrollView = nestedScrollView;
    this.newsCoverImage = newsCoverImage;
    this.newsSubTitle = newsSubTitle;
    this.newsTitle = newsTitle;
    this.newsTitleLayout = newsTitleLayout;
    this.recepieLayout = recepieLayout;
    this.spaceLayout = spaceLayout;
    this.spaceLayout1 = spaceLayout1;
    this.spaceLayout2 = spaceLayout2;
    this.stackImageView = stackImageView;
    this.timeDuration = timeDuration;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
    this.tvInstructorName = tvInstructorName;
    this.tvInstructorViewMore = tvInstructorViewMore;
    this.videoWebView = videoWebView;
    this.youTubePlayerView = youTubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, so adding it to a parent or changing it acts
    // on the live layout.
    return rootView;
  }

  @NonNull
  public static ActivityNewsFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no LayoutParams from a
    // container and the result is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build LayoutParams; attaching is
    // done here with addView, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_news_feed_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsFeedDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btnDirections;
      // findViewById searches rootView and its descendants and returns the first match; its
      // generic result is cast to Button at this assignment, so a view with this id but of another
      // class throws ClassCastException instead of the missing-view message.
      Button btnDirections = rootView.findViewById(id);
      if (btnDirections == null) {
        break missingId;
      }

      // Order matters for diagnostics: if both btnIngredients and newsTitle are absent, the block
      // exits at btnIngredients, so the message names only that id and newsTitle is reported on a
      // later run once btnIngredients exists.
      id = R.id.btnIngredients;
      Button btnIngredients = rootView.findViewById(id);
      if (btnIngredients == null) {
        break missingId;
      }

      id = R.id.caloriesNumber;
      TextView caloriesNumber = rootView.findViewById(id);
      if (caloriesNumber == null) {
        break missingId;
      }

      // Several ids in this method come from com.solvilin.technofunc.R and the toolbar id from
      // com.renmeto.sdk.R; the layout must declare each view with the id from that same R
      // class, or the lookup returns null.
      id = com.solvilin.technofunc.R.id.durationTime;
      TextView durationTime = rootView.findViewById(id);
      if (durationTime == null) {
        break missingId;
      }

      id = R.id.durationTimeImage;
      ImageView durationTimeImage = rootView.findViewById(id);
      if (durationTimeImage == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.equipmentLayout;
      RelativeLayout equipmentLayout = rootView.findViewById(id);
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
      RelativeLayout focusLayout = rootView.findViewById(id);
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

      id = R.id.imageCaloriesNumber;
      ImageView imageCaloriesNumber = rootView.findViewById(id);
      if (imageCaloriesNumber == null) {
        break missingId;
      }

      id = R.id.imageTimeDuration;
      ImageView imageTimeDuration = rootView.findViewById(id);
      if (imageTimeDuration == null) {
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
      RelativeLayout intensityLayout = rootView.findViewById(id);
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

      // Requires the custom markdown view class here; a plain TextView with this id would fail the
      // assignment rather than reach the null check.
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

      id = R.id.newsCoverImage;
      ImageView newsCoverImage = rootView.findViewById(id);
      if (newsCoverImage == null) {
        break missingId;
      }

      id = R.id.newsSubTitle;
      TextView newsSubTitle = rootView.findViewById(id);
      if (newsSubTitle == null) {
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

      id = R.id.recepieLayout;
      LinearLayout recepieLayout = rootView.findViewById(id);
      if (recepieLayout == null) {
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

      // Like the markdown view, this is a library view type, so the layout tag with this id must
      // be StackImageView or a subclass.
      id = com.solvilin.technofunc.R.id.stackImageView;
      StackImageView stackImageView = rootView.findViewById(id);
      if (stackImageView == null) {
        break missingId;
      }

      id = R.id.timeDuration;
      TextView timeDuration = rootView.findViewById(id);
      if (timeDuration == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = rootView.findViewById(id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // Same toolbar id source as the news category binding, from com.renmeto.sdk.R.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      id = R.id.videoWebView;
      WebView videoWebView = rootView.findViewById(id);
      if (videoWebView == null) {
        break missingId;
      }

      // Last check before construction; reaching the return means each of the thirty-seven lookups
      // found a view of the expected type.
      id = R.id.youTubePlayerView;
      YouTubePlayerView youTubePlayerView = rootView.findViewById(id);
      if (youTubePlayerView == null) {
        break missingId;
      }

      // The cast to LinearLayout is not checked against the layout, so a root of another type
      // throws ClassCastException here even though every child was found.
      return new ActivityNewsFeedDetailBinding((LinearLayout) rootView, btnDirections,
          btnIngredients, caloriesNumber, durationTime, durationTimeImage, equipmentLayout,
          equipmentTitle, equipmentValue, focusLayout, focusTitle, focusValue, imageCaloriesNumber,
          imageTimeDuration, instructorsDetailLayout, instructorsLayout, intensityLayout,
          intensityTitle, intensityValue, mMarkDownView, mMarkDownViewLayout, nestedScrollView,
          newsCoverImage, newsSubTitle, newsTitle, newsTitleLayout, recepieLayout, spaceLayout,
          spaceLayout1, spaceLayout2, stackImageView, timeDuration, toolBarTitle, toolbar,
          tvInstructorName, tvInstructorViewMore, videoWebView, youTubePlayerView);
    }
    // id still holds the value of the failed lookup, because each step assigns id before calling
    // findViewById; getResourceName turns it into a package:type/entry string, and throws
    // Resources.NotFoundException if the value is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant missing any of these views fails here at bind time, naming the id, rather
    // than later when a field would be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
