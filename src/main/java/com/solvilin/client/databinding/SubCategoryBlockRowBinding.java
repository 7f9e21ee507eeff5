/*
 * Gives typed access to the views of the sub_category_block_row layout: a RelativeLayout root, a
 * LinearLayout, a CardView, an ImageView and two TextViews. Either inflate overload ends in bind,
 * which casts the root, looks up the five child ids in order, and builds the holder only when all
 * of them are found. The field cardView is the root RelativeLayout, so it shares one object with
 * getRoot. The actual CardView instance is held in newsBlockLayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SubCategoryBlockRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayout layoutBorder;

  @NonNull
  public final CardView newsBlockLayout;

  @NonNull
  public final ImageView newsCover;

  @NonNull
  public final TextView newsFeedDescription;

  @NonNull
  public final TextView newsFeedTitle;

  private SubCategoryBlockRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull LinearLayout layoutBorder,
      @NonNull CardView newsBlockLayout, @NonNull ImageView newsCover,
      @NonNull TextView newsFeedDescription, @NonNull TextView newsFeedTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.layoutBorder = layoutBorder;
    this.newsBlockLayout = newsBlockLayout;
    this.newsCover = newsCover;
    this.newsFeedDescription = newsFeedDescription;
    this.newsFeedTitle = newsFeedTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubCategoryBlockRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubCategoryBlockRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater choose fitting layout params without attaching. Attaching
    // happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sub_category_block_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubCategoryBlockRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a RelativeLayout fails
      // with a ClassCastException, never with the missing-view message. cardView cannot be
      // missing, because it is the root.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.layoutBorder;
      LinearLayout layoutBorder = rootView.findViewById(id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.newsBlockLayout;
      CardView newsBlockLayout = rootView.findViewById(id);
      if (newsBlockLayout == null) {
        break missingId;
      }

      id = R.id.newsCover;
      ImageView newsCover = rootView.findViewById(id);
      if (newsCover == null) {
        break missingId;
      }

      id = R.id.newsFeedDescription;
      TextView newsFeedDescription = rootView.findViewById(id);
      if (newsFeedDescription == null) {
        break missingId;
      }

      id = R.id.newsFeedTitle;
      TextView newsFeedTitle = rootView.findViewById(id);
      if (newsFeedTitle == null) {
        break missingId;
      }

      // The same root appears twice in this call, once as rootView and once as cardView.
      return new SubCategoryBlockRowBinding((RelativeLayout) rootView, cardView, layoutBorder,
          newsBlockLayout, newsCover, newsFeedDescription, newsFeedTitle);
    }
    // id still holds the last value assigned before the break. For example, with newsCover absent
    // the message names newsCover, and the two text views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
