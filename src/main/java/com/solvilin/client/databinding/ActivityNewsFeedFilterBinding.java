/*
 * Gives typed, direct access to seventeen child views of the news feed filter screen, so callers
 * need no lookups of their own. Either inflate overload loads the layout and hands its root to
 * bind. bind finds each child by ID in a fixed order and throws at the first ID that is absent.
 * Only when every view is found does bind call the private constructor, so a holder never contains
 * a null field, and getRoot returns the top-level RelativeLayout for the caller to display or
 * attach.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityNewsFeedFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApplyFilters;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final TextView length;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  /**
   * Typed as a LinearLayout rather than a ProgressBar widget, and found by an ID from
   * com.instabug.all.R, so the layout's container for this view must carry that ID.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final TextView reSet;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final RecyclerView recyclerViewFilterList;

  @NonNull
  public final RecyclerView recyclerViewGridLength;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already shown every argument is non-null;
   * the constructor stores the references without checking them.
   */
  private ActivityNewsFeedFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnApplyFilters, @NonNull Button btnTryAgain,
      @NonNull ImageView imageViewNoData, @NonNull TextView length, @NonNull LinearLayout line2,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull LinearLayout progressBar,
      @NonNull TextView reSet, @NonNull LinearLayout recordNotFoundLayout,
      @NonNull RecyclerView recyclerViewFilterList, @NonNull RecyclerView recyclerViewGridLength,
      @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnApplyFilters = btnApplyFilters;
    this.btnTryAgain = btnTryAgain;
    this.imageViewNoData = imageViewNoData;
    this.length = length;
    this.line2 = line2;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.reSet = reSet;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.recyclerViewFilterList = recyclerViewFilterList;
    this.recyclerViewGridLength = recyclerViewGridLength;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsFeedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsFeedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root rather than
    // parent, which bind needs, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_news_feed_filter, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsFeedFilterBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when a break leaves the block it still holds the ID of the
    // first view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it; the block
    // ends in a return, so the error path is reached only through a break.
    missingId: {
      id = R.id.btnApplyFilters;
      // findViewById searches rootView and its descendants and yields null when no view has the
      // ID; if a view with the ID has another type, the implicit cast to Button throws
      // ClassCastException instead.
      Button btnApplyFilters = rootView.findViewById(id);
      if (btnApplyFilters == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.length;
      TextView length = rootView.findViewById(id);
      if (length == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = rootView.findViewById(id);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.noInternetLogo;
      ImageView noInternetLogo = rootView.findViewById(id);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      TextView noInternetTitle = rootView.findViewById(id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reSet;
      TextView reSet = rootView.findViewById(id);
      if (reSet == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewFilterList;
      RecyclerView recyclerViewFilterList = rootView.findViewById(id);
      if (recyclerViewFilterList == null) {
        break missingId;
      }

      id = R.id.recyclerViewGridLength;
      RecyclerView recyclerViewGridLength = rootView.findViewById(id);
      if (recyclerViewGridLength == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = rootView.findViewById(id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // The toolbar ID is taken from com.renmeto.sdk.R, so the layout must use that ID for
      // its Toolbar.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a RelativeLayout; another root type throws
      // ClassCastException here even after all seventeen children were found.
      return new ActivityNewsFeedFilterBinding((RelativeLayout) rootView, btnApplyFilters,
          btnTryAgain, imageViewNoData, length, line2, noDataTextView, noInternetDescription,
          noInternetLayout, noInternetLogo, noInternetTitle, progressBar, reSet,
          recordNotFoundLayout, recyclerViewFilterList, recyclerViewGridLength, toolBarTitle,
          toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name; for example, if the
    // first four lookups succeed and line2 is absent, id still equals R.id.line2 and the message
    // ends in id/line2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
