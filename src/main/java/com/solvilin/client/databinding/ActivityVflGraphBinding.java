/*
 * Gives typed access to the views of the activity_vfl_graph layout. The inflate overloads build
 * the view tree and pass its root to bind, which looks up each required child by id and either
 * returns a binding holding all of them or throws a NullPointerException naming the first id it
 * could not find. Every field is set once in the private constructor and never changes.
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

public final class ActivityVflGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  @NonNull
  public final TextView visceralFatTitle;

  private ActivityVflGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedBarChart chart, @NonNull RelativeLayout mainLayout,
      @NonNull LinearLayout noDataLayout, @NonNull TextView periodTextView,
      @NonNull RecyclerView recyclerViewPeriod, @NonNull Toolbar toolbar,
      @NonNull TextView visceralFatTitle) {
    this.rootView = rootView;
    this.chart = chart;
    this.mainLayout = mainLayout;
    this.noDataLayout = noDataLayout;
    this.periodTextView = periodTextView;
    this.recyclerViewPeriod = recyclerViewPeriod;
    this.toolbar = toolbar;
    this.visceralFatTitle = visceralFatTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityVflGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, and the new view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVflGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the inflater build layout parameters that suit the parent's
    // type. The view is attached separately below, so bind always receives the layout's own root
    // instead of the parent that attachToRoot true would return.
    View root = inflater.inflate(R.layout.activity_vfl_graph, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVflGraphBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so leaving this labeled block early leaves id
    // holding the id of the first missing view. The lookups run in this fixed order and stop at
    // the first failure.
    missingId: {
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

      // This toolbar id is read from com.renmeto.sdk.R rather than the app's R, so the
      // layout's toolbar must carry that id.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visceralFatTitle;
      TextView visceralFatTitle = rootView.findViewById(id);
      if (visceralFatTitle == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a RelativeLayout. This
      // can only happen after every child was found.
      return new ActivityVflGraphBinding((RelativeLayout) rootView, chart, mainLayout,
          noDataLayout, periodTextView, recyclerViewPeriod, toolbar, visceralFatTitle);
    }
    // For example, if chart and mainLayout are found but noDataLayout is not, id still holds
    // R.id.noDataLayout, and the message ends with a name of the form package:id/noDataLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
