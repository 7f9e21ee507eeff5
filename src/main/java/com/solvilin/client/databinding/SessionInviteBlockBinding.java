/*
 * Wraps session_invite_block, whose RelativeLayout root holds an image view, a button, nested
 * layouts, a title and two plain views. Both inflate overloads funnel into bind, which resolves
 * eight ids in order and constructs the holder only when all are found. Field names are camel-case
 * forms of the ids, and ids with underscores lose them, so ll_layoutA becomes llLayoutA.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SessionInviteBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final LinearLayout llLayoutA;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final RelativeLayout rlLayout2;

  @NonNull
  public final TextView title;

  /**
   * Held as a plain View, so callers have only View methods here unless they cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  private SessionInviteBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertImage, @NonNull Button btnPayment, @NonNull LinearLayout llLayoutA,
      @NonNull RelativeLayout rlLayout1, @NonNull RelativeLayout rlLayout2,
      @NonNull TextView title, @NonNull View viewLine, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.btnPayment = btnPayment;
    this.llLayoutA = llLayoutA;
    this.rlLayout1 = rlLayout1;
    this.rlLayout2 = rlLayout2;
    this.title = title;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionInviteBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionInviteBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The manual addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.session_invite_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionInviteBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    // The eight lookups run in order. For example, if rl_layout2 and title are both missing, the
    // exception names rl_layout2, because the block exits at the first failure.
    missingId: {
      id = R.id.alertImage;
      ImageView alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      Button btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      // The id keeps the underscore form from the layout while the field drops it, so a rename on
      // either side must keep R.id.ll_layoutA matching the layout.
      id = R.id.ll_layoutA;
      LinearLayout llLayoutA = rootView.findViewById(id);
      if (llLayoutA == null) {
        break missingId;
      }

      id = R.id.rl_layout1;
      RelativeLayout rlLayout1 = rootView.findViewById(id);
      if (rlLayout1 == null) {
        break missingId;
      }

      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = rootView.findViewById(id);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Any view type carrying this id is accepted, since the local is typed only as View.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root, the same type getRoot returns.
      return new SessionInviteBlockBinding((RelativeLayout) rootView, alertImage, btnPayment,
          llLayoutA, rlLayout1, rlLayout2, title, viewLine, viewLine2);
    }
    // getResourceName turns the stored integer into a readable name of the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
