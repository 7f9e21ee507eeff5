/*
 * Gives typed access to the views of the allcategories_row layout. The inflate overloads create
 * the row and pass its root to bind. bind uses the root as allCategoriesCardView, finds an image
 * and a title by id, and throws a NullPointerException naming the first one that is missing.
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

public final class AllcategoriesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the row's root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout allCategoriesCardView;

  @NonNull
  public final ImageView allCategoriesImage;

  @NonNull
  public final TextView allCategoriesTitle;

  private AllcategoriesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allCategoriesCardView, @NonNull ImageView allCategoriesImage,
      @NonNull TextView allCategoriesTitle) {
    this.rootView = rootView;
    this.allCategoriesCardView = allCategoriesCardView;
    this.allCategoriesImage = allCategoriesImage;
    this.allCategoriesTitle = allCategoriesTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllcategoriesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row is not attached, and its root layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllcategoriesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here. When attachToParent is true it must be
    // non-null, because the view is added to it below.
    View root = inflater.inflate(R.layout.allcategories_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllcategoriesRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root that is not a RelativeLayout throws a ClassCastException before
      // either child is searched for.
      RelativeLayout allCategoriesCardView = (RelativeLayout) rootView;

      id = R.id.allCategoriesImage;
      ImageView allCategoriesImage = rootView.findViewById(id);
      if (allCategoriesImage == null) {
        break missingId;
      }

      id = R.id.allCategoriesTitle;
      TextView allCategoriesTitle = rootView.findViewById(id);
      if (allCategoriesTitle == null) {
        break missingId;
      }

      return new AllcategoriesRowBinding((RelativeLayout) rootView, allCategoriesCardView,
          allCategoriesImage, allCategoriesTitle);
    }
    // For example, if the image is found but the title is not, id holds R.id.allCategoriesTitle,
    // and the message names package:id/allCategoriesTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
