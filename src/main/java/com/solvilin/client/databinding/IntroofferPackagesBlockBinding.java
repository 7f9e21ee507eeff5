/*
 * Binds the introoffer_packages_block layout, a LinearLayout root containing two image views, two
 * buttons, five text views, three LinearLayouts, a RecyclerView and a plain View. inflate builds
 * the tree and passes it to bind, which resolves fourteen children by id in field order. bind
 * hands them with the root to the private constructor, so each public field is set once and is
 * non-null. The first missing child stops binding with a NullPointerException naming its id. The
 * RecyclerView is only located here; no adapter or layout manager is set in this class.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class IntroofferPackagesBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final Button btnIntroOffer;

  @NonNull
  public final Button btnNoActPackages;

  @NonNull
  public final TextView buyPackageSeeMore;

  @NonNull
  public final LinearLayout buyaPackageLayout;

  @NonNull
  public final TextView introOfferDescription;

  @NonNull
  public final ImageView introOfferImage;

  @NonNull
  public final LinearLayout introOfferLayout;

  @NonNull
  public final TextView introOfferPrice;

  @NonNull
  public final TextView introOfferTitle;

  @NonNull
  public final LinearLayout noActivePackagesLayout;

  @NonNull
  public final RecyclerView rvActivePackageList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine2;

  private IntroofferPackagesBlockBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alertImage, @NonNull Button btnIntroOffer,
      @NonNull Button btnNoActPackages, @NonNull TextView buyPackageSeeMore,
      @NonNull LinearLayout buyaPackageLayout, @NonNull TextView introOfferDescription,
      @NonNull ImageView introOfferImage, @NonNull LinearLayout introOfferLayout,
      @NonNull TextView introOfferPrice, @NonNull TextView introOfferTitle,
      @NonNull LinearLayout noActivePackagesLayout, @NonNull RecyclerView rvActivePackageList,
      @NonNull TextView tvTitle, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.btnIntroOffer = btnIntroOffer;
    this.btnNoActPackages = btnNoActPackages;
    this.buyPackageSeeMore = buyPackageSeeMore;
    this.buyaPackageLayout = buyaPackageLayout;
    this.introOfferDescription = introOfferDescription;
    this.introOfferImage = introOfferImage;
    this.introOfferLayout = introOfferLayout;
    this.introOfferPrice = introOfferPrice;
    this.introOfferTitle = introOfferTitle;
    this.noActivePackagesLayout = noActivePackagesLayout;
    this.rvActivePackageList = rvActivePackageList;
    this.tvTitle = tvTitle;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroofferPackagesBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroofferPackagesBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the block's own LinearLayout rather than parent, which bind expects.
    // Attaching is done by hand below, so attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.introoffer_packages_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroofferPackagesBlockBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    // Each step stores the id before its lookup so that, on a break, id names the first view in
    // field order that was absent, and later views are never checked.
    missingId: {
      id = R.id.alertImage;
      ImageView alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.btnIntroOffer;
      Button btnIntroOffer = rootView.findViewById(id);
      if (btnIntroOffer == null) {
        break missingId;
      }

      id = R.id.btnNoActPackages;
      Button btnNoActPackages = rootView.findViewById(id);
      if (btnNoActPackages == null) {
        break missingId;
      }

      id = R.id.buyPackageSeeMore;
      TextView buyPackageSeeMore = rootView.findViewById(id);
      if (buyPackageSeeMore == null) {
        break missingId;
      }

      id = R.id.buyaPackageLayout;
      LinearLayout buyaPackageLayout = rootView.findViewById(id);
      if (buyaPackageLayout == null) {
        break missingId;
      }

      id = R.id.introOfferDescription;
      TextView introOfferDescription = rootView.findViewById(id);
      if (introOfferDescription == null) {
        break missingId;
      }

      id = R.id.introOfferImage;
      ImageView introOfferImage = rootView.findViewById(id);
      if (introOfferImage == null) {
        break missingId;
      }

      id = R.id.introOfferLayout;
      LinearLayout introOfferLayout = rootView.findViewById(id);
      if (introOfferLayout == null) {
        break missingId;
      }

      id = R.id.introOfferPrice;
      TextView introOfferPrice = rootView.findViewById(id);
      if (introOfferPrice == null) {
        break missingId;
      }

      id = R.id.introOfferTitle;
      TextView introOfferTitle = rootView.findViewById(id);
      if (introOfferTitle == null) {
        break missingId;
      }

      id = R.id.noActivePackagesLayout;
      LinearLayout noActivePackagesLayout = rootView.findViewById(id);
      if (noActivePackagesLayout == null) {
        break missingId;
      }

      id = R.id.rvActivePackageList;
      RecyclerView rvActivePackageList = rootView.findViewById(id);
      if (rvActivePackageList == null) {
        break missingId;
      }

      // Unlike the other ids, this one is snake case and maps to the field tvTitle, so searching
      // the layout for tvTitle finds nothing; a rename in the layout must be matched here.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The root is cast only after all fourteen lookups succeed, so a missing child is reported
      // before a wrong root type would throw ClassCastException.
      return new IntroofferPackagesBlockBinding((LinearLayout) rootView, alertImage, btnIntroOffer,
          btnNoActPackages, buyPackageSeeMore, buyaPackageLayout, introOfferDescription,
          introOfferImage, introOfferLayout, introOfferPrice, introOfferTitle,
          noActivePackagesLayout, rvActivePackageList, tvTitle, viewLine2);
    }
    // getResourceName gives a name such as package:id/viewLine2, so the message tells which layout
    // id to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
