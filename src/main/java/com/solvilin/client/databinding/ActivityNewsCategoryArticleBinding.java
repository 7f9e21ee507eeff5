/*
 * Binds the views of the news category article layout to typed, non-null fields so callers avoid
 * repeated lookups. Both inflate overloads end in bind, which finds five required views by id and
 * either builds the binding through the private constructor or throws naming the first missing id;
 * getRoot returns the LinearLayout root that bind received.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityNewsCategoryArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView newsCategoryViewTitle;

  @NonNull
  public final RecyclerView recyclerViewNewsCategoryView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView topCardView;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityNewsCategoryArticleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView newsCategoryViewTitle,
      @NonNull RecyclerView recyclerViewNewsCategoryView, @NonNull Toolbar toolbar,
      @NonNull CardView topCardView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.newsCategoryViewTitle = newsCategoryViewTitle;
    this.recyclerViewNewsCategoryView = recyclerViewNewsCategoryView;
    this.toolbar = toolbar;
    this.topCardView = topCardView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsCategoryArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no LayoutParams from a container, and the
    // view comes back unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsCategoryArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so parent only supplies LayoutParams; attaching happens through addView
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_news_category_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsCategoryArticleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.newsCategoryViewTitle;
      TextView newsCategoryViewTitle = rootView.findViewById(id);
      if (newsCategoryViewTitle == null) {
        break missingId;
      }

      id = R.id.recyclerViewNewsCategoryView;
      RecyclerView recyclerViewNewsCategoryView = rootView.findViewById(id);
      if (recyclerViewNewsCategoryView == null) {
        break missingId;
      }

      // This id comes from com.renmeto.sdk.R, not the app's R, so the layout must use that
      // toolbar id.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topCardView;
      CardView topCardView = rootView.findViewById(id);
      if (topCardView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here even when all five children were found.
      return new ActivityNewsCategoryArticleBinding((LinearLayout) rootView, descriptionTextView,
          newsCategoryViewTitle, recyclerViewNewsCategoryView, toolbar, topCardView);
    }
    // id still holds the failed lookup, because each step sets id before calling findViewById;
    // getResourceName renders it as a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
