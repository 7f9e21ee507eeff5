/*
 * Gives typed access to the views of the activity_visithistory_screen layout, including a nested
 * binding for an included no-internet/no-data section. The inflate overloads build the tree and
 * hand its root to bind. bind resolves eleven children in a fixed order and stops at the first
 * missing one, whose id it reports in a NullPointerException. The root itself is exposed twice, as
 * rootView and as bgLayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityVisithistoryScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bgLayout is the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * This is a binding object rather than a view. Its own views are reached through its fields.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final RecyclerView periodsRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewVisitHistory;

  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout visitHistoryLayout;

  private ActivityVisithistoryScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgLayout, @NonNull RelativeLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull RecyclerView periodsRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewVisitHistory, @NonNull LinearLayout tabsLayout,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull LinearLayout visitHistoryLayout) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.periodsRecyclerView = periodsRecyclerView;
    this.progressBar = progressBar;
    this.recyclerViewVisitHistory = recyclerViewVisitHistory;
    this.tabsLayout = tabsLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.visitHistoryLayout = visitHistoryLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVisithistoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout parameters cannot be resolved against a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisithistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // requires. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_visithistory_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisithistoryScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the view that was not
    // found.
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException before any missing id is checked.
      RelativeLayout bgLayout = (RelativeLayout) rootView;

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

      id = R.id.noInternet_noData_layout;
      // The included layout is looked up as a plain View first, so a missing include is reported
      // by this method under this id before the nested bind runs.
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out of this method, because nothing
      // here catches it.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.periodsRecyclerView;
      RecyclerView periodsRecyclerView = rootView.findViewById(id);
      if (periodsRecyclerView == null) {
        break missingId;
      }

      // This id comes from com.instabug.all.R, not the app's R. The progress bar in the layout
      // must therefore carry that id for this lookup to succeed.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewVisitHistory;
      RecyclerView recyclerViewVisitHistory = rootView.findViewById(id);
      if (recyclerViewVisitHistory == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = rootView.findViewById(id);
      if (tabsLayout == null) {
        break missingId;
      }

      // This toolbar id is read from com.renmeto.sdk.R rather than the app's R.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.visitHistoryLayout;
      LinearLayout visitHistoryLayout = rootView.findViewById(id);
      if (visitHistoryLayout == null) {
        break missingId;
      }

      // The first two arguments are the same root object, cast twice.
      return new ActivityVisithistoryScreenBinding((RelativeLayout) rootView, bgLayout, mainLayout,
          nestedScrollView, binding_noInternetNoDataLayout, periodsRecyclerView, progressBar,
          recyclerViewVisitHistory, tabsLayout, toolbar, toolbarTitle, visitHistoryLayout);
    }
    // For example, if tabsLayout is missing, every earlier lookup succeeded, and the message names
    // R.id.tabsLayout in the form package:id/tabsLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
