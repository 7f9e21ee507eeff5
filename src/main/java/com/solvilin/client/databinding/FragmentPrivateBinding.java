/*
 * Looks up the views of the fragment_private layout and keeps them in final fields, including
 * buttons, text and image views, a swipe-refresh container, a progress bar and a recycler list.
 * inflate builds the tree and passes its root to bind. bind resolves each required id in order and
 * creates an instance only after all of them are found. A missing id ends binding with an
 * exception naming that resource, so a returned object never has a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentPrivateBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is the same view bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnDataLayout;

  @NonNull
  public final Button btnDataNewPrivate;

  @NonNull
  public final RelativeLayout btnNoDataLayout;

  @NonNull
  public final Button btnNoDataNewPrivate;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView calenderImage;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final SwipeRefreshLayout itemsSwipeToRefresh;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView noDataPrivateDesc;

  @NonNull
  public final TextView noDataPrivateTitle;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  /**
   * Typed ProgressBar here, while the two other bindings in this package declare progressBar as
   * LinearLayout. Each binding's declared type must match the view in its own layout, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewMyPrivates;

  /**
   * Private so that instances come only from bind, which has already rejected every null lookup.
   * The constructor only copies references.
   */
  private FragmentPrivateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnDataLayout, @NonNull Button btnDataNewPrivate,
      @NonNull RelativeLayout btnNoDataLayout, @NonNull Button btnNoDataNewPrivate,
      @NonNull Button btnTryAgain, @NonNull ImageView calenderImage,
      @NonNull RelativeLayout dataLayout, @NonNull SwipeRefreshLayout itemsSwipeToRefresh,
      @NonNull LinearLayout noDataLayout, @NonNull TextView noDataPrivateDesc,
      @NonNull TextView noDataPrivateTitle, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewMyPrivates) {
    this.rootView = rootView;
    this.btnDataLayout = btnDataLayout;
    this.btnDataNewPrivate = btnDataNewPrivate;
    this.btnNoDataLayout = btnNoDataLayout;
    this.btnNoDataNewPrivate = btnNoDataNewPrivate;
    this.btnTryAgain = btnTryAgain;
    this.calenderImage = calenderImage;
    this.dataLayout = dataLayout;
    this.itemsSwipeToRefresh = itemsSwipeToRefresh;
    this.noDataLayout = noDataLayout;
    this.noDataPrivateDesc = noDataPrivateDesc;
    this.noDataPrivateTitle = noDataPrivateTitle;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.recyclerViewMyPrivates = recyclerViewMyPrivates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, not any parent given to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false). The root is created without a container, so its
    // layout size attributes are not applied as LayoutParams until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach set to false gives the root LayoutParams suited to that parent.
    // It also makes inflate return the new root rather than parent.
    View root = inflater.inflate(R.layout.fragment_private, parent, false);
    // When attachToParent is true, parent must not be null, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the returned binding wraps a root that is already
    // attached in that case.
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if the first six ids resolve but dataLayout is absent, id equals R.id.dataLayout at
    // the break and the exception names that entry. Ids after it are never searched.
    missingId: {
      id = R.id.btnDataLayout;
      // findViewById searches rootView and then its descendants. Assigning to a typed local means
      // a view of the wrong class throws ClassCastException here, not the missing-view error.
      RelativeLayout btnDataLayout = rootView.findViewById(id);
      if (btnDataLayout == null) {
        break missingId;
      }

      id = R.id.btnDataNewPrivate;
      Button btnDataNewPrivate = rootView.findViewById(id);
      if (btnDataNewPrivate == null) {
        break missingId;
      }

      id = R.id.btnNoDataLayout;
      RelativeLayout btnNoDataLayout = rootView.findViewById(id);
      if (btnNoDataLayout == null) {
        break missingId;
      }

      id = R.id.btnNoDataNewPrivate;
      Button btnNoDataNewPrivate = rootView.findViewById(id);
      if (btnNoDataNewPrivate == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.calenderImage;
      ImageView calenderImage = rootView.findViewById(id);
      if (calenderImage == null) {
        break missingId;
      }

      id = R.id.dataLayout;
      RelativeLayout dataLayout = rootView.findViewById(id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.itemsSwipeToRefresh;
      SwipeRefreshLayout itemsSwipeToRefresh = rootView.findViewById(id);
      if (itemsSwipeToRefresh == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.noDataPrivateDesc;
      TextView noDataPrivateDesc = rootView.findViewById(id);
      if (noDataPrivateDesc == null) {
        break missingId;
      }

      id = R.id.noDataPrivateTitle;
      TextView noDataPrivateTitle = rootView.findViewById(id);
      if (noDataPrivateTitle == null) {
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

      // This id comes from another package's R class. findViewById matches only the integer, so
      // the layout's ProgressBar must carry this value.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewMyPrivates;
      RecyclerView recyclerViewMyPrivates = rootView.findViewById(id);
      if (recyclerViewMyPrivates == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Another root type throws ClassCastException here
      // after all lookups have passed.
      return new FragmentPrivateBinding((RelativeLayout) rootView, btnDataLayout, btnDataNewPrivate,
          btnNoDataLayout, btnNoDataNewPrivate, btnTryAgain, calenderImage, dataLayout,
          itemsSwipeToRefresh, noDataLayout, noDataPrivateDesc, noDataPrivateTitle,
          noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle, progressBar,
          recyclerViewMyPrivates);
    }
    // Only a break reaches this line. The id last assigned is turned into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces any return, so callers never receive a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
