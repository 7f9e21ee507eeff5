/*
 * Binds the package-detail screen's layout, holding 41 required views plus the root. inflate
 * builds the tree and calls bind. bind looks each view up in the same order as the field
 * declarations, stops at the first null, and otherwise passes all of them positionally to the
 * private constructor. Two ids come from other packages' R classes, and the root must be a
 * RelativeLayout. Callers use the public final fields directly, so renaming, retyping or removing
 * a view in the layout breaks binding at runtime.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityBuyapkgdetailScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the layout root to RelativeLayout before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView access;

  @NonNull
  public final LinearLayout accessLayout;

  @NonNull
  public final TextView accessMultipleLocations;

  @NonNull
  public final TextView accessString;

  @NonNull
  public final ImageView arrowPosition;

  @NonNull
  public final LinearLayout autoRenewLayout;

  @NonNull
  public final TextView autoRenewMessage;

  /**
   * Typed as the platform Switch, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final Switch autoRenewToggleButton;

  /**
   * Declared as plain View. Any view type carrying this id satisfies the lookup, but only View
   * methods are available through the field.
   */
  @NonNull
  public final View autoRenewViewLine;

  @NonNull
  public final TextView billingCycle;

  @NonNull
  public final LinearLayout billingLayout;

  /**
   * Typed as LinearLayout despite its name, so the layout must use a LinearLayout or a subclass
   * for this id.
   */
  @NonNull
  public final LinearLayout billingViewLine;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSelectAndContinue;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final Button btnViewLocations;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView descriptionString;

  @NonNull
  public final TextView earliestCancel;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final TextView joiningFeeVal;

  @NonNull
  public final View joiningFeesViewLine;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final LinearLayout locationLayout;

  /**
   * Here mainLayout is a LinearLayout, unlike the RelativeLayout of the same name in the body-fat
   * graph binding.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noDataTextView;

  /**
   * A RelativeLayout field, so the error-state container in the layout must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout noInternetAndNoDataErrorLayout;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final LinearLayout pkgJoiningFeesLayout;

  @NonNull
  public final TextView pkgName;

  @NonNull
  public final LinearLayout pkgNamePriceLayout;

  @NonNull
  public final TextView pkgPrice;

  /**
   * Typed as LinearLayout, not a progress widget, so only LinearLayout methods are reachable
   * through it.
   */
  @NonNull
  public final LinearLayout progressBar;

  /**
   * Uses the AndroidX appcompat Toolbar type, found by an id from another package.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout viewLocationLayout;

  /**
   * Arguments are positional, and many share a type such as TextView or LinearLayout. Passing two
   * same-typed views in swapped order compiles but binds the wrong views, so bind's call must
   * match this parameter list exactly.
   */
  private ActivityBuyapkgdetailScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView access, @NonNull LinearLayout accessLayout,
      @NonNull TextView accessMultipleLocations, @NonNull TextView accessString,
      @NonNull ImageView arrowPosition, @NonNull LinearLayout autoRenewLayout,
      @NonNull TextView autoRenewMessage, @NonNull Switch autoRenewToggleButton,
      @NonNull View autoRenewViewLine, @NonNull TextView billingCycle,
      @NonNull LinearLayout billingLayout, @NonNull LinearLayout billingViewLine,
      @NonNull LinearLayout btnLayout, @NonNull Button btnSelectAndContinue,
      @NonNull Button btnTryagain, @NonNull Button btnViewLocations, @NonNull TextView description,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView descriptionString,
      @NonNull TextView earliestCancel, @NonNull ImageView imageViewNoData,
      @NonNull TextView joiningFeeVal, @NonNull View joiningFeesViewLine, @NonNull View line2,
      @NonNull TextView location, @NonNull ImageButton locationImage,
      @NonNull LinearLayout locationLayout, @NonNull LinearLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noDataTextView,
      @NonNull RelativeLayout noInternetAndNoDataErrorLayout,
      @NonNull TextView noInternetDescription, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull LinearLayout pkgJoiningFeesLayout,
      @NonNull TextView pkgName, @NonNull LinearLayout pkgNamePriceLayout,
      @NonNull TextView pkgPrice, @NonNull LinearLayout progressBar, @NonNull Toolbar toolbar,
      @NonNull LinearLayout viewLocationLayout) {
    // Each field is assigned once from the matching parameter. There is no copying or validation;
    // the @NonNull annotations only document what bind guarantees.
    this.rootView = rootView;
    this.access = access;
    this.accessLayout = accessLayout;
    this.accessMultipleLocations = accessMultipleLocations;
    this.accessString = accessString;
    this.arrowPosition = arrowPosition;
    this.autoRenewLayout = autoRenewLayout;
    this.autoRenewMessage = autoRenewMessage;
    this.autoRenewToggleButton = autoRenewToggleButton;
    this.autoRenewViewLine = autoRenewViewLine;
    this.billingCycle = billingCycle;
    this.billingLayout = billingLayout;
    this.billingViewLine = billingViewLine;
    this.btnLayout = btnLayout;
    this.btnSelectAndContinue = btnSelectAndContinue;
    this.btnTryagain = btnTryagain;
    this.btnViewLocations = btnViewLocations;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.descriptionString = descriptionString;
    this.earliestCancel = earliestCancel;
    this.imageViewNoData = imageViewNoData;
    this.joiningFeeVal = joiningFeeVal;
    this.joiningFeesViewLine = joiningFeesViewLine;
    this.line2 = line2;
    this.location = location;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetAndNoDataErrorLayout = noInternetAndNoDataErrorLayout;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.pkgJoiningFeesLayout = pkgJoiningFeesLayout;
    this.pkgName = pkgName;
    this.pkgNamePriceLayout = pkgNamePriceLayout;
    this.pkgPrice = pkgPrice;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.viewLocationLayout = viewLocationLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was inflated or handed to bind, never the parent passed to
    // inflate.
    return rootView;
  }

  @NonNull
  public static ActivityBuyapkgdetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyapkgdetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout's own root view. When attachToParent is
    // true, addView attaches it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_buyapkgdetail_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyapkgdetailScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups follow the field declaration order. If both access and pkgName are missing, only
      // access is reported, because its check runs first and the break skips the rest.
      id = R.id.access;
      TextView access = rootView.findViewById(id);
      if (access == null) {
        break missingId;
      }

      id = R.id.accessLayout;
      LinearLayout accessLayout = rootView.findViewById(id);
      if (accessLayout == null) {
        break missingId;
      }

      id = R.id.accessMultipleLocations;
      TextView accessMultipleLocations = rootView.findViewById(id);
      if (accessMultipleLocations == null) {
        break missingId;
      }

      id = R.id.accessString;
      TextView accessString = rootView.findViewById(id);
      if (accessString == null) {
        break missingId;
      }

      id = R.id.arrowPosition;
      ImageView arrowPosition = rootView.findViewById(id);
      if (arrowPosition == null) {
        break missingId;
      }

      id = R.id.autoRenewLayout;
      LinearLayout autoRenewLayout = rootView.findViewById(id);
      if (autoRenewLayout == null) {
        break missingId;
      }

      id = R.id.autoRenewMessage;
      TextView autoRenewMessage = rootView.findViewById(id);
      if (autoRenewMessage == null) {
        break missingId;
      }

      // findViewById returns a generic type that is cast at this assignment. If the view with this
      // id is not a Switch, a ClassCastException is thrown instead of the missing-view
      // NullPointerException.
      id = R.id.autoRenewToggleButton;
      Switch autoRenewToggleButton = rootView.findViewById(id);
      if (autoRenewToggleButton == null) {
        break missingId;
      }

      // Typed as View, so this check only fails when no view with the id exists at all.
      id = R.id.autoRenewViewLine;
      View autoRenewViewLine = rootView.findViewById(id);
      if (autoRenewViewLine == null) {
        break missingId;
      }

      id = R.id.billingCycle;
      TextView billingCycle = rootView.findViewById(id);
      if (billingCycle == null) {
        break missingId;
      }

      id = R.id.billingLayout;
      LinearLayout billingLayout = rootView.findViewById(id);
      if (billingLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout happens on assignment, so a different view type under this id
      // throws ClassCastException here.
      id = R.id.billingViewLine;
      LinearLayout billingViewLine = rootView.findViewById(id);
      if (billingViewLine == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnSelectAndContinue;
      Button btnSelectAndContinue = rootView.findViewById(id);
      if (btnSelectAndContinue == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.btnViewLocations;
      Button btnViewLocations = rootView.findViewById(id);
      if (btnViewLocations == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = rootView.findViewById(id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionString;
      TextView descriptionString = rootView.findViewById(id);
      if (descriptionString == null) {
        break missingId;
      }

      id = R.id.earliestCancel;
      TextView earliestCancel = rootView.findViewById(id);
      if (earliestCancel == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.joiningFeeVal;
      TextView joiningFeeVal = rootView.findViewById(id);
      if (joiningFeeVal == null) {
        break missingId;
      }

      id = R.id.joiningFeesViewLine;
      View joiningFeesViewLine = rootView.findViewById(id);
      if (joiningFeesViewLine == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      // Looked up as LinearLayout. A RelativeLayout under this id would fail the cast rather than
      // report a missing id.
      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      // The error container must be a RelativeLayout for this assignment to succeed.
      id = R.id.noInternetAndNoDataErrorLayout;
      RelativeLayout noInternetAndNoDataErrorLayout = rootView.findViewById(id);
      if (noInternetAndNoDataErrorLayout == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = rootView.findViewById(id);
      if (noInternetDescription == null) {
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

      id = R.id.pkgJoiningFeesLayout;
      LinearLayout pkgJoiningFeesLayout = rootView.findViewById(id);
      if (pkgJoiningFeesLayout == null) {
        break missingId;
      }

      id = R.id.pkgName;
      TextView pkgName = rootView.findViewById(id);
      if (pkgName == null) {
        break missingId;
      }

      id = R.id.pkgNamePriceLayout;
      LinearLayout pkgNamePriceLayout = rootView.findViewById(id);
      if (pkgNamePriceLayout == null) {
        break missingId;
      }

      id = R.id.pkgPrice;
      TextView pkgPrice = rootView.findViewById(id);
      if (pkgPrice == null) {
        break missingId;
      }

      // This id comes from another package's R class, and the view must be a LinearLayout. The
      // layout therefore has to reuse that package's progressBar id, not one of its own.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The toolbar id is likewise taken from another package's R class.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The last check. Reaching the constructor call means all 41 lookups returned non-null
      // views.
      id = R.id.viewLocationLayout;
      LinearLayout viewLocationLayout = rootView.findViewById(id);
      if (viewLocationLayout == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root type. The
      // arguments must stay in the constructor's parameter order.
      return new ActivityBuyapkgdetailScreenBinding((RelativeLayout) rootView, access, accessLayout,
          accessMultipleLocations, accessString, arrowPosition, autoRenewLayout, autoRenewMessage,
          autoRenewToggleButton, autoRenewViewLine, billingCycle, billingLayout, billingViewLine,
          btnLayout, btnSelectAndContinue, btnTryagain, btnViewLocations, description,
          descriptionLayout, descriptionString, earliestCancel, imageViewNoData, joiningFeeVal,
          joiningFeesViewLine, line2, location, locationImage, locationLayout, mainLayout,
          nestedScrollView, noDataTextView, noInternetAndNoDataErrorLayout, noInternetDescription,
          noInternetLogo, noInternetTitle, pkgJoiningFeesLayout, pkgName, pkgNamePriceLayout,
          pkgPrice, progressBar, toolbar, viewLocationLayout);
    }
    // id holds the last attempted lookup, which is the one that found nothing. Its resource name
    // is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
