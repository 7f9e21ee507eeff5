/*
 * Binds the views of the multiple booking layout to typed final fields, including a nested binding
 * for an included no-internet and no-data section. Callers inflate through either inflate
 * overload, which ends in bind, or call bind on a root that is already inflated. bind checks every
 * required child by id in a fixed order, binds the included section as soon as its root is found,
 * and constructs the object only when nothing is missing. A missing child stops the process with a
 * NullPointerException that names that child's resource.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
 * The constructor is private, so bind is the only way to get an instance, and every field has
 * passed its null check before it is stored.
 */
public final class ActivityMultipleBookingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reached from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btContinueButton;

  @NonNull
  public final TextView dateRange;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageButton locationImg;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView multipleSessionHeading;

  @NonNull
  public final RelativeLayout multipleSessionsLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Holds a binding object rather than a view; the included section's own children are reached
   * through this object's fields.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final TextView profile;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSessionsList;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  private ActivityMultipleBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btContinueButton, @NonNull TextView dateRange, @NonNull TextView fullName,
      @NonNull ImageButton locationImg, @NonNull TextView locationName,
      @NonNull RelativeLayout mainLayout, @NonNull TextView multipleSessionHeading,
      @NonNull RelativeLayout multipleSessionsLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout, @NonNull TextView profile,
      @NonNull RelativeLayout profileLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSessionsList, @NonNull RelativeLayout spaceLayout,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.btContinueButton = btContinueButton;
    this.dateRange = dateRange;
    this.fullName = fullName;
    this.locationImg = locationImg;
    this.locationName = locationName;
    this.mainLayout = mainLayout;
    this.multipleSessionHeading = multipleSessionHeading;
    this.multipleSessionsLayout = multipleSessionsLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.profile = profile;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.rvSessionsList = rvSessionsList;
    this.spaceLayout = spaceLayout;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout attributes on the root element of the layout file have no parent
    // to resolve against and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; adding it to the parent
    // is left to the check below.
    View root = inflater.inflate(R.layout.activity_multiple_booking, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleBookingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each step writes its id before searching, so a break leaves id pointing at the view that was
    // missing: if dateRange is found but fullName is not, the message names fullName.
    missingId: {
      id = R.id.btContinueButton;
      Button btContinueButton = rootView.findViewById(id);
      if (btContinueButton == null) {
        break missingId;
      }

      id = R.id.dateRange;
      TextView dateRange = rootView.findViewById(id);
      if (dateRange == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.locationImg;
      ImageButton locationImg = rootView.findViewById(id);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.multipleSessionHeading;
      TextView multipleSessionHeading = rootView.findViewById(id);
      if (multipleSessionHeading == null) {
        break missingId;
      }

      id = R.id.multipleSessionsLayout;
      RelativeLayout multipleSessionsLayout = rootView.findViewById(id);
      if (multipleSessionsLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      // The included section is found by the id on its include element, and it is kept as a plain
      // View until it is bound below.
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The nested bind runs at this point, before the remaining views of this layout are
      // searched, so its outcome comes first for the included section.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.profile;
      TextView profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      RelativeLayout profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      // The progress bar and toolbar ids come from library R classes rather than the app's own;
      // only the int values matter to findViewById.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSessionsList;
      RecyclerView rvSessionsList = rootView.findViewById(id);
      if (rvSessionsList == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast to RelativeLayout holds only when bind was given a RelativeLayout root; any other
      // root throws ClassCastException here.
      return new ActivityMultipleBookingBinding((RelativeLayout) rootView, btContinueButton,
          dateRange, fullName, locationImg, locationName, mainLayout, multipleSessionHeading,
          multipleSessionsLayout, nestedScrollView, binding_noInternetNoDataLayout, profile,
          profileLayout, progressBar, rvSessionsList, spaceLayout, toolbar, view);
    }
    // Reached only through a break; getResourceName builds the package:type/entry name of the
    // missing id, and an id the resources do not know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name, not as a null field
    // later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
