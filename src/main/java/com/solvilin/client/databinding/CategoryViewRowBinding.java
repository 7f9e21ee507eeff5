/*
 * Binds the category_view_row layout, a RelativeLayout root holding a duration block, an image, a
 * CardView and two title texts, to typed fields. Either inflate variant parses the layout and
 * passes its root to bind, or callers bind an existing root directly. bind resolves six children
 * by id and reuses the root for one more field. If any child is missing, bind throws, so a
 * returned binding never holds null.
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

public final class CategoryViewRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout articleDurationLayout;

  @NonNull
  public final TextView articleTimeDuration;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout categoryViewCardView;

  @NonNull
  public final ImageView categoryViewImage;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final CardView recentArticleCardView;

  @NonNull
  public final TextView secondTitle;

  private CategoryViewRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleDurationLayout, @NonNull TextView articleTimeDuration,
      @NonNull RelativeLayout categoryViewCardView, @NonNull ImageView categoryViewImage,
      @NonNull TextView firstTitle, @NonNull CardView recentArticleCardView,
      @NonNull TextView secondTitle) {
    this.rootView = rootView;
    this.articleDurationLayout = articleDurationLayout;
    this.articleTimeDuration = articleTimeDuration;
    this.categoryViewCardView = categoryViewCardView;
    this.categoryViewImage = categoryViewImage;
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
  public static CategoryViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root. When attachToParent is true, the
    // parent is required, since addView is called on it directly.
    View root = inflater.inflate(R.layout.category_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryViewRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // id is set before each lookup and lookups follow field order, so the thrown message names the
    // first absent view. For example, with the duration views present and categoryViewImage
    // absent, it names categoryViewImage.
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

      // The cast is placed between lookups, so a wrong root type is detected only if the first two
      // children were found.
      RelativeLayout categoryViewCardView = (RelativeLayout) rootView;

      id = R.id.categoryViewImage;
      ImageView categoryViewImage = rootView.findViewById(id);
      if (categoryViewImage == null) {
        break missingId;
      }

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

      return new CategoryViewRowBinding((RelativeLayout) rootView, articleDurationLayout,
          articleTimeDuration, categoryViewCardView, categoryViewImage, firstTitle,
          recentArticleCardView, secondTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
