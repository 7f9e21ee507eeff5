/*
 * Gives typed, final access to the views of the fragment_private_session layout, so callers do not
 * have to look them up themselves. Both inflate methods end in bind, and a caller can also pass an
 * already inflated root straight to bind. bind looks up all nineteen child views by id, in the
 * same order as the fields. It builds the object only when every view is found, and otherwise
 * throws with the first missing id. The root must be a RelativeLayout, and getRoot returns that
 * same view.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * All references are final and set once in the constructor, so after bind succeeds none of them
 * changes or becomes null. A freshly inflated layout needs a new binding.
 */
public final class FragmentPrivateSessionBinding implements ViewBinding {
  /**
   * Top view of the layout, reachable only through getRoot. It is the exact view bind received,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final Button btnextButton;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final NestedScrollView nestedScrollView;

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
  public final RelativeLayout privateSessionsLayout;

  /**
   * Typed as LinearLayout, so the view with this id in the layout must be a LinearLayout or a
   * subclass. Otherwise assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final RecyclerView rvPrivateSessionsList;

  @NonNull
  public final RelativeLayout sessionHeaderLayout;

  @NonNull
  public final TextView sessionHeaderTitle;

  @NonNull
  public final TextView sessionHeaderValue;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * already checked for null.
   */
  private FragmentPrivateSessionBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryagain,
      @NonNull Button btnextButton, @NonNull RelativeLayout buttonLayout,
      @NonNull ImageView imageViewNoData, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull RelativeLayout privateSessionsLayout,
      @NonNull LinearLayout progressBar, @NonNull LinearLayout recordNotFoundLayout,
      @NonNull RecyclerView rvPrivateSessionsList, @NonNull RelativeLayout sessionHeaderLayout,
      @NonNull TextView sessionHeaderTitle, @NonNull TextView sessionHeaderValue,
      @NonNull RelativeLayout spaceLayout, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnTryagain = btnTryagain;
    this.btnextButton = btnextButton;
    this.buttonLayout = buttonLayout;
    this.imageViewNoData = imageViewNoData;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.privateSessionsLayout = privateSessionsLayout;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.rvPrivateSessionsList = rvPrivateSessionsList;
    this.sessionHeaderLayout = sessionHeaderLayout;
    this.sessionHeaderTitle = sessionHeaderTitle;
    this.sessionHeaderValue = sessionHeaderValue;
    this.spaceLayout = spaceLayout;
    this.viewLine = viewLine;
  }

  /**
   * Returns the same RelativeLayout that bind received, so the caller can add or show the whole
   * tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means the root gets no layout params from a parent until the caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentPrivateSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent still supplies the root's
    // layout params, and the inflater returns the layout root rather than the parent, so bind gets
    // the right view.
    View root = inflater.inflate(R.layout.fragment_private_session, parent, false);
    // Passing true requires a non-null parent; with null, this throws NullPointerException before
    // any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root inflated elsewhere. It must be a RelativeLayout, and each id must exist in it or
   * one of its descendants.
   */
  @NonNull
  public static FragmentPrivateSessionBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.btnextButton;
      Button btnextButton = rootView.findViewById(id);
      if (btnextButton == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      RelativeLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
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

      id = R.id.privateSessionsLayout;
      RelativeLayout privateSessionsLayout = rootView.findViewById(id);
      if (privateSessionsLayout == null) {
        break missingId;
      }

      // This id constant comes from a library's R class, not the app's own. findViewById matches
      // only the integer, so the lookup finds the layout's view only while both resolve to the
      // same value.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.rvPrivateSessionsList;
      RecyclerView rvPrivateSessionsList = rootView.findViewById(id);
      if (rvPrivateSessionsList == null) {
        break missingId;
      }

      id = R.id.sessionHeaderLayout;
      RelativeLayout sessionHeaderLayout = rootView.findViewById(id);
      if (sessionHeaderLayout == null) {
        break missingId;
      }

      id = R.id.sessionHeaderTitle;
      TextView sessionHeaderTitle = rootView.findViewById(id);
      if (sessionHeaderTitle == null) {
        break missingId;
      }

      id = R.id.sessionHeaderValue;
      TextView sessionHeaderValue = rootView.findViewById(id);
      if (sessionHeaderValue == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentPrivateSessionBinding((RelativeLayout) rootView, btnTryagain, btnextButton,
          buttonLayout, imageViewNoData, nestedScrollView, noDataTextView, noInternetDescription,
          noInternetLayout, noInternetLogo, noInternetTitle, privateSessionsLayout, progressBar,
          recordNotFoundLayout, rvPrivateSessionsList, sessionHeaderLayout, sessionHeaderTitle,
          sessionHeaderValue, spaceLayout, viewLine);
    }
    // Runs only after a break, with id still holding the failed lookup. getResourceName expands it
    // to package:type/entry form, for example com.solvilin.client:id/viewLine when only the last
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
