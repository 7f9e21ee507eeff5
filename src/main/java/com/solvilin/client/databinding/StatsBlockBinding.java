/*
 * Holds typed references to the views of the stats_block layout: a LinearLayout root, an inner
 * LinearLayout, and seven TextViews, six of them in pairs whose names differ by a Value suffix.
 * Both inflate overloads route into bind, which checks each child in a fixed order. bind either
 * returns a fully populated holder or throws, so every public field is non-null once an instance
 * exists. The fields are final, so a holder always refers to the one view tree it was bound to.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class StatsBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStatsLayout;

  @NonNull
  public final TextView statsLast30Days;

  @NonNull
  public final TextView statsLast30DaysValue;

  @NonNull
  public final TextView statsLifeTime;

  @NonNull
  public final TextView statsLifeTimeValue;

  @NonNull
  public final TextView statsSeeMore;

  @NonNull
  public final TextView statsWeeklyStreak;

  @NonNull
  public final TextView statsWeeklyStreakValue;

  private StatsBlockBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llStatsLayout,
      @NonNull TextView statsLast30Days, @NonNull TextView statsLast30DaysValue,
      @NonNull TextView statsLifeTime, @NonNull TextView statsLifeTimeValue,
      @NonNull TextView statsSeeMore, @NonNull TextView statsWeeklyStreak,
      @NonNull TextView statsWeeklyStreakValue) {
    this.rootView = rootView;
    this.llStatsLayout = llStatsLayout;
    this.statsLast30Days = statsLast30Days;
    this.statsLast30DaysValue = statsLast30DaysValue;
    this.statsLifeTime = statsLifeTime;
    this.statsLifeTimeValue = statsLifeTimeValue;
    this.statsSeeMore = statsSeeMore;
    this.statsWeeklyStreak = statsWeeklyStreak;
    this.statsWeeklyStreakValue = statsWeeklyStreakValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and stays detached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root itself rather than the
    // parent, and bind needs that root. Attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.stats_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsBlockBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it holds exactly the id that failed.
    // For example, if both statsLifeTime and statsSeeMore are absent, the message names only
    // statsLifeTime, because it is checked first.
    missingId: {
      id = R.id.ll_statsLayout;
      LinearLayout llStatsLayout = rootView.findViewById(id);
      if (llStatsLayout == null) {
        break missingId;
      }

      id = R.id.statsLast30Days;
      TextView statsLast30Days = rootView.findViewById(id);
      if (statsLast30Days == null) {
        break missingId;
      }

      id = R.id.statsLast30DaysValue;
      TextView statsLast30DaysValue = rootView.findViewById(id);
      if (statsLast30DaysValue == null) {
        break missingId;
      }

      id = R.id.statsLifeTime;
      TextView statsLifeTime = rootView.findViewById(id);
      if (statsLifeTime == null) {
        break missingId;
      }

      id = R.id.statsLifeTimeValue;
      TextView statsLifeTimeValue = rootView.findViewById(id);
      if (statsLifeTimeValue == null) {
        break missingId;
      }

      id = R.id.statsSeeMore;
      TextView statsSeeMore = rootView.findViewById(id);
      if (statsSeeMore == null) {
        break missingId;
      }

      id = R.id.statsWeeklyStreak;
      TextView statsWeeklyStreak = rootView.findViewById(id);
      if (statsWeeklyStreak == null) {
        break missingId;
      }

      id = R.id.statsWeeklyStreakValue;
      TextView statsWeeklyStreakValue = rootView.findViewById(id);
      if (statsWeeklyStreakValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, not with the missing-view error.
      return new StatsBlockBinding((LinearLayout) rootView, llStatsLayout, statsLast30Days,
          statsLast30DaysValue, statsLifeTime, statsLifeTimeValue, statsSeeMore, statsWeeklyStreak,
          statsWeeklyStreakValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
