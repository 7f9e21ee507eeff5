/*
 * Gives typed access to the views of the activity_weight_graph layout, whose root must be a
 * RelativeLayout. The inflate overloads create the tree and pass its root to bind. bind finds the
 * seven required children in a fixed order and either builds the binding or throws a
 * NullPointerException naming the first id that is absent. The fields are final and assigned only
 * in the private constructor.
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

public final class ActivityWeightGraphBinding implements ViewBinding {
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
  public final TextView weightTitle;

  private ActivityWeightGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedBarChart chart, @NonNull RelativeLayout mainLayout,
      @NonNull LinearLayout noDataLayout, @NonNull TextView periodTextView,
      @NonNull RecyclerView recyclerViewPeriod, @NonNull Toolbar toolbar,
      @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.chart = chart;
    this.mainLayout = mainLayout;
    this.noDataLayout = noDataLayout;
    this.periodTextView = periodTextView;
    this.recyclerViewPeriod = recyclerViewPeriod;
    this.toolbar = toolbar;
    this.weightTitle = weightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root view that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityWeightGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout parameters are not resolved against any
    // container, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the inflater returns the layout's root rather than
    // parent. Attaching happens afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_weight_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightGraphBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so breaking out of this block leaves id naming the first
    // view that was missing. Views after that point are never searched.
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
      // layout must use that id.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weightTitle;
      TextView weightTitle = rootView.findViewById(id);
      if (weightTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed. A non-RelativeLayout root therefore
      // throws a ClassCastException only when every child exists.
      return new ActivityWeightGraphBinding((RelativeLayout) rootView, chart, mainLayout,
          noDataLayout, periodTextView, recyclerViewPeriod, toolbar, weightTitle);
    }
    // For example, if only weightTitle is absent, id holds R.id.weightTitle, and the message reads
    // Missing required view with ID: followed by package:id/weightTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
