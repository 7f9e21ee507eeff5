/*
 * Binds the views of the activity_policies_and_agreements layout into one object that has a typed,
 * non-null field for each view. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up every required id under the root in a fixed order and throws on the first one that is
 * absent. A constructed instance therefore always holds all fifteen child views plus the root, and
 * getRoot hands that root back for the caller to display or attach.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Every field is final and is set once in the private constructor, so the view references never
 * change after bind has checked them.
 */
public final class ActivityPoliciesAndAgreementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final RelativeLayout mainLayout;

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
  public final LinearLayout policiesAndAgreementsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPoliciesAndAgreements;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way in, and each argument has already passed bind's null check.
   */
  private ActivityPoliciesAndAgreementsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryagain, @NonNull ImageView imageViewNoData,
      @NonNull RelativeLayout mainLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout noDataLayout, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull LinearLayout policiesAndAgreementsLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPoliciesAndAgreements, @NonNull TextView toolBarTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnTryagain = btnTryagain;
    this.imageViewNoData = imageViewNoData;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.policiesAndAgreementsLayout = policiesAndAgreementsLayout;
    this.progressBar = progressBar;
    this.rvPoliciesAndAgreements = rvPoliciesAndAgreements;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoliciesAndAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached and the caller places it,
    // for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoliciesAndAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach; parent is
    // passed only so the root's layout params are built for that container, and the addView below
    // does the single attach.
    View root = inflater.inflate(R.layout.activity_policies_and_agreements, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPoliciesAndAgreementsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id before it calls findViewById, so a break leaves id naming the view that
    // failed: if noDataLayout is absent, the fifth check breaks and id is R.id.noDataLayout.
    missingId: {
      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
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

      id = R.id.policiesAndAgreementsLayout;
      LinearLayout policiesAndAgreementsLayout = rootView.findViewById(id);
      if (policiesAndAgreementsLayout == null) {
        break missingId;
      }

      // This id is read from the com.instabug.all R class rather than the app's, so the progress
      // bar in the layout must carry that id for the lookup to find it.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPoliciesAndAgreements;
      RecyclerView rvPoliciesAndAgreements = rootView.findViewById(id);
      if (rvPoliciesAndAgreements == null) {
        break missingId;
      }

      id = R.id.toolBarTitle;
      TextView toolBarTitle = rootView.findViewById(id);
      if (toolBarTitle == null) {
        break missingId;
      }

      // This id is taken from the com.renmeto.sdk R class, so the toolbar in the layout must
      // carry that library's id.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityPoliciesAndAgreementsBinding((RelativeLayout) rootView, btnTryagain,
          imageViewNoData, mainLayout, nestedScrollView, noDataLayout, noDataTextView,
          noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle,
          policiesAndAgreementsLayout, progressBar, rvPoliciesAndAgreements, toolBarTitle, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, and it throws Resources.NotFoundException instead if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time, not later as a null field in whatever code uses the
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
