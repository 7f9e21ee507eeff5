/*
 * Wraps an inflated activity_session_invites layout and hands out its views as typed fields, so
 * callers never look them up by id themselves. The inflate overloads build the view tree and pass
 * its root to bind, and bind is the only place that creates an instance. bind finds the five child
 * views in a fixed order and throws as soon as one is absent. A caller must therefore use a root
 * whose layout holds every one of these ids, and whose top view is a RelativeLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySessionInvitesBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which satisfies the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSessionInvites;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivitySessionInvitesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvSessionInvites, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.rvSessionInvites = rvSessionInvites;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySessionInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root stands alone until the caller adds it,
    // for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySessionInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so the call returns the layout's own root, not the
    // parent; bind needs that root for its RelativeLayout cast, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_session_invites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySessionInvitesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; only a full run of
    // lookups reaches the return.
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that was not
      // found; if rvSessionInvites is missing, the message names that id.
      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(R.id.mainLayout);
      if (mainLayout == null) {
        break missingId;
      }

      // This id, and the toolbar id below, come from R classes in other packages rather than this
      // app's R.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(com.instabug.all.R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSessionInvites;
      RecyclerView rvSessionInvites = rootView.findViewById(R.id.rvSessionInvites);
      if (rvSessionInvites == null) {
        break missingId;
      }

      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(com.renmeto.sdk.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(R.id.toolbarTitle);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the bound view is not a RelativeLayout.
      return new ActivitySessionInvitesBinding((RelativeLayout) rootView, mainLayout, progressBar,
          rvSessionInvites, toolbar, toolbarTitle);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
