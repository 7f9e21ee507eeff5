/*
 * Wraps the failed_payment_block layout, whose root is a RelativeLayout, and exposes eight of its
 * descendants as final fields. The two inflate overloads build the layout from
 * R.layout.failed_payment_block and both end in bind, which can also be called on a view inflated
 * elsewhere. bind resolves the views in declaration order through the client R class and
 * constructs the binding only after all eight are found.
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

public final class FailedPaymentBlockBinding implements ViewBinding {
  /**
   * Exposed through getRoot rather than as a public field; the override narrows the return type so
   * callers get a RelativeLayout without casting.
   */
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

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  private FailedPaymentBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertImage, @NonNull Button btnPayment,
      @NonNull LinearLayout llLayoutA, @NonNull RelativeLayout rlLayout1,
      @NonNull RelativeLayout rlLayout2, @NonNull TextView title, @NonNull View viewLine,
      @NonNull View viewLine2) {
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
  public static FailedPaymentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view tree with no parent; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailedPaymentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.failed_payment_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailedPaymentBlockBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // throw, with id still holding the view that was not found. For example, if btnPayment is
    // absent, the message names its resource and the six later lookups never run.
    missingId: {
      id = R.id.alertImage;
      ImageView alertImage = rootView.findViewById(R.id.alertImage);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      Button btnPayment = rootView.findViewById(R.id.btnPayment);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.ll_layoutA;
      LinearLayout llLayoutA = rootView.findViewById(R.id.ll_layoutA);
      if (llLayoutA == null) {
        break missingId;
      }

      id = R.id.rl_layout1;
      RelativeLayout rlLayout1 = rootView.findViewById(R.id.rl_layout1);
      if (rlLayout1 == null) {
        break missingId;
      }

      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = rootView.findViewById(R.id.rl_layout2);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(R.id.viewLine);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(R.id.viewLine2);
      if (viewLine2 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new FailedPaymentBlockBinding((RelativeLayout) rootView, alertImage, btnPayment,
          llLayoutA, rlLayout1, rlLayout2, title, viewLine, viewLine2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
