/*
 * Binds the four views of the packages_row layout: two text views, a layout container and a
 * SmoothCheckBox. Inflation and direct binding both end in bind, which finds every id before
 * constructing the object, so callers get either a complete set of non-null views or an exception.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

/**
 * Instances are built only by bind, since the constructor is private.
 */
public final class PackagesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expirationTextView;

  @NonNull
  public final TextView packageNameTextView;

  @NonNull
  public final RelativeLayout packagesLayout;

  @NonNull
  public final SmoothCheckBox pkgCheckboxBtn;

  /**
   * bind checks all four views before calling this, so none of the fields can be null.
   */
  private PackagesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expirationTextView, @NonNull TextView packageNameTextView,
      @NonNull RelativeLayout packagesLayout, @NonNull SmoothCheckBox pkgCheckboxBtn) {
    this.rootView = rootView;
    this.expirationTextView = expirationTextView;
    this.packageNameTextView = packageNameTextView;
    this.packagesLayout = packagesLayout;
    this.pkgCheckboxBtn = pkgCheckboxBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root are left unresolved until the caller
    // supplies layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the row root itself;
    // parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.packages_row, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackagesRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.expirationTextView;
      TextView expirationTextView = rootView.findViewById(id);
      if (expirationTextView == null) {
        break missingId;
      }

      id = R.id.packageNameTextView;
      TextView packageNameTextView = rootView.findViewById(id);
      if (packageNameTextView == null) {
        break missingId;
      }

      id = R.id.packagesLayout;
      RelativeLayout packagesLayout = rootView.findViewById(id);
      if (packagesLayout == null) {
        break missingId;
      }

      id = R.id.pkgCheckboxBtn;
      // The checkbox class comes from the SmoothCheckBox library; a view with this id of another
      // class fails with ClassCastException.
      SmoothCheckBox pkgCheckboxBtn = rootView.findViewById(id);
      if (pkgCheckboxBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new PackagesRowBinding((RelativeLayout) rootView, expirationTextView,
          packageNameTextView, packagesLayout, pkgCheckboxBtn);
    }
    // Example: if packagesLayout is absent, the first two lookups succeed, id holds
    // R.id.packagesLayout when the block is left, and the checkbox is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
