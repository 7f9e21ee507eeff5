/*
 * Binds the category_articles_row layout, whose root is a RelativeLayout, to typed fields for its
 * duration block, image, card and two titles. inflate parses the layout and passes the root to
 * bind. bind resolves six children by id, reuses the root for one field, and throws if any child
 * is missing, so every field of a returned binding is non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class CategoryArticlesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout articleDurationLayout;

  @NonNull
  public final TextView articleTimeDuration;

  @NonNull
  public final ImageView categoryArticleViewImage;

  /**
   * Alias of rootView: bind assigns the root itself here, not a child found by id.
   */
  @NonNull
  public final RelativeLayout categoryViewCardView;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final CardView recentArticleCardView;

  @NonNull
  public final TextView secondTitle;

  private CategoryArticlesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleDurationLayout, @NonNull TextView articleTimeDuration,
      @NonNull ImageView categoryArticleViewImage, @NonNull RelativeLayout categoryViewCardView,
      @NonNull TextView firstTitle, @NonNull CardView recentArticleCardView,
      @NonNull TextView secondTitle) {
    this.rootView = rootView;
    this.articleDurationLayout = articleDurationLayout;
    this.articleTimeDuration = articleTimeDuration;
    this.categoryArticleViewImage = categoryArticleViewImage;
    this.categoryViewCardView = categoryViewCardView;
    this.firstTitle = firstTitle;
    this.recentArticleCardView = recentArticleCardView;
    this.secondTitle = secondTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryArticlesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryArticlesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent,
    // which bind needs. Attaching happens separately below and fails on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.category_articles_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryArticlesRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Each check sets id before looking up, so a break carries the first missing view's id, in the
    // order listed, to the message below.
    missingId: {
      id = R.id.articleDurationLayout;
      RelativeLayout articleDurationLayout = rootView.findViewById(id);
      if (articleDurationLayout == null) {
        break missingId;
      }

      id = R.id.articleTimeDuration;
      TextView articleTimeDuration = rootView.findViewById(id);
      if (articleTimeDuration == null) {
        break missingId;
      }

      id = R.id.categoryArticleViewImage;
      // findViewById's generic result is cast to the declared type on assignment, so an id bound
      // to a different widget type raises ClassCastException instead of returning null.
      ImageView categoryArticleViewImage = rootView.findViewById(id);
      if (categoryArticleViewImage == null) {
        break missingId;
      }

      // The root cast sits after three lookups, so a missing earlier child is reported before a
      // wrong root type is ever noticed.
      RelativeLayout categoryViewCardView = (RelativeLayout) rootView;

      id = R.id.firstTitle;
      TextView firstTitle = rootView.findViewById(id);
      if (firstTitle == null) {
        break missingId;
      }

      id = R.id.recentArticleCardView;
      CardView recentArticleCardView = rootView.findViewById(id);
      if (recentArticleCardView == null) {
        break missingId;
      }

      id = R.id.secondTitle;
      TextView secondTitle = rootView.findViewById(id);
      if (secondTitle == null) {
        break missingId;
      }

      return new CategoryArticlesRowBinding((RelativeLayout) rootView, articleDurationLayout,
          articleTimeDuration, categoryArticleViewImage, categoryViewCardView, firstTitle,
          recentArticleCardView, secondTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
