/*
 * Binds the category_block_row layout to typed fields: the RelativeLayout root, a border
 * LinearLayout, a CardView, a cover image, and title and description texts. Callers go through
 * inflate or call bind on an existing root. bind checks the five child ids in turn and throws
 * naming the first one absent, so a returned binding has no null fields.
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

public final class CategoryBlockRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root again: bind casts rootView into this field rather than looking up a child, so
   * cardView is the same object getRoot returns.
   */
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

  private CategoryBlockRowBinding(@NonNull RelativeLayout rootView,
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
  public static CategoryBlockRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryBlockRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. The parent, if given, only
    // shapes its layout params, and the explicit addView requires it to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.category_block_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryBlockRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      // The cast happens first, so a root of another type fails with ClassCastException before any
      // child lookup.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.layoutBorder;
      // Searches this view and all its descendants; id is assigned first, so a null result leaves
      // the right id for the error path.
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

      return new CategoryBlockRowBinding((RelativeLayout) rootView, cardView, layoutBorder,
          newsBlockLayout, newsCover, newsFeedDescription, newsFeedTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
