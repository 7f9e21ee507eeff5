/*
 * Binds the stats_history_row layout, a RelativeLayout root containing two TextViews and a
 * ProgressBar, into a holder with one field per view. Both inflate overloads funnel into bind,
 * which looks up the three children in order and throws a NullPointerException naming the first
 * one that is absent. The root is exposed twice, through getRoot and as qlayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class StatsHistoryRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView monthTitle;

  @NonNull
  public final TextView monthValueCount;

  @NonNull
  public final ProgressBar monthValueProgress;

  @NonNull
  public final RelativeLayout qlayout;

  private StatsHistoryRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView monthTitle,
      @NonNull TextView monthValueCount, @NonNull ProgressBar monthValueProgress,
      @NonNull RelativeLayout qlayout) {
    this.rootView = rootView;
    this.monthTitle = monthTitle;
    this.monthValueCount = monthValueCount;
    this.monthValueProgress = monthValueProgress;
    this.qlayout = qlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot false makes the inflater return the layout root itself, which bind
    // relies on. Attaching through addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.stats_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsHistoryRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.monthTitle;
      TextView monthTitle = rootView.findViewById(id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.monthValueCount;
      TextView monthValueCount = rootView.findViewById(id);
      if (monthValueCount == null) {
        break missingId;
      }

      id = R.id.monthValueProgress;
      ProgressBar monthValueProgress = rootView.findViewById(id);
      if (monthValueProgress == null) {
        break missingId;
      }

      // qlayout needs no lookup because it is the root view itself, so it can never be missing. It
      // and getRoot return the same object.
      RelativeLayout qlayout = (RelativeLayout) rootView;

      return new StatsHistoryRowBinding((RelativeLayout) rootView, monthTitle, monthValueCount,
          monthValueProgress, qlayout);
    }
    // This is reached only through a break. getResourceName turns the failing id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
