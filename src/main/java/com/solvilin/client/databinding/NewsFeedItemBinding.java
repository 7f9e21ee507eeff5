/*
 * Gives typed access to the views of the news_feed_item layout. The inflate methods build the view
 * tree and pass its root to bind. bind resolves seven children by id in a fixed order and uses the
 * root itself as cardView. It then hands all the views to the private constructor. The fields are
 * final and are set only there, so a binding always refers to the tree it was built from.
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

public final class NewsFeedItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout articleCategoryLayout;

  @NonNull
  public final TextView articleCategoryName;

  @NonNull
  public final ImageView articleCover;

  @NonNull
  public final RelativeLayout articleDurationLayout;

  @NonNull
  public final TextView articleSubTitle;

  @NonNull
  public final TextView articleTimeDuration;

  @NonNull
  public final TextView articleTitle;

  /**
   * Holds the same reference as rootView, since bind assigns the root rather than a found child.
   */
  @NonNull
  public final RelativeLayout cardView;

  private NewsFeedItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout articleCategoryLayout, @NonNull TextView articleCategoryName,
      @NonNull ImageView articleCover, @NonNull RelativeLayout articleDurationLayout,
      @NonNull TextView articleSubTitle, @NonNull TextView articleTimeDuration,
      @NonNull TextView articleTitle, @NonNull RelativeLayout cardView) {
    this.rootView = rootView;
    this.articleCategoryLayout = articleCategoryLayout;
    this.articleCategoryName = articleCategoryName;
    this.articleCover = articleCover;
    this.articleDurationLayout = articleDurationLayout;
    this.articleSubTitle = articleSubTitle;
    this.articleTimeDuration = articleTimeDuration;
    this.articleTitle = articleTitle;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_ attributes get no container LayoutParams until the
   * view is added elsewhere.
   */
  @NonNull
  public static NewsFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for LayoutParams generation only; attach is forced to false and done
    // explicitly below when requested.
    View root = inflater.inflate(R.layout.news_feed_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFeedItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // If articleCover and articleTitle are both missing, the exception names articleCover, since
    // the checks stop at the first failure in this order.
    missingId: {
      id = R.id.articleCategoryLayout;
      RelativeLayout articleCategoryLayout = rootView.findViewById(id);
      if (articleCategoryLayout == null) {
        break missingId;
      }

      id = R.id.articleCategoryName;
      TextView articleCategoryName = rootView.findViewById(id);
      if (articleCategoryName == null) {
        break missingId;
      }

      id = R.id.articleCover;
      ImageView articleCover = rootView.findViewById(id);
      if (articleCover == null) {
        break missingId;
      }

      id = R.id.articleDurationLayout;
      RelativeLayout articleDurationLayout = rootView.findViewById(id);
      if (articleDurationLayout == null) {
        break missingId;
      }

      id = R.id.articleSubTitle;
      TextView articleSubTitle = rootView.findViewById(id);
      if (articleSubTitle == null) {
        break missingId;
      }

      id = R.id.articleTimeDuration;
      TextView articleTimeDuration = rootView.findViewById(id);
      if (articleTimeDuration == null) {
        break missingId;
      }

      id = R.id.articleTitle;
      TextView articleTitle = rootView.findViewById(id);
      if (articleTitle == null) {
        break missingId;
      }

      // Reuses the root instead of searching, so this view is never reported as missing. A
      // non-RelativeLayout root fails here with ClassCastException.
      RelativeLayout cardView = (RelativeLayout) rootView;

      // The root is passed twice, once as the root and once as cardView.
      return new NewsFeedItemBinding((RelativeLayout) rootView, articleCategoryLayout,
          articleCategoryName, articleCover, articleDurationLayout, articleSubTitle,
          articleTimeDuration, articleTitle, cardView);
    }
    // Builds the message from the last id set before the break, giving its "package:type/entry"
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
