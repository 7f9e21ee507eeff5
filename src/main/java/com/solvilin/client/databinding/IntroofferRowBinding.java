/*
 * Binds the introoffer_row layout, whose RelativeLayout root contains four text views and two
 * LinearLayouts. inflate builds the tree and defers to bind, which finds six children by id and
 * reuses the root itself as introOfferMainLayout. bind then passes them to the private
 * constructor, so every field is set once and is non-null. The first missing child stops binding
 * with a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class IntroofferRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView freeTextView;

  @NonNull
  public final LinearLayout introOfferLayout;

  /**
   * This is always the same object as getRoot, because bind assigns it from rootView without a
   * lookup.
   */
  @NonNull
  public final RelativeLayout introOfferMainLayout;

  @NonNull
  public final LinearLayout introOfferNameLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  private IntroofferRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull TextView freeTextView,
      @NonNull LinearLayout introOfferLayout, @NonNull RelativeLayout introOfferMainLayout,
      @NonNull LinearLayout introOfferNameLayout, @NonNull TextView nameTextView,
      @NonNull TextView priceTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.freeTextView = freeTextView;
    this.introOfferLayout = introOfferLayout;
    this.introOfferMainLayout = introOfferMainLayout;
    this.introOfferNameLayout = introOfferNameLayout;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroofferRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row detached, so the caller places it and supplies
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroofferRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row's own root, not parent, which bind needs. addView below then
    // attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.introoffer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroofferRowBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = rootView.findViewById(id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.freeTextView;
      TextView freeTextView = rootView.findViewById(id);
      if (freeTextView == null) {
        break missingId;
      }

      id = R.id.introOfferLayout;
      LinearLayout introOfferLayout = rootView.findViewById(id);
      if (introOfferLayout == null) {
        break missingId;
      }

      // This is a cast without a null check, so a root that is not a RelativeLayout throws
      // ClassCastException here, before introOfferNameLayout and the later views are looked up.
      RelativeLayout introOfferMainLayout = (RelativeLayout) rootView;

      id = R.id.introOfferNameLayout;
      LinearLayout introOfferNameLayout = rootView.findViewById(id);
      if (introOfferNameLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = rootView.findViewById(id);
      if (priceTextView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root returned by getRoot and once as
      // introOfferMainLayout.
      return new IntroofferRowBinding((RelativeLayout) rootView, descriptionTextView, freeTextView,
          introOfferLayout, introOfferMainLayout, introOfferNameLayout, nameTextView, priceTextView);
    }
    // This is reached only by a break. If descriptionTextView is missing, id still holds
    // R.id.descriptionTextView, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
