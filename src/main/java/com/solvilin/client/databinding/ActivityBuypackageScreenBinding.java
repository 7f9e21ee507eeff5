/*
 * Gives typed, non-null references to the views of the activity_buypackage_screen layout, so
 * screen code need not look them up itself. Either inflate overload builds the view tree from that
 * layout, optionally adds it to a parent, and passes the root to bind. bind finds each required
 * child by id and hands them all to the private constructor. Fields are final, so a binding always
 * reflects the tree it was built from, and getRoot returns the RelativeLayout at its top. If any
 * required id is absent, bind throws rather than returning a partial binding.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Instances come only from bind because the constructor is private, so every public field has
 * passed a null check before any caller sees it.
 */
public final class ActivityBuypackageScreenBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the given view to RelativeLayout, so a layout whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final TextView change;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final LinearLayout introOfferCountDots;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewBuyPackages;

  @NonNull
  public final RecyclerView recyclerViewBuyPackagesBanners;

  @NonNull
  public final RecyclerView recyclerViewIntroOffer;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup in bind.
   */
  @NonNull
  public final View view1;

  private ActivityBuypackageScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryagain, @NonNull TextView change, @NonNull ImageView imageViewNoData,
      @NonNull LinearLayout introOfferCountDots, @NonNull ImageButton locationImage,
      @NonNull RelativeLayout locationLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout noDataLayout, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewBuyPackages,
      @NonNull RecyclerView recyclerViewBuyPackagesBanners,
      @NonNull RecyclerView recyclerViewIntroOffer, @NonNull TextView siteName,
      @NonNull Toolbar toolbar, @NonNull View view1) {
    this.rootView = rootView;
    this.btnTryagain = btnTryagain;
    this.change = change;
    this.imageViewNoData = imageViewNoData;
    this.introOfferCountDots = introOfferCountDots;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.nestedScrollView = nestedScrollView;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.recyclerViewBuyPackages = recyclerViewBuyPackages;
    this.recyclerViewBuyPackagesBanners = recyclerViewBuyPackagesBanners;
    this.recyclerViewIntroOffer = recyclerViewIntroOffer;
    this.siteName = siteName;
    this.toolbar = toolbar;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuypackageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is returned detached and the caller must attach it,
    // for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuypackageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: with attachToRoot true it would return the parent
    // instead of the new root. Passing the parent still lets it build layout params for the root
    // that suit that parent.
    View root = inflater.inflate(R.layout.activity_buypackage_screen, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so callers
      // asking to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuypackageScreenBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below it; success
    // returns from inside, so the lines after the block run only when a view is missing.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so with several ids absent only
      // the earliest is reported; if both change and toolbar were missing, the message would name
      // change.
      id = R.id.btnTryagain;
      // findViewById searches rootView and all its descendants, and the result is cast to the
      // declared type on assignment, so a view with this id but another class causes
      // ClassCastException instead of the missing-view error.
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.introOfferCountDots;
      LinearLayout introOfferCountDots = rootView.findViewById(id);
      if (introOfferCountDots == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = rootView.findViewById(id);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.noInternetLogo;
      ImageView noInternetLogo = rootView.findViewById(id);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      TextView noInternetTitle = rootView.findViewById(id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewBuyPackages;
      RecyclerView recyclerViewBuyPackages = rootView.findViewById(id);
      if (recyclerViewBuyPackages == null) {
        break missingId;
      }

      id = R.id.recyclerViewBuyPackagesBanners;
      RecyclerView recyclerViewBuyPackagesBanners = rootView.findViewById(id);
      if (recyclerViewBuyPackagesBanners == null) {
        break missingId;
      }

      id = R.id.recyclerViewIntroOffer;
      RecyclerView recyclerViewIntroOffer = rootView.findViewById(id);
      if (recyclerViewIntroOffer == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // All twenty lookups have succeeded here; the cast is the only check on the root's own type.
      return new ActivityBuypackageScreenBinding((RelativeLayout) rootView, btnTryagain, change,
          imageViewNoData, introOfferCountDots, locationImage, locationLayout, nestedScrollView,
          noDataLayout, noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo,
          noInternetTitle, progressBar, recyclerViewBuyPackages, recyclerViewBuyPackagesBanners,
          recyclerViewIntroOffer, siteName, toolbar, view1);
    }
    // id still holds the value of the lookup that failed, and getResourceName turns it into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing toolbar the message would end in id/toolbar, which points straight at the
    // absent layout entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
