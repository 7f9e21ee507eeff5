/*
 * Collects seventeen views of the fragment_classes layout, which has a RelativeLayout root, into
 * public final fields: a RecyclerView, a button, text and image views, several LinearLayout
 * containers and a plain View. inflate produces the tree, by default with no parent, and delegates
 * to bind, which is also the entry point for a root inflated by other means. bind resolves all
 * seventeen IDs in order, mixing the client R class with one ID from another package's R class. It
 * throws on the first one missing, so a constructed binding always holds every view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class FragmentClassesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout filterLayout1;

  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView imageViewNoData;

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

  /**
   * Declared as LinearLayout and located by an ID from com.instabug.all.R (see bind), so the
   * matching element in the layout must be a LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final RecyclerView recyclerViewClasses;

  @NonNull
  public final LinearLayout slider;

  @NonNull
  public final LinearLayout slider1;

  @NonNull
  public final View view;

  /**
   * Argument order follows the field declarations, and bind passes the looked-up views in exactly
   * this order. Since many of them share a type, a swapped pair would still compile but would bind
   * the wrong view.
   */
  private FragmentClassesBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
      @NonNull LinearLayout filterLayout, @NonNull LinearLayout filterLayout1,
      @NonNull TextView header, @NonNull LinearLayout headerLayout,
      @NonNull ImageView imageViewNoData, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull LinearLayout progressBar, @NonNull LinearLayout recordNotFoundLayout,
      @NonNull RecyclerView recyclerViewClasses, @NonNull LinearLayout slider,
      @NonNull LinearLayout slider1, @NonNull View view) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.filterLayout = filterLayout;
    this.filterLayout1 = filterLayout1;
    this.header = header;
    this.headerLayout = headerLayout;
    this.imageViewNoData = imageViewNoData;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.recyclerViewClasses = recyclerViewClasses;
    this.slider = slider;
    this.slider1 = slider1;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent, because attachToRoot is false; adding it to parent
    // happens separately below, so bind still receives the root.
    View root = inflater.inflate(R.layout.fragment_classes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Seventeen checks run in field order. When one fails, control leaves the block with id
    // already set to that lookup, so the throw below reports exactly that view. For example, a
    // layout lacking slider1 yields a message naming slider1, and view is never searched.
    missingId: {
      id = R.id.btnTryAgain;
      Button btnTryAgain = rootView.findViewById(R.id.btnTryAgain);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      LinearLayout filterLayout = rootView.findViewById(R.id.filterLayout);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filterLayout1;
      LinearLayout filterLayout1 = rootView.findViewById(R.id.filterLayout1);
      if (filterLayout1 == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = rootView.findViewById(R.id.headerLayout);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(R.id.imageViewNoData);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(R.id.noDataTextView);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = rootView.findViewById(R.id.noInternetDescription);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = rootView.findViewById(R.id.noInternetLayout);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.noInternetLogo;
      ImageView noInternetLogo = rootView.findViewById(R.id.noInternetLogo);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      TextView noInternetTitle = rootView.findViewById(R.id.noInternetTitle);
      if (noInternetTitle == null) {
        break missingId;
      }

      // This one ID comes from com.instabug.all.R while the rest use the client R. The layout must
      // define an ID that resolves to this value; otherwise the lookup returns null and bind
      // throws naming it.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(com.instabug.all.R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(R.id.recordNotFoundLayout);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewClasses;
      // Only the view reference is captured; no adapter or layout manager is set on the
      // RecyclerView here.
      RecyclerView recyclerViewClasses = rootView.findViewById(R.id.recyclerViewClasses);
      if (recyclerViewClasses == null) {
        break missingId;
      }

      id = R.id.slider;
      LinearLayout slider = rootView.findViewById(R.id.slider);
      if (slider == null) {
        break missingId;
      }

      id = R.id.slider1;
      LinearLayout slider1 = rootView.findViewById(R.id.slider1);
      if (slider1 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all lookups pass, so a root of another type
      // fails with a ClassCastException rather than the missing-view message.
      return new FragmentClassesBinding((RelativeLayout) rootView, btnTryAgain, filterLayout,
          filterLayout1, header, headerLayout, imageViewNoData, noDataTextView,
          noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle, progressBar,
          recordNotFoundLayout, recyclerViewClasses, slider, slider1, view);
    }
    // The resource name comes from rootView's Resources, so the ID must be resolvable in that
    // context for the message to be built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
