/*
 * Binds the six views of the package_onhold_block layout: an image, a text view, two layout
 * containers and two plain views. Inflation and direct binding both go through bind, which checks
 * each id in turn and builds the object only when none is missing.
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

/**
 * The private constructor makes bind the single way to obtain an instance.
 */
public final class PackageOnholdBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final LinearLayout llLayoutA;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Each argument has already been null-checked by bind, so every field stays non-null.
   */
  private PackageOnholdBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertImage, @NonNull LinearLayout llLayoutA,
      @NonNull RelativeLayout rlLayout1, @NonNull TextView title, @NonNull View viewLine,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.llLayoutA = llLayoutA;
    this.rlLayout1 = rlLayout1;
    this.title = title;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageOnholdBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageOnholdBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; the returned view is always the new root, which
    // bind can then cast.
    View root = inflater.inflate(R.layout.package_onhold_block, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageOnholdBlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.alertImage;
      // A view with this id but not an ImageView causes ClassCastException, not the missing-view
      // error.
      ImageView alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.ll_layoutA;
      LinearLayout llLayoutA = rootView.findViewById(id);
      if (llLayoutA == null) {
        break missingId;
      }

      id = R.id.rl_layout1;
      RelativeLayout rlLayout1 = rootView.findViewById(id);
      if (rlLayout1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Reached only after all six lookups found their views.
      return new PackageOnholdBlockBinding((RelativeLayout) rootView, alertImage, llLayoutA,
          rlLayout1, title, viewLine, viewLine2);
    }
    // Example: if alertImage is present but ll_layoutA is not, id still equals R.id.ll_layoutA
    // here, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
