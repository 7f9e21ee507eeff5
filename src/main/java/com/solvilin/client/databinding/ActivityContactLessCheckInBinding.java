/*
 * Holds typed references to the views of the contactless check-in activity layout, all found once
 * when the binding is created. Callers get an instance from inflate, which builds the tree from
 * R.layout.activity_contact_less_check_in and delegates to bind, or from bind directly on an
 * existing tree. bind looks up each required id in a fixed order and stops at the first one that
 * is absent, turning it into a NullPointerException that names that id. Otherwise the private
 * constructor stores every reference, plus a nested binding for the included no-internet/no-data
 * layout, and getRoot hands back the same RelativeLayout root for the life of the object.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityContactLessCheckInBinding implements ViewBinding {
  /**
   * The root the layout was inflated into, reachable only through getRoot; bind casts to
   * RelativeLayout, so a layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCheckIn;

  @NonNull
  public final RelativeLayout btnCheckInLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Not a view but a binding for the included layout, created in bind from the view that carries
   * noInternet_noData_layout; its own fields give access to that sub-tree.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewContactlessCheckin;

  @NonNull
  public final RecyclerView recyclerViewContactlessCheckinPolicies;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view;

  private ActivityContactLessCheckInBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCheckIn, @NonNull RelativeLayout btnCheckInLayout,
      @NonNull RelativeLayout mainLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull RelativeLayout profileLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewContactlessCheckin,
      @NonNull RecyclerView recyclerViewContactlessCheckinPolicies, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckInLayout = btnCheckInLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.recyclerViewContactlessCheckin = recyclerViewContactlessCheckin;
    this.recyclerViewContactlessCheckinPolicies = recyclerViewContactlessCheckinPolicies;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactLessCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build the root's layout params from, so the returned
    // root is detached and carries none from its parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactLessCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent without adding it; attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.activity_contact_less_check_in, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the one-argument inflate passes null and false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactLessCheckInBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id being
    // searched, so the code after the block knows which view was missing; the return inside runs
    // only when all twelve lookups succeed.
    missingId: {
      id = R.id.btnCheckIn;
      // findViewById searches rootView and all its descendants, so a view with this id anywhere in
      // the tree passes the check, not only a direct child.
      Button btnCheckIn = rootView.findViewById(id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.btnCheckInLayout;
      RelativeLayout btnCheckInLayout = rootView.findViewById(id);
      if (btnCheckInLayout == null) {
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

      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups run, so any exception from this
      // call leaves bind directly rather than through the missing-id message below.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.profileLayout;
      RelativeLayout profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      // This id comes from another library's R class rather than the app's own, so the layout must
      // contain a view whose id equals that constant.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewContactlessCheckin;
      RecyclerView recyclerViewContactlessCheckin = rootView.findViewById(id);
      if (recyclerViewContactlessCheckin == null) {
        break missingId;
      }

      id = R.id.recyclerViewContactlessCheckinPolicies;
      RecyclerView recyclerViewContactlessCheckinPolicies = rootView.findViewById(id);
      if (recyclerViewContactlessCheckinPolicies == null) {
        break missingId;
      }

      // The toolbar id is likewise taken from a different module's R class.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ActivityContactLessCheckInBinding((RelativeLayout) rootView, btnCheckIn,
          btnCheckInLayout, mainLayout, nestedScrollView, binding_noInternetNoDataLayout,
          profileLayout, progressBar, recyclerViewContactlessCheckin,
          recyclerViewContactlessCheckinPolicies, toolbar, toolbarTitle, view);
    }
    // Example: if btnCheckIn and btnCheckInLayout exist but mainLayout does not, id still equals
    // R.id.mainLayout here, and getResourceName turns it into the full package:id/mainLayout form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
