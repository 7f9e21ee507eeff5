/*
 * Binds the views of the activity_stats layout to typed final fields, so an activity can reach
 * them without doing its own lookups. Callers either call inflate, which inflates the layout and
 * hands the new tree to bind, or call bind directly on a tree they already hold. bind looks up 29
 * required ids in a fixed order. It stops at the first id that is absent and throws an exception
 * naming it; otherwise it passes every view to the private constructor. The view under
 * noInternet_noData_layout is wrapped in its own binding class rather than stored as a plain view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityStatsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgArrowUp;

  @NonNull
  public final TextView instructorsCount;

  @NonNull
  public final TextView instructorsDescription;

  @NonNull
  public final RelativeLayout instructorsLayout;

  @NonNull
  public final ImageButton locationimage;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout memberDetailLayout;

  @NonNull
  public final TextView memberSinceTitle;

  @NonNull
  public final TextView memberSinceValue;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final RelativeLayout previousHistoryLayout;

  @NonNull
  public final ImageButton profileImage;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView rvHistoryList;

  @NonNull
  public final TextView sessionTime;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final RelativeLayout statsHeaderLayout;

  @NonNull
  public final TextView statsHeaderValue;

  @NonNull
  public final TextView statsSessionStatus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvHistoryLastMonths;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView visitorsCount;

  @NonNull
  public final TextView visitorsDescription;

  @NonNull
  public final RelativeLayout visitorsLayout;

  /**
   * Private, so bind is the only way to build an instance. bind passes only views it has already
   * checked for null, and each argument is stored as given.
   */
  private ActivityStatsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgArrowDown,
      @NonNull ImageView imgArrowUp, @NonNull TextView instructorsCount,
      @NonNull TextView instructorsDescription, @NonNull RelativeLayout instructorsLayout,
      @NonNull ImageButton locationimage, @NonNull LinearLayout mainLayout,
      @NonNull RelativeLayout memberDetailLayout, @NonNull TextView memberSinceTitle,
      @NonNull TextView memberSinceValue, @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull RelativeLayout previousHistoryLayout, @NonNull ImageButton profileImage,
      @NonNull LinearLayout progressBar, @NonNull RecyclerView rvHistoryList,
      @NonNull TextView sessionTime, @NonNull ImageButton shareButton,
      @NonNull RelativeLayout spaceLayout, @NonNull RelativeLayout statsHeaderLayout,
      @NonNull TextView statsHeaderValue, @NonNull TextView statsSessionStatus,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvHistoryLastMonths, @NonNull TextView tvHistoryTitle,
      @NonNull TextView visitorsCount, @NonNull TextView visitorsDescription,
      @NonNull RelativeLayout visitorsLayout) {
    this.rootView = rootView;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowUp = imgArrowUp;
    this.instructorsCount = instructorsCount;
    this.instructorsDescription = instructorsDescription;
    this.instructorsLayout = instructorsLayout;
    this.locationimage = locationimage;
    this.mainLayout = mainLayout;
    this.memberDetailLayout = memberDetailLayout;
    this.memberSinceTitle = memberSinceTitle;
    this.memberSinceValue = memberSinceValue;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.previousHistoryLayout = previousHistoryLayout;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.rvHistoryList = rvHistoryList;
    this.sessionTime = sessionTime;
    this.shareButton = shareButton;
    this.spaceLayout = spaceLayout;
    this.statsHeaderLayout = statsHeaderLayout;
    this.statsHeaderValue = statsHeaderValue;
    this.statsSessionStatus = statsSessionStatus;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvHistoryLastMonths = tvHistoryLastMonths;
    this.tvHistoryTitle = tvHistoryTitle;
    this.visitorsCount = visitorsCount;
    this.visitorsDescription = visitorsDescription;
    this.visitorsLayout = visitorsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when a parent is given. The parent still supplies layout
    // params, and attaching is done below by addView, so root stays the inflated view rather than
    // becoming the parent.
    View root = inflater.inflate(R.layout.activity_stats, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgArrowDown;
      // Each lookup is assigned to a typed local. A view of the wrong class under this id
      // therefore throws ClassCastException here instead of being reported as missing.
      ImageView imgArrowDown = rootView.findViewById(id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.imgArrowUp;
      ImageView imgArrowUp = rootView.findViewById(id);
      if (imgArrowUp == null) {
        break missingId;
      }

      id = R.id.instructorsCount;
      TextView instructorsCount = rootView.findViewById(id);
      if (instructorsCount == null) {
        break missingId;
      }

      id = R.id.instructorsDescription;
      TextView instructorsDescription = rootView.findViewById(id);
      if (instructorsDescription == null) {
        break missingId;
      }

      id = R.id.instructorsLayout;
      RelativeLayout instructorsLayout = rootView.findViewById(id);
      if (instructorsLayout == null) {
        break missingId;
      }

      id = R.id.locationimage;
      ImageButton locationimage = rootView.findViewById(id);
      if (locationimage == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.memberDetailLayout;
      RelativeLayout memberDetailLayout = rootView.findViewById(id);
      if (memberDetailLayout == null) {
        break missingId;
      }

      id = R.id.memberSinceTitle;
      TextView memberSinceTitle = rootView.findViewById(id);
      if (memberSinceTitle == null) {
        break missingId;
      }

      id = R.id.memberSinceValue;
      TextView memberSinceValue = rootView.findViewById(id);
      if (memberSinceValue == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      // Looked up as a plain View, because the field holds the nested binding rather than a widget
      // class.
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Wraps the included view in its own binding before the remaining lookups run, so that
      // class's bind is called even if a later id turns out to be missing.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.previousHistoryLayout;
      RelativeLayout previousHistoryLayout = rootView.findViewById(id);
      if (previousHistoryLayout == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageButton profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvHistoryList;
      RecyclerView rvHistoryList = rootView.findViewById(id);
      if (rvHistoryList == null) {
        break missingId;
      }

      id = R.id.sessionTime;
      TextView sessionTime = rootView.findViewById(id);
      if (sessionTime == null) {
        break missingId;
      }

      id = R.id.shareButton;
      ImageButton shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.statsHeaderLayout;
      RelativeLayout statsHeaderLayout = rootView.findViewById(id);
      if (statsHeaderLayout == null) {
        break missingId;
      }

      id = R.id.statsHeaderValue;
      TextView statsHeaderValue = rootView.findViewById(id);
      if (statsHeaderValue == null) {
        break missingId;
      }

      id = R.id.statsSessionStatus;
      TextView statsSessionStatus = rootView.findViewById(id);
      if (statsSessionStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_historyLastMonths;
      TextView tvHistoryLastMonths = rootView.findViewById(id);
      if (tvHistoryLastMonths == null) {
        break missingId;
      }

      id = R.id.tv_historyTitle;
      TextView tvHistoryTitle = rootView.findViewById(id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.visitorsCount;
      TextView visitorsCount = rootView.findViewById(id);
      if (visitorsCount == null) {
        break missingId;
      }

      id = R.id.visitorsDescription;
      TextView visitorsDescription = rootView.findViewById(id);
      if (visitorsDescription == null) {
        break missingId;
      }

      id = R.id.visitorsLayout;
      RelativeLayout visitorsLayout = rootView.findViewById(id);
      if (visitorsLayout == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeed. The argument order must match the constructor's
      // parameter order, because many adjacent parameters share a type and a swapped pair would
      // still compile.
      return new ActivityStatsBinding((RelativeLayout) rootView, imgArrowDown, imgArrowUp,
          instructorsCount, instructorsDescription, instructorsLayout, locationimage, mainLayout,
          memberDetailLayout, memberSinceTitle, memberSinceValue, nestedScrollView,
          binding_noInternetNoDataLayout, previousHistoryLayout, profileImage, progressBar,
          rvHistoryList, sessionTime, shareButton, spaceLayout, statsHeaderLayout, statsHeaderValue,
          statsSessionStatus, toolbar, toolbarTitle, tvHistoryLastMonths, tvHistoryTitle,
          visitorsCount, visitorsDescription, visitorsLayout);
    }
    // id still holds the last value assigned before the break, which is the missing id. For
    // example, if only statsHeaderValue is absent, every lookup up to statsHeaderLayout succeeds
    // and the message names statsHeaderValue.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form, so the message carries the id's name
    // rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
