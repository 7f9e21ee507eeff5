/*
 * Gives typed access to the views of the news_feed_block layout. The two inflate methods build the
 * hierarchy from R.layout.news_feed_block and hand its root to bind. bind looks up each child by
 * id, then passes the root and the six children to the private constructor. Code that already
 * holds an inflated root can call bind directly. Once built, the public fields never change; bind
 * needs a RelativeLayout root and a match for every id, or it throws.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class NewsFeedBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayout llStatsLayout;

  @NonNull
  public final ImageView newsCover;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final LinearLayout newsTitleLayout;

  @NonNull
  public final ProgressBar progressBar;

  private NewsFeedBlockBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull LinearLayout llStatsLayout, @NonNull ImageView newsCover,
      @NonNull TextView newsTitle, @NonNull LinearLayout newsTitleLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.llStatsLayout = llStatsLayout;
    this.newsCover = newsCover;
    this.newsTitle = newsTitle;
    this.newsTitleLayout = newsTitleLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container, and its layout_
   * attributes in the XML do not take effect until it is added somewhere.
   */
  @NonNull
  public static NewsFeedBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build LayoutParams suited to
    // that parent, without adding the view yet; the add is done separately below.
    View root = inflater.inflate(R.layout.news_feed_block, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedBlockBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Checks run in a fixed order, so when several views are missing only the first one, starting
    // with cardView, is reported.
    missingId: {
      id = R.id.cardView;
      RelativeLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ll_statsLayout;
      LinearLayout llStatsLayout = rootView.findViewById(id);
      if (llStatsLayout == null) {
        break missingId;
      }

      id = R.id.newsCover;
      ImageView newsCover = rootView.findViewById(id);
      if (newsCover == null) {
        break missingId;
      }

      // This id comes from com.solvilin.technofunc.R rather than the app's R; renaming the view
      // in the layout must keep that resource name.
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

      // Like newsTitle, this id is read from another package's R class, com.instabug.all.R, so the
      // progress bar in the layout must carry that resource's name.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout; the found
      // views are passed in constructor-parameter order.
      return new NewsFeedBlockBinding((RelativeLayout) rootView, cardView, llStatsLayout,
          newsCover, newsTitle, newsTitleLayout, progressBar);
    }
    // getResourceName returns the full "package:type/entry" form, so a missing cardView yields a
    // message ending in ":id/cardView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
