/*
 * Gives typed, non-null access to the views of the activity_sites_screen layout. Either inflate
 * overload builds the view tree and hands its root to bind, which finds each required child by id
 * and passes them all to the private constructor, so an instance exists only if every lookup
 * succeeded. Callers reach views through the final fields, and getRoot supplies the top-level
 * RelativeLayout to attach or set as content. Nothing is cached: each bind walks the tree again
 * and yields a fresh object.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySitesScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView chooseApreferredLocation;

  @NonNull
  public final ImageButton crossButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final RelativeLayout preferredLocationLayout;

  @NonNull
  public final TextView preferredLocationTextView;

  @NonNull
  public final RecyclerView recyclerViewSites;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout searchll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so bind is the only way in, which means every argument came from a non-null lookup.
   */
  private ActivitySitesScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextView cancelTextView,
      @NonNull TextView chooseApreferredLocation, @NonNull ImageButton crossButton,
      @NonNull NestedScrollView nestedScrollView, @NonNull Button nextBtn,
      @NonNull RelativeLayout preferredLocationLayout, @NonNull TextView preferredLocationTextView,
      @NonNull RecyclerView recyclerViewSites, @NonNull ImageButton searchButton,
      @NonNull EditText searchEditText, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout searchll, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cancelTextView = cancelTextView;
    this.chooseApreferredLocation = chooseApreferredLocation;
    this.crossButton = crossButton;
    this.nestedScrollView = nestedScrollView;
    this.nextBtn = nextBtn;
    this.preferredLocationLayout = preferredLocationLayout;
    this.preferredLocationTextView = preferredLocationTextView;
    this.recyclerViewSites = recyclerViewSites;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.searchll = searchll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySitesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached; the caller must place it, for example as the activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for the root
    // from the parent while still returning the inflated root; with true it would return the
    // parent instead, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_sites_screen, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case requires a non-null parent; the
      // root is added as its last child before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitesScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id it was
    // searching for, so the code after the block knows which view was missing without a separate
    // flag.
    missingId: {
      id = R.id.bottomLayout;
      // findViewById searches rootView itself and all its descendants, and the result is cast to
      // the declared type, so a view with this id but of another class fails with a
      // ClassCastException rather than a null.
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      TextView cancelTextView = rootView.findViewById(id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.chooseApreferredLocation;
      TextView chooseApreferredLocation = rootView.findViewById(id);
      if (chooseApreferredLocation == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageButton crossButton = rootView.findViewById(id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.preferredLocationLayout;
      RelativeLayout preferredLocationLayout = rootView.findViewById(id);
      if (preferredLocationLayout == null) {
        break missingId;
      }

      id = R.id.preferredLocationTextView;
      TextView preferredLocationTextView = rootView.findViewById(id);
      if (preferredLocationTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewSites;
      RecyclerView recyclerViewSites = rootView.findViewById(id);
      if (recyclerViewSites == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageButton searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchll;
      LinearLayout searchll = rootView.findViewById(id);
      if (searchll == null) {
        break missingId;
      }

      // The toolbar id is taken from com.renmeto.sdk.R rather than the app's own R, so the
      // layout has to use that id for the lookup to succeed.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind throws a ClassCastException for a tree whose
      // top view is any other type, even when every child was found.
      return new ActivitySitesScreenBinding((RelativeLayout) rootView, bottomLayout, cancelTextView,
          chooseApreferredLocation, crossButton, nestedScrollView, nextBtn,
          preferredLocationLayout, preferredLocationTextView, recyclerViewSites, searchButton,
          searchEditText, searchLayout, searchll, toolbar);
    }
    // Worked case: if searchButton is absent, the break leaves id equal to R.id.searchButton,
    // getResourceName turns it into a name of the form package:id/searchButton, and the exception
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
