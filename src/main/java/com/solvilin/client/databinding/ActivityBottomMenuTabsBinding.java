/*
 * Binds the bottom-menu tabs layout. inflate creates the tree and defers to bind, which requires a
 * bottom navigation view and a frame container under a RelativeLayout root. Lookups run in a fixed
 * order inside a labeled block, and the first null jumps to a single throw naming the id that
 * failed.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solvilin.client.R;

public final class ActivityBottomMenuTabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout container;

  private ActivityBottomMenuTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBottomMenuTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where getRoot is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBottomMenuTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the returned root as the layout's
    // own root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bottom_menu_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBottomMenuTabsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The navigation id is taken from another package's R class. If it is missing, the message
      // names that package's resource.
      id = com.solvilin.technofunc.R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = rootView.findViewById(id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityBottomMenuTabsBinding((RelativeLayout) rootView, bottomNavigation,
          container);
    }
    // id still holds whichever lookup failed: bottom_navigation if the first check broke,
    // container if the second did.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
