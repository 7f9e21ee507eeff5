/*
 * Binds the banner row layout, exposing a card RelativeLayout and a banner image under a
 * RelativeLayout root. bind resolves the two children in order and either returns a binding
 * holding them or throws, naming the first one that is absent.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MoreBannersRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout moreBannerCardViewLayout;

  @NonNull
  public final ImageView moreBannerImageView;

  private MoreBannersRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout moreBannerCardViewLayout, @NonNull ImageView moreBannerImageView) {
    this.rootView = rootView;
    this.moreBannerCardViewLayout = moreBannerCardViewLayout;
    this.moreBannerImageView = moreBannerImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreBannersRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreBannersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; attachToParent true adds it to parent and therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.more_banners_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreBannersRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.moreBannerCardViewLayout;
      RelativeLayout moreBannerCardViewLayout = rootView.findViewById(id);
      if (moreBannerCardViewLayout == null) {
        break missingId;
      }

      id = R.id.moreBannerImageView;
      // This lookup runs only after moreBannerCardViewLayout was found, so a failure here reports
      // moreBannerImageView.
      ImageView moreBannerImageView = rootView.findViewById(id);
      if (moreBannerImageView == null) {
        break missingId;
      }

      return new MoreBannersRowBinding((RelativeLayout) rootView, moreBannerCardViewLayout,
          moreBannerImageView);
    }
    // id still holds whichever ID failed; getResourceName expands it to package:id/name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
