/*
 * Binds the activity_filters layout, whose root is a RelativeLayout, to seventeen typed child
 * references. These include an apply button, the RecyclerViews recyclerViewGridClassTime and
 * recyclerViewTrainers, a reSet text view, and views for the no-data, no-internet and progress
 * states. Either inflate overload creates the tree and passes it to bind, and bind can also wrap a
 * tree inflated elsewhere. bind searches for each child by id in declaration order and creates the
 * binding only when all are found; otherwise it throws a NullPointerException naming the first
 * absent id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityFiltersBinding implements ViewBinding {
  /**
   * The layout's own root, returned by getRoot; it is kept apart from the child fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnApplyFilters;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView classTime;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final LinearLayout line2;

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

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reSet;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final RecyclerView recyclerViewGridClassTime;

  @NonNull
  public final RecyclerView recyclerViewTrainers;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView trainers;

  private ActivityFiltersBinding(@NonNull RelativeLayout rootView, @NonNull Button btnApplyFilters,
      @NonNull Button btnTryAgain, @NonNull TextView classTime,
      @NonNull ImageView imageViewNoData, @NonNull LinearLayout line2,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull ProgressBar progressBar, @NonNull TextView reSet,
      @NonNull LinearLayout recordNotFoundLayout,
      @NonNull RecyclerView recyclerViewGridClassTime,
      @NonNull RecyclerView recyclerViewTrainers, @NonNull Toolbar toolbar,
      @NonNull TextView trainers) {
    this.rootView = rootView;
    this.btnApplyFilters = btnApplyFilters;
    this.btnTryAgain = btnTryAgain;
    this.classTime = classTime;
    this.imageViewNoData = imageViewNoData;
    this.line2 = line2;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.reSet = reSet;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.recyclerViewGridClassTime = recyclerViewGridClassTime;
    this.recyclerViewTrainers = recyclerViewTrainers;
    this.toolbar = toolbar;
    this.trainers = trainers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root RelativeLayout passed to bind; this is the view to attach to a window or
    // parent.
    return rootView;
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so layout parameters on the root
    // element are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, and the parent, when given,
    // only supplies layout parameters. The optional addView below throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiltersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search the id is stored in id, so a break out of this block leaves id pointing
    // at the view that was not found and skips every later search. If both noInternetLogo and
    // trainers are missing, the message names noInternetLogo, because it is searched first.
    missingId: {
      id = R.id.btnApplyFilters;
      Button btnApplyFilters = rootView.findViewById(id);
      if (btnApplyFilters == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = rootView.findViewById(id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.classTime;
      TextView classTime = rootView.findViewById(id);
      if (classTime == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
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

      // The progress bar and toolbar ids come from library R classes rather than the app's own, so
      // the layout must use those ids for these two views.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reSet;
      TextView reSet = rootView.findViewById(id);
      if (reSet == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewGridClassTime;
      RecyclerView recyclerViewGridClassTime = rootView.findViewById(id);
      if (recyclerViewGridClassTime == null) {
        break missingId;
      }

      id = R.id.recyclerViewTrainers;
      RecyclerView recyclerViewTrainers = rootView.findViewById(id);
      if (recyclerViewTrainers == null) {
        break missingId;
      }

      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trainers;
      TextView trainers = rootView.findViewById(id);
      if (trainers == null) {
        break missingId;
      }

      // Reached only after all seventeen searches succeed. The cast throws a ClassCastException
      // for a root that is not a RelativeLayout, which is a different failure from a missing
      // child.
      return new ActivityFiltersBinding((RelativeLayout) rootView, btnApplyFilters, btnTryAgain,
          classTime, imageViewNoData, line2, noDataTextView, noInternetDescription,
          noInternetLayout, noInternetLogo, noInternetTitle, progressBar, reSet,
          recordNotFoundLayout, recyclerViewGridClassTime, recyclerViewTrainers, toolbar,
          trainers);
    }
    // getResourceName maps the stored numeric id back to its name, in the form package:id/name, so
    // the exception text says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
