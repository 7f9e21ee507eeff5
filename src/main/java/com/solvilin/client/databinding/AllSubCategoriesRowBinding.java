/*
 * Gives typed access to the views of the all_sub_categories_row layout. The inflate overloads
 * create the row and hand its root to bind. bind casts the root to RelativeLayout for
 * allSubCategoriesCardView, then looks up six children in a fixed order, and throws a
 * NullPointerException naming the first id that is not found. The fields are final and set only by
 * the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class AllSubCategoriesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is the row's root itself, not a child, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout allSubCategoriesCardView;

  @NonNull
  public final TextView allSubCategoriesSubTitle;

  @NonNull
  public final TextView allSubCategoriesTitle;

  @NonNull
  public final ImageView allSubCategoryImage;

  @NonNull
  public final RelativeLayout articleDurationLayout;

  @NonNull
  public final TextView articleTimeDuration;

  /**
   * cardView is a child LinearLayout found by id, separate from the root held in
   * allSubCategoriesCardView.
   */
  @NonNull
  public final LinearLayout cardView;

  private AllSubCategoriesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allSubCategoriesCardView,
      @NonNull TextView allSubCategoriesSubTitle, @NonNull TextView allSubCategoriesTitle,
      @NonNull ImageView allSubCategoryImage, @NonNull RelativeLayout articleDurationLayout,
      @NonNull TextView articleTimeDuration, @NonNull LinearLayout cardView) {
    this.rootView = rootView;
    this.allSubCategoriesCardView = allSubCategoriesCardView;
    this.allSubCategoriesSubTitle = allSubCategoriesSubTitle;
    this.allSubCategoriesTitle = allSubCategoriesTitle;
    this.allSubCategoryImage = allSubCategoryImage;
    this.articleDurationLayout = articleDurationLayout;
    this.articleTimeDuration = articleTimeDuration;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllSubCategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row detached, with layout parameters unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllSubCategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the row's root. If attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.all_sub_categories_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllSubCategoriesRowBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the first view that was
    // missing. Later lookups are skipped.
    missingId: {
      // This cast runs before any lookup, so a wrong root type throws a ClassCastException before
      // any child is checked.
      RelativeLayout allSubCategoriesCardView = (RelativeLayout) rootView;

      id = R.id.allSubCategoriesSubTitle;
      TextView allSubCategoriesSubTitle = rootView.findViewById(id);
      if (allSubCategoriesSubTitle == null) {
        break missingId;
      }

      id = R.id.allSubCategoriesTitle;
      TextView allSubCategoriesTitle = rootView.findViewById(id);
      if (allSubCategoriesTitle == null) {
        break missingId;
      }

      id = R.id.allSubCategoryImage;
      ImageView allSubCategoryImage = rootView.findViewById(id);
      if (allSubCategoryImage == null) {
        break missingId;
      }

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

      id = R.id.cardView;
      LinearLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      return new AllSubCategoriesRowBinding((RelativeLayout) rootView, allSubCategoriesCardView,
          allSubCategoriesSubTitle, allSubCategoriesTitle, allSubCategoryImage,
          articleDurationLayout, articleTimeDuration, cardView);
    }
    // For example, if articleDurationLayout is absent, the three earlier lookups succeeded, and
    // the message ends with package:id/articleDurationLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
