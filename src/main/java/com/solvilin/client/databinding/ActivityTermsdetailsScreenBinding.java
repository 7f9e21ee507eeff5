/*
 * Binds the six required views of the activity_termsdetails_screen layout, among them a WebView
 * and a progress bar, to final fields. inflate and bind work as in the other bindings. inflate
 * builds the tree without attaching it, optionally adds it to a parent and delegates to bind. bind
 * either returns a complete binding or throws naming the first missing id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityTermsdetailsScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lastUpdateTextView;

  @NonNull
  public final TextView policyNameTextView;

  /**
   * The WebView is stored but not configured here; loading content and changing its settings are
   * left to the caller.
   */
  @NonNull
  public final WebView policyTextWebView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout webLayout;

  private ActivityTermsdetailsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lastUpdateTextView, @NonNull TextView policyNameTextView,
      @NonNull WebView policyTextWebView, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout webLayout) {
    this.rootView = rootView;
    this.lastUpdateTextView = lastUpdateTextView;
    this.policyNameTextView = policyNameTextView;
    this.policyTextWebView = policyTextWebView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webLayout = webLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsdetailsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which is allowed because attachToParent is false and addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsdetailsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, which bind casts
    // to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_termsdetails_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsdetailsScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lastUpdateTextView;
      TextView lastUpdateTextView = rootView.findViewById(id);
      if (lastUpdateTextView == null) {
        break missingId;
      }

      id = R.id.policyNameTextView;
      TextView policyNameTextView = rootView.findViewById(id);
      if (policyNameTextView == null) {
        break missingId;
      }

      id = R.id.policyTextWebView;
      WebView policyTextWebView = rootView.findViewById(id);
      if (policyTextWebView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webLayout;
      RelativeLayout webLayout = rootView.findViewById(id);
      if (webLayout == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the private constructor stores each view as
      // passed.
      return new ActivityTermsdetailsScreenBinding((RelativeLayout) rootView, lastUpdateTextView,
          policyNameTextView, policyTextWebView, progressBar, toolbar, webLayout);
    }
    // When several views are missing, only the first in lookup order is reported. For example,
    // lastUpdateTextView would be named before webLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
