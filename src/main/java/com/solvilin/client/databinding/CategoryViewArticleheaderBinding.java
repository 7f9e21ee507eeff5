/*
 * Binds the category_view_articleheader layout, a RelativeLayout root with a title, a see-more
 * TextView and an inner header RelativeLayout. inflate parses the layout and hands its root to
 * bind, which looks up the three children and throws if one is missing.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class CategoryViewArticleheaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryRecentlyAddedSeeMore;

  @NonNull
  public final TextView categoryRecentlyAddedTitle;

  @NonNull
  public final RelativeLayout recentArticleHeaderLayout;

  private CategoryViewArticleheaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryRecentlyAddedSeeMore,
      @NonNull TextView categoryRecentlyAddedTitle,
      @NonNull RelativeLayout recentArticleHeaderLayout) {
    this.rootView = rootView;
    this.categoryRecentlyAddedSeeMore = categoryRecentlyAddedSeeMore;
    this.categoryRecentlyAddedTitle = categoryRecentlyAddedTitle;
    this.recentArticleHeaderLayout = recentArticleHeaderLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryViewArticleheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryViewArticleheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, which bind needs. Attaching
    // is done by addView below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.category_view_articleheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryViewArticleheaderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Lookups follow field order, and a break leaves id set to the first missing view. For
    // example, a missing categoryRecentlyAddedTitle stops at the second check, and the message
    // names it.
    missingId: {
      id = R.id.categoryRecentlyAddedSeeMore;
      TextView categoryRecentlyAddedSeeMore = rootView.findViewById(id);
      if (categoryRecentlyAddedSeeMore == null) {
        break missingId;
      }

      id = R.id.categoryRecentlyAddedTitle;
      TextView categoryRecentlyAddedTitle = rootView.findViewById(id);
      if (categoryRecentlyAddedTitle == null) {
        break missingId;
      }

      id = R.id.recentArticleHeaderLayout;
      RelativeLayout recentArticleHeaderLayout = rootView.findViewById(id);
      if (recentArticleHeaderLayout == null) {
        break missingId;
      }

      // The root is only cast here, after all children are found, so a non-RelativeLayout root
      // fails with ClassCastException at this point.
      return new CategoryViewArticleheaderBinding((RelativeLayout) rootView,
          categoryRecentlyAddedSeeMore, categoryRecentlyAddedTitle, recentArticleHeaderLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
