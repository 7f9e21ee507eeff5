/*
 * Binds the continuous-session-times screen, which holds just a RecyclerView, a toolbar and its
 * title under a RelativeLayout root. inflate builds R.layout.activity_continuous_session_times and
 * delegates to bind. bind checks the three ids in order and either returns a binding holding all
 * of them or throws a NullPointerException naming the first absent id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityContinuousSessionTimesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewContinuousSession;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityContinuousSessionTimesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewContinuousSession, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.recyclerViewContinuousSession = recyclerViewContinuousSession;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContinuousSessionTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false return a detached root; the caller must add getRoot() to a window or
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContinuousSessionTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_continuous_session_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContinuousSessionTimesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.recyclerViewContinuousSession;
      RecyclerView recyclerViewContinuousSession = rootView.findViewById(id);
      if (recyclerViewContinuousSession == null) {
        break missingId;
      }

      // The toolbar id comes from another module's R class, so the view in this layout must carry
      // the id that constant holds.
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

      // The cast requires a RelativeLayout at the root of the layout, otherwise it throws
      // ClassCastException.
      return new ActivityContinuousSessionTimesBinding((RelativeLayout) rootView,
          recyclerViewContinuousSession, toolbar, toolbarTitle);
    }
    // id holds the recycler, toolbar or title id, whichever lookup failed first, and
    // getResourceName renders it by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
