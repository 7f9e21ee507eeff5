/*
 * Gives typed access to the views of the outstanding_payment_block layout. The inflate methods
 * build the tree and pass the root to bind. bind resolves eight ids in a fixed sequence and
 * constructs the binding once all are found. Two of the lookups are typed as plain View, so any
 * widget with those ids is accepted. bind throws, naming the first id it cannot find, and needs
 * the root to be a RelativeLayout.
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

public final class OutstandingPaymentBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final LinearLayout llLayoutB;

  @NonNull
  public final RelativeLayout rlLayout11;

  @NonNull
  public final RelativeLayout rlLayout22;

  @NonNull
  public final TextView title;

  /**
   * Typed as View, so whatever widget carries this id is accepted without a cast failure; the same
   * holds for viewLine22.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine22;

  private OutstandingPaymentBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertImage, @NonNull Button btnPayment, @NonNull LinearLayout llLayoutB,
      @NonNull RelativeLayout rlLayout11, @NonNull RelativeLayout rlLayout22,
      @NonNull TextView title, @NonNull View viewLine, @NonNull View viewLine22) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.btnPayment = btnPayment;
    this.llLayoutB = llLayoutB;
    this.rlLayout11 = rlLayout11;
    this.rlLayout22 = rlLayout22;
    this.title = title;
    this.viewLine = viewLine;
    this.viewLine22 = viewLine22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_ attributes get no LayoutParams from a container.
   */
  @NonNull
  public static OutstandingPaymentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutstandingPaymentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so that fitting LayoutParams are made; attach stays false here and is
    // done below if asked.
    View root = inflater.inflate(R.layout.outstanding_payment_block, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutstandingPaymentBlockBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The failure reported is the first in this order. For example, if rl_layout11 and viewLine
    // are both missing, the exception names rl_layout11.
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

      id = R.id.ll_layoutB;
      LinearLayout llLayoutB = rootView.findViewById(id);
      if (llLayoutB == null) {
        break missingId;
      }

      id = R.id.rl_layout11;
      RelativeLayout rlLayout11 = rootView.findViewById(id);
      if (rlLayout11 == null) {
        break missingId;
      }

      id = R.id.rl_layout22;
      RelativeLayout rlLayout22 = rootView.findViewById(id);
      if (rlLayout22 == null) {
        break missingId;
      }

      // findViewById returns the first match in the subtree, so a second view with this id further
      // down is never bound.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine22;
      View viewLine22 = rootView.findViewById(id);
      if (viewLine22 == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new OutstandingPaymentBlockBinding((RelativeLayout) rootView, alertImage, btnPayment,
          llLayoutB, rlLayout11, rlLayout22, title, viewLine, viewLine22);
    }
    // The id is given in "package:type/entry" form, for example ending in ":id/ll_layoutB" when
    // that layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
