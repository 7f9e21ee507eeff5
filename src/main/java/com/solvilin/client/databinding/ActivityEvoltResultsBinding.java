/*
 * Gives typed access to the six required child views of the activity_evolt_results layout, among
 * them a RecyclerView named rvEvoltResults and an ImageButton named filterButton. The inflate
 * overloads create the tree and delegate to bind. bind finds each child by id in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. The root must be a LinearLayout because bind casts it.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityEvoltResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvEvoltResults;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after confirming that every view exists, so the fields are
   * never null.
   */
  private ActivityEvoltResultsBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUs,
      @NonNull ImageButton filterButton, @NonNull RelativeLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvEvoltResults,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.filterButton = filterButton;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.rvEvoltResults = rvEvoltResults;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvoltResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvoltResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent. The
    // optional addView below does the attaching, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_evolt_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvoltResultsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break carries the failing id to the code after
    // this block. No lookup after a failed one ever runs.
    missingId: {
      id = R.id.aboutUs;
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageButton filterButton = rootView.findViewById(id);
      if (filterButton == null) {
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

      id = R.id.rvEvoltResults;
      RecyclerView rvEvoltResults = rootView.findViewById(id);
      if (rvEvoltResults == null) {
        break missingId;
      }

      // The toolbar id comes from a library's R class, not the app's.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new ActivityEvoltResultsBinding((LinearLayout) rootView, aboutUs, filterButton,
          mainLayout, nestedScrollView, rvEvoltResults, toolbar);
    }
    // Turns the missing id into its resource name to make the exception readable; a missing
    // rvEvoltResults, for example, appears as package:id/rvEvoltResults.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
