/*
 * Binds the activity_generate_token layout, rooted in a RelativeLayout, to six typed children: a
 * WebView, a progress bar, a toolbar, a title text view, and header and footer views. inflate
 * creates the tree and passes it to bind. bind finds each child by id in a fixed order. If all six
 * exist it returns the binding; otherwise it throws a NullPointerException carrying the name of
 * the first missing id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityGenerateTokenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Its binding type is View, so only plain View methods are available on footerView without a
   * cast.
   */
  @NonNull
  public final View footerView;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final WebView webContainer;

  /**
   * Private; only bind creates instances, after checking each view, so no field is null.
   */
  private ActivityGenerateTokenBinding(@NonNull RelativeLayout rootView, @NonNull View footerView,
      @NonNull LinearLayout headerView, @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull WebView webContainer) {
    this.rootView = rootView;
    this.footerView = footerView;
    this.headerView = headerView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGenerateTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGenerateTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_generate_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGenerateTokenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break leaves id set to the id whose search returned null, and every search after it is
    // skipped.
    missingId: {
      id = R.id.footerView;
      View footerView = rootView.findViewById(id);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.headerView;
      LinearLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      // The progress bar and toolbar ids come from library R classes, not the app's, so the layout
      // must use those exact ids.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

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

      id = R.id.webContainer;
      WebView webContainer = rootView.findViewById(id);
      if (webContainer == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a RelativeLayout, even when all six
      // children were found.
      return new ActivityGenerateTokenBinding((RelativeLayout) rootView, footerView, headerView,
          progressBar, toolbar, toolbarTitle, webContainer);
    }
    // Converts the failing id to its resource name, in the form package:id/name, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
