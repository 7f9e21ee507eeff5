/*
 * Binds every view of the fragment_news_feed layout to a typed final field, so callers reach those
 * views without further lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required id under that root in a fixed order and stops at the first id
 * it cannot find. The private constructor runs only after every lookup has succeeded, so a
 * returned instance has no null field. The included no-internet layout is held as its own nested
 * binding rather than as a bare view.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentNewsFeedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout categoriesHeaderLayout;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final SwipeRefreshLayout itemsSwipeToRefresh;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView myBookings;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView newsCover;

  @NonNull
  public final TextView newsFeedSeeMore;

  @NonNull
  public final TextView newsTitle;

  /**
   * Holds a nested binding for the included layout, so that layout's child views are reached
   * through that object rather than through a raw View.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RelativeLayout recentArticleHeaderLayout;

  @NonNull
  public final RecyclerView revRecentArticleList;

  @NonNull
  public final RecyclerView rvCategoriesList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after it has checked every argument for null. The constructor
   * just stores the references.
   */
  private FragmentNewsFeedBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backButton,
      @NonNull RelativeLayout cardView, @NonNull RelativeLayout categoriesHeaderLayout,
      @NonNull ImageView filterButton, @NonNull SwipeRefreshLayout itemsSwipeToRefresh,
      @NonNull LinearLayout mainLayout, @NonNull TextView myBookings,
      @NonNull NestedScrollView nestedScrollView, @NonNull ImageView newsCover,
      @NonNull TextView newsFeedSeeMore, @NonNull TextView newsTitle,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout progressBar,
      @NonNull RelativeLayout recentArticleHeaderLayout, @NonNull RecyclerView revRecentArticleList,
      @NonNull RecyclerView rvCategoriesList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardView = cardView;
    this.categoriesHeaderLayout = categoriesHeaderLayout;
    this.filterButton = filterButton;
    this.itemsSwipeToRefresh = itemsSwipeToRefresh;
    this.mainLayout = mainLayout;
    this.myBookings = myBookings;
    this.nestedScrollView = nestedScrollView;
    this.newsCover = newsCover;
    this.newsFeedSeeMore = newsFeedSeeMore;
    this.newsTitle = newsTitle;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.recentArticleHeaderLayout = recentArticleHeaderLayout;
    this.revRecentArticleList = revRecentArticleList;
    this.rvCategoriesList = rvCategoriesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact root given to bind. When the binding comes from inflate, this is the
    // layout's top view, not the parent passed in.
    return rootView;
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with null and false. With no container, the root's
    // layout_width and layout_height are not turned into LayoutParams until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root to suit that parent. The
    // false flag makes the inflater return the new root itself rather than parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.fragment_news_feed, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so an attached root is already in the parent when the binding
    // is returned.
    return bind(root);
  }

  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if backButton and cardView are found but categoriesHeaderLayout is not, id still
    // holds R.id.categoriesHeaderLayout when the break skips the return, and that name goes into
    // the exception.
    missingId: {
      id = R.id.backButton;
      // findViewById checks rootView itself and then its descendants. A view of another class
      // under a known id throws ClassCastException on this assignment instead of being reported as
      // missing.
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardView;
      RelativeLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.categoriesHeaderLayout;
      RelativeLayout categoriesHeaderLayout = rootView.findViewById(id);
      if (categoriesHeaderLayout == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageView filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.itemsSwipeToRefresh;
      SwipeRefreshLayout itemsSwipeToRefresh = rootView.findViewById(id);
      if (itemsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.myBookings;
      TextView myBookings = rootView.findViewById(id);
      if (myBookings == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newsCover;
      ImageView newsCover = rootView.findViewById(id);
      if (newsCover == null) {
        break missingId;
      }

      id = R.id.newsFeedSeeMore;
      TextView newsFeedSeeMore = rootView.findViewById(id);
      if (newsFeedSeeMore == null) {
        break missingId;
      }

      // This id is taken from another package's R class. findViewById compares only the integer
      // value, so the layout's view must carry this exact value.
      id = com.solvilin.technofunc.R.id.newsTitle;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The included view's root is handed to that class's bind. Anything it throws is not caught
      // here, so it escapes without the message built below.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.parentLayout;
      RelativeLayout parentLayout = rootView.findViewById(id);
      if (parentLayout == null) {
        break missingId;
      }

      // The declared LinearLayout type decides what this lookup accepts. The id again comes from
      // another package's R class and must equal the value on the layout's view.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recentArticleHeaderLayout;
      RelativeLayout recentArticleHeaderLayout = rootView.findViewById(id);
      if (recentArticleHeaderLayout == null) {
        break missingId;
      }

      id = R.id.revRecentArticleList;
      RecyclerView revRecentArticleList = rootView.findViewById(id);
      if (revRecentArticleList == null) {
        break missingId;
      }

      id = R.id.rvCategoriesList;
      RecyclerView rvCategoriesList = rootView.findViewById(id);
      if (rvCategoriesList == null) {
        break missingId;
      }

      // This id also comes from another package's R class. The androidx Toolbar type must match
      // the class used in the layout.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. A different root type fails
      // here with ClassCastException even though every id was found.
      return new FragmentNewsFeedBinding((RelativeLayout) rootView, backButton, cardView,
          categoriesHeaderLayout, filterButton, itemsSwipeToRefresh, mainLayout, myBookings,
          nestedScrollView, newsCover, newsFeedSeeMore, newsTitle, binding_noInternetNoDataLayout,
          parentLayout, progressBar, recentArticleHeaderLayout, revRecentArticleList,
          rvCategoriesList, toolbar);
    }
    // Reached only through a break. getResourceName turns the last assigned id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
