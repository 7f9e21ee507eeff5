/*
 * Binds the buy_package_banners_row layout, whose RelativeLayout root must contain two views found
 * by id. inflate creates the tree and passes it to bind, which checks both views, casts the root
 * and builds the instance; a missing view throws a NullPointerException with its id name.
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

public final class BuyPackageBannersRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buyPackageBannerCardViewLayout;

  @NonNull
  public final ImageView buyPackageBannerImageView;

  private BuyPackageBannersRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buyPackageBannerCardViewLayout,
      @NonNull ImageView buyPackageBannerImageView) {
    this.rootView = rootView;
    this.buyPackageBannerCardViewLayout = buyPackageBannerCardViewLayout;
    this.buyPackageBannerImageView = buyPackageBannerImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyPackageBannersRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes produce no LayoutParams until a container adds
    // the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyPackageBannersRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the row's root; addView below attaches only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.buy_package_banners_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyPackageBannersRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.buyPackageBannerCardViewLayout;
      // findViewById also matches the root itself, so this may be the root or one of its
      // descendants.
      RelativeLayout buyPackageBannerCardViewLayout = rootView.findViewById(id);
      if (buyPackageBannerCardViewLayout == null) {
        break missingId;
      }

      id = R.id.buyPackageBannerImageView;
      ImageView buyPackageBannerImageView = rootView.findViewById(id);
      if (buyPackageBannerImageView == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new BuyPackageBannersRowBinding((RelativeLayout) rootView,
          buyPackageBannerCardViewLayout, buyPackageBannerImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
