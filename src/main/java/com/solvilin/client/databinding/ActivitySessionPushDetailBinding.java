/*
 * Binds the activity_session_push_detail layout, whose RelativeLayout root holds a single required
 * child: a LinearLayout stored under the name progressBar. The inflate overloads pass the inflated
 * root to bind, which looks up that child or throws with the resource name of the missing id.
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

public final class ActivitySessionPushDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout progressBar;

  private ActivitySessionPushDetailBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySessionPushDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySessionPushDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflated root itself is returned and cast in bind; any
    // attaching to the parent happens separately afterwards.
    View root = inflater.inflate(R.layout.activity_session_push_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySessionPushDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, breaking out of this block always means the progressBar id was
    // missing.
    missingId: {
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(com.instabug.all.R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast at run time.
      return new ActivitySessionPushDetailBinding((RelativeLayout) rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
