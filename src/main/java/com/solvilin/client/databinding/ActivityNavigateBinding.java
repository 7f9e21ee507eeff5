/*
 * Binds a one-view layout, exposing its RelativeLayout root and a LinearLayout stored under the
 * name progressBar. With only a single lookup, bind checks it directly instead of using a labeled
 * block, and throws a NullPointerException naming the id when that view is absent.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityNavigateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed LinearLayout, not ProgressBar, so only LinearLayout and View methods are available on
   * it.
   */
  @NonNull
  public final LinearLayout progressBar;

  private ActivityNavigateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_navigate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigateBinding bind(@NonNull View rootView) {
    // The id constant comes from another package's R class and is resolved again in the error
    // path, so the message names that same resource.
    LinearLayout progressBar = rootView.findViewById(com.instabug.all.R.id.progressBar);
    if (progressBar == null) {
      String missingId = rootView.getResources().getResourceName(com.instabug.all.R.id.progressBar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs only after the lookup succeeds, so a root that is not a RelativeLayout throws
    // ClassCastException here.
    return new ActivityNavigateBinding((RelativeLayout) rootView, progressBar);
  }
}
