/*
 * Binds the subcategory_dynamic_layout view tree into a holder of final, non-null fields. The tree
 * is a LinearLayout root with a RecyclerView, a RelativeLayout header and two TextViews. Callers
 * either inflate through one of the two overloads or pass an already inflated tree to bind, and
 * every route ends in bind. bind either returns a complete holder or throws. subCatDynamicLayout
 * is the root itself, so it and getRoot return one object.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SubcategoryDynamicLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSubCategoriesList;

  @NonNull
  public final LinearLayout subCatDynamicLayout;

  @NonNull
  public final RelativeLayout subCategoriesHeaderLayout;

  @NonNull
  public final TextView subCategorySeeMore;

  @NonNull
  public final TextView subCategoryTitle;

  private SubcategoryDynamicLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSubCategoriesList, @NonNull LinearLayout subCatDynamicLayout,
      @NonNull RelativeLayout subCategoriesHeaderLayout, @NonNull TextView subCategorySeeMore,
      @NonNull TextView subCategoryTitle) {
    this.rootView = rootView;
    this.rvSubCategoriesList = rvSubCategoriesList;
    this.subCatDynamicLayout = subCatDynamicLayout;
    this.subCategoriesHeaderLayout = subCategoriesHeaderLayout;
    this.subCategorySeeMore = subCategorySeeMore;
    this.subCategoryTitle = subCategoryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root, not the parent.
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.subcategory_dynamic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryDynamicLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rvSubCategoriesList;
      RecyclerView rvSubCategoriesList = rootView.findViewById(id);
      if (rvSubCategoriesList == null) {
        break missingId;
      }

      // No lookup or null check is needed because this is the root view itself. The cast fails
      // with a ClassCastException if the layout root is not a LinearLayout.
      LinearLayout subCatDynamicLayout = (LinearLayout) rootView;

      id = R.id.subCategoriesHeaderLayout;
      RelativeLayout subCategoriesHeaderLayout = rootView.findViewById(id);
      if (subCategoriesHeaderLayout == null) {
        break missingId;
      }

      id = R.id.subCategorySeeMore;
      TextView subCategorySeeMore = rootView.findViewById(id);
      if (subCategorySeeMore == null) {
        break missingId;
      }

      id = R.id.subCategoryTitle;
      TextView subCategoryTitle = rootView.findViewById(id);
      if (subCategoryTitle == null) {
        break missingId;
      }

      return new SubcategoryDynamicLayoutBinding((LinearLayout) rootView, rvSubCategoriesList,
          subCatDynamicLayout, subCategoriesHeaderLayout, subCategorySeeMore, subCategoryTitle);
    }
    // The id kept from the last assignment names the view that failed. If rvSubCategoriesList is
    // absent, nothing else is searched and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
