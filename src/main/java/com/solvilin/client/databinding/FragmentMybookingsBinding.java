/*
 * Binds the fragment_mybookings layout. inflate creates the tree, and bind finds the swipe-refresh
 * container, title text, no-internet section, progress bar, list and toolbar by ID. The private
 * constructor stores them beside the RelativeLayout root. A missing ID stops bind at that point
 * with a NullPointerException naming the resource, so no partial binding is returned.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentMybookingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout itemsSwipeToRefresh;

  @NonNull
  public final TextView myBookings;

  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  /**
   * Here the view under this ID is cast to ProgressBar, while FragmentHomeBinding casts the same
   * ID to LinearLayout. Each layout decides the view's class separately.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewMyBookings;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMybookingsBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout itemsSwipeToRefresh, @NonNull TextView myBookings,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewMyBookings,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemsSwipeToRefresh = itemsSwipeToRefresh;
    this.myBookings = myBookings;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.progressBar = progressBar;
    this.recyclerViewMyBookings = recyclerViewMyBookings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMybookingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMybookingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflater. Attaching is done by addView when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mybookings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMybookingsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block. id is set before each lookup, so it
    // still holds the failing ID for the message below.
    missingId: {
      id = R.id.itemsSwipeToRefresh;
      SwipeRefreshLayout itemsSwipeToRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (itemsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.myBookings;
      TextView myBookings = (TextView) rootView.findViewById(id);
      if (myBookings == null) {
        break missingId;
      }

      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The included section is wrapped right after its root is found. If a later lookup fails,
      // this nested binding is dropped along with the rest.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      // Both this ID and the toolbar's ID come from other packages' R classes, not the app's own,
      // so the layout must use those exact IDs.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewMyBookings;
      RecyclerView recyclerViewMyBookings = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewMyBookings == null) {
        break missingId;
      }

      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentMybookingsBinding((RelativeLayout) rootView, itemsSwipeToRefresh,
          myBookings, binding_noInternetNoDataLayout, progressBar, recyclerViewMyBookings, toolbar);
    }
    // For example, with the swipe container and myBookings present but the no-internet view
    // absent, id holds R.id.noInternet_noData_layout and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
