/*
 * Binds the body-fat graph screen's layout to typed view references. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind finds seven required views beneath
 * that root and hands them, with the root, to the private constructor. Callers then read the
 * public final fields and getRoot. Fields are assigned once, so a binding always refers to the
 * tree it was built from.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.RoundedBarChart;
import com.solvilin.client.R;

public final class ActivityBodyfatGraphBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the RelativeLayout that bind cast
   * the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bodyFatTitle;

  @NonNull
  public final RoundedBarChart chart;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView periodTextView;

  @NonNull
  public final RecyclerView recyclerViewPeriod;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBodyfatGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bodyFatTitle, @NonNull RoundedBarChart chart,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout noDataLayout,
      @NonNull TextView periodTextView, @NonNull RecyclerView recyclerViewPeriod,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bodyFatTitle = bodyFatTitle;
    this.chart = chart;
    this.mainLayout = mainLayout;
    this.noDataLayout = noDataLayout;
    this.periodTextView = periodTextView;
    this.recyclerViewPeriod = recyclerViewPeriod;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBodyfatGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach. The layout root's own layout attributes
    // therefore get no parent to resolve against, and the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBodyfatGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout params, and
    // attaching is done by addView below, so bind always receives the layout's own root rather
    // than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_bodyfat_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBodyfatGraphBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Example: if bodyFatTitle is found but chart is not, id holds R.id.chart when the break runs.
    // The exception then names chart, and the remaining lookups are skipped.
    missingId: {
      id = R.id.bodyFatTitle;
      TextView bodyFatTitle = rootView.findViewById(id);
      if (bodyFatTitle == null) {
        break missingId;
      }

      id = R.id.chart;
      RoundedBarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.periodTextView;
      TextView periodTextView = rootView.findViewById(id);
      if (periodTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewPeriod;
      RecyclerView recyclerViewPeriod = rootView.findViewById(id);
      if (recyclerViewPeriod == null) {
        break missingId;
      }

      // This id comes from another package's R class, so the layout must use that package's
      // toolbar id, not one declared in this app.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type fails here
      // with ClassCastException, but only after every lookup has succeeded.
      return new ActivityBodyfatGraphBinding((RelativeLayout) rootView, bodyFatTitle, chart,
          mainLayout, noDataLayout, periodTextView, recyclerViewPeriod, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example ending in
    // id/chart, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
