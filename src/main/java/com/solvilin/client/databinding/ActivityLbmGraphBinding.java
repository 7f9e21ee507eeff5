/*
 * Binds the activity_lbm_graph layout, a screen with a rounded bar chart, a period list and a
 * no-data panel, to final view fields. inflate turns the layout into a tree, optionally adds its
 * root to a parent, then calls bind. bind finds the seven required children by id in order and
 * throws on the first missing one, naming its resource. If every child is found, the views go to
 * the private constructor, and getRoot returns the root RelativeLayout.
 */
package com.solvilin.client.databinding;

import android.annotation.SuppressLint;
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

public final class ActivityLbmGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedBarChart chart;

  @NonNull
  public final TextView leanBodyMassTitle;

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

  /**
   * Assigns each argument to the field of the same name with no checks, relying on bind to pass
   * only non-null views in matching order.
   */
  private ActivityLbmGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedBarChart chart, @NonNull TextView leanBodyMassTitle,
      @NonNull RelativeLayout mainLayout, @NonNull LinearLayout noDataLayout,
      @NonNull TextView periodTextView, @NonNull RecyclerView recyclerViewPeriod,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.chart = chart;
    this.leanBodyMassTitle = leanBodyMassTitle;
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
  @SuppressLint("InlinedApi")
  public static ActivityLbmGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  @SuppressLint("InlinedApi")
  public static ActivityLbmGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here only supplies layout params for the root; attachment, which requires a
    // non-null parent, happens separately just below.
    View root = inflater.inflate(R.layout.activity_lbm_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLbmGraphBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The chart is looked up first, so if it and later views are all absent, the chart's id is
      // the one reported.
      id = R.id.chart;
      RoundedBarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.leanBodyMassTitle;
      TextView leanBodyMassTitle = rootView.findViewById(id);
      if (leanBodyMassTitle == null) {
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

      // The toolbar's id is read from com.renmeto.sdk.R. The lookup works only if that value
      // matches the id on the layout's toolbar.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityLbmGraphBinding((RelativeLayout) rootView, chart, leanBodyMassTitle,
          mainLayout, noDataLayout, periodTextView, recyclerViewPeriod, toolbar);
    }
    // Only a break reaches this line, so id is the last id assigned, the one whose lookup returned
    // null. getResourceName turns it into a readable name or throws Resources.NotFoundException
    // for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
