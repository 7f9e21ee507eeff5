/*
 * Holds typed references to the views of the fragment_home layout, so callers reach them as fields
 * instead of by repeated ID lookups. The static inflate methods build the view tree from the
 * layout and pass its root to bind. bind looks up each required child by ID, stops at the first
 * one that is absent, and calls the private constructor only when all are found. Every returned
 * instance is therefore complete: each public field points at a view under the same root, and
 * getRoot returns that root. The no-internet section is held as its own nested binding, not as a
 * bare view.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top view is kept private and exposed only through getRoot. Its RelativeLayout
   * type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountHolderName;

  @NonNull
  public final TextView change;

  @NonNull
  public final LinearLayout checkInLayout;

  @NonNull
  public final LinearLayout contactLessCheckInLayout;

  @NonNull
  public final SwipeRefreshLayout itemsSwipeToRefresh;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * This is a nested binding, not a view. Its children are reached through this object, and its
   * root view was found by the ID noInternet_noData_layout.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final ImageButton notificationImage;

  /**
   * The field is typed as LinearLayout, so the view with this ID in fragment_home must be a
   * LinearLayout container. bind casts it to that type.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView recyclerViewHome;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * The constructor is private, so an instance exists only through bind, after every argument has
   * passed its null check. It only stores each reference.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountHolderName, @NonNull TextView change,
      @NonNull LinearLayout checkInLayout, @NonNull LinearLayout contactLessCheckInLayout,
      @NonNull SwipeRefreshLayout itemsSwipeToRefresh, @NonNull ImageButton locationImage,
      @NonNull LinearLayout locationLayout, @NonNull TextView locationName,
      @NonNull RelativeLayout mainLayout, @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull ImageButton notificationImage, @NonNull LinearLayout progressBar,
      @NonNull RecyclerView recyclerViewHome, @NonNull LinearLayout toolbarLayout,
      @NonNull TextView toolbarTitle, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.accountHolderName = accountHolderName;
    this.change = change;
    this.checkInLayout = checkInLayout;
    this.contactLessCheckInLayout = contactLessCheckInLayout;
    this.itemsSwipeToRefresh = itemsSwipeToRefresh;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.locationName = locationName;
    this.mainLayout = mainLayout;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.notificationImage = notificationImage;
    this.progressBar = progressBar;
    this.recyclerViewHome = recyclerViewHome;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached. The
    // caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters for the
    // root. Attaching happens explicitly below, and when attachToParent is true parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching first does not affect the lookups, because bind searches only within the inflated
    // root and its descendants.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: any missing view breaks to the code after it, and the constructor
    // runs only if every lookup succeeds. id is assigned before each lookup, so at a break it
    // still holds the ID that failed.
    missingId: {
      id = R.id.accountHolderName;
      TextView accountHolderName = (TextView) rootView.findViewById(id);
      if (accountHolderName == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = (TextView) rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.checkInLayout;
      LinearLayout checkInLayout = (LinearLayout) rootView.findViewById(id);
      if (checkInLayout == null) {
        break missingId;
      }

      id = R.id.contactLessCheckInLayout;
      LinearLayout contactLessCheckInLayout = (LinearLayout) rootView.findViewById(id);
      if (contactLessCheckInLayout == null) {
        break missingId;
      }

      id = R.id.itemsSwipeToRefresh;
      SwipeRefreshLayout itemsSwipeToRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (itemsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = (ImageButton) rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = (LinearLayout) rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = (TextView) rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = (RelativeLayout) rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      // This ID marks the root of an included section. Only its presence is checked here before it
      // is wrapped below.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // The wrapper is built right after the null check, before the remaining lookups. If a later
      // view is missing, bind still throws and this nested object is dropped.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.notificationImage;
      ImageButton notificationImage = (ImageButton) rootView.findViewById(id);
      if (notificationImage == null) {
        break missingId;
      }

      // This ID comes from another package's R class rather than the app's own. The layout must
      // use that same ID for the lookup to succeed.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = (LinearLayout) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewHome;
      RecyclerView recyclerViewHome = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewHome == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      LinearLayout toolbarLayout = (LinearLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The null checks above do not cover the root's type. A root that is not a RelativeLayout
      // throws ClassCastException at this cast.
      return new FragmentHomeBinding((RelativeLayout) rootView, accountHolderName, change,
          checkInLayout, contactLessCheckInLayout, itemsSwipeToRefresh, locationImage,
          locationLayout, locationName, mainLayout, binding_noInternetNoDataLayout,
          notificationImage, progressBar, recyclerViewHome, toolbarLayout, toolbarTitle, view,
          view1);
    }
    // getResourceName turns the int ID into its package:type/name string. For example, if
    // accountHolderName is found but change is not, id holds R.id.change and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers of bind and inflate never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
