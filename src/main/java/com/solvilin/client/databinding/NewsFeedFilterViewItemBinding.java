/*
 * Gives typed access to the views of the news_feed_filter_view_item layout. The inflate methods
 * create the hierarchy and call bind. bind finds seven child views by id and takes the root itself
 * as cardViewFilterView, then passes everything to the private constructor. The resulting object
 * exposes each view as a final public field and returns the root from getRoot. bind fails with an
 * exception naming the first id it cannot find.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class NewsFeedFilterViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout articleFilterViewCategoryLayout;

  @NonNull
  public final TextView articleFilterViewCategoryName;

  @NonNull
  public final ImageView articleFilterViewCover;

  @NonNull
  public final RelativeLayout articleFilterViewDurationLayout;

  @NonNull
  public final TextView articleFilterViewSubTitle;

  @NonNull
  public final TextView articleFilterViewTimeDuration;

  @NonNull
  public final TextView articleFilterViewTitle;

  /**
   * Always the same object as rootView, because bind assigns the root here rather than searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout cardViewFilterView;

  private NewsFeedFilterViewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleFilterViewCategoryLayout,
      @NonNull TextView articleFilterViewCategoryName, @NonNull ImageView articleFilterViewCover,
      @NonNull RelativeLayout articleFilterViewDurationLayout,
      @NonNull TextView articleFilterViewSubTitle, @NonNull TextView articleFilterViewTimeDuration,
      @NonNull TextView articleFilterViewTitle, @NonNull RelativeLayout cardViewFilterView) {
    this.rootView = rootView;
    this.articleFilterViewCategoryLayout = articleFilterViewCategoryLayout;
    this.articleFilterViewCategoryName = articleFilterViewCategoryName;
    this.articleFilterViewCover = articleFilterViewCover;
    this.articleFilterViewDurationLayout = articleFilterViewDurationLayout;
    this.articleFilterViewSubTitle = articleFilterViewSubTitle;
    this.articleFilterViewTimeDuration = articleFilterViewTimeDuration;
    this.articleFilterViewTitle = articleFilterViewTitle;
    this.cardViewFilterView = cardViewFilterView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no LayoutParams come from a container; callers that need the
   * root's layout attributes to apply should use the three-argument overload.
   */
  @NonNull
  public static NewsFeedFilterViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedFilterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here, with attach forced to false, lets the inflater create LayoutParams
    // for that parent while leaving the attach to the step below.
    View root = inflater.inflate(R.layout.news_feed_filter_view_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the seven ids, not only on one that inflate just
   * produced. Lookups go through findViewById, which searches the root and its descendants.
   */
  @NonNull
  public static NewsFeedFilterViewItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each lookup sets id before searching, so after a break the exception code below knows
    // exactly which id failed. Checks run top to bottom; if several are missing, only the category
    // layout is named when it is among them.
    missingId: {
      id = R.id.articleFilterViewCategoryLayout;
      RelativeLayout articleFilterViewCategoryLayout = rootView.findViewById(id);
      if (articleFilterViewCategoryLayout == null) {
        break missingId;
      }

      id = R.id.articleFilterViewCategoryName;
      TextView articleFilterViewCategoryName = rootView.findViewById(id);
      if (articleFilterViewCategoryName == null) {
        break missingId;
      }

      id = R.id.articleFilterViewCover;
      ImageView articleFilterViewCover = rootView.findViewById(id);
      if (articleFilterViewCover == null) {
        break missingId;
      }

      id = R.id.articleFilterViewDurationLayout;
      RelativeLayout articleFilterViewDurationLayout = rootView.findViewById(id);
      if (articleFilterViewDurationLayout == null) {
        break missingId;
      }

      id = R.id.articleFilterViewSubTitle;
      TextView articleFilterViewSubTitle = rootView.findViewById(id);
      if (articleFilterViewSubTitle == null) {
        break missingId;
      }

      id = R.id.articleFilterViewTimeDuration;
      TextView articleFilterViewTimeDuration = rootView.findViewById(id);
      if (articleFilterViewTimeDuration == null) {
        break missingId;
      }

      id = R.id.articleFilterViewTitle;
      TextView articleFilterViewTitle = rootView.findViewById(id);
      if (articleFilterViewTitle == null) {
        break missingId;
      }

      // No lookup or null check is needed for this view, because it is the root passed in. The
      // cast fails with ClassCastException if the root is not a RelativeLayout.
      RelativeLayout cardViewFilterView = (RelativeLayout) rootView;

      // rootView and cardViewFilterView receive the same reference.
      return new NewsFeedFilterViewItemBinding((RelativeLayout) rootView,
          articleFilterViewCategoryLayout, articleFilterViewCategoryName, articleFilterViewCover,
          articleFilterViewDurationLayout, articleFilterViewSubTitle,
          articleFilterViewTimeDuration, articleFilterViewTitle, cardViewFilterView);
    }
    // The message carries the id's full resource name in "package:type/entry" form. For example, a
    // missing title ends in ":id/articleFilterViewTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
