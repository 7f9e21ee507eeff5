/*
 * Binds the layout_billing_payment layout, a RelativeLayout root containing two image views, two
 * buttons, three text views, four RelativeLayouts, two LinearLayouts and four plain View
 * instances. inflate builds the tree and hands it to bind, which resolves seventeen children by id
 * in field order. bind passes them with the root to the private constructor, so each public field
 * is set once and is non-null. Binding stops at the first missing child with a
 * NullPointerException naming its id. The class only holds views; nothing here shows, hides or
 * fills them.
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

public final class LayoutBillingPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView alertImage;

  @NonNull
  public final ImageView alertImage1;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final Button btnPayment1;

  /**
   * llLayoutA and llLayoutB are LinearLayouts while the rl fields are RelativeLayouts. The
   * declared type must match the layout's element, or the assignment from findViewById in bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llLayoutA;

  @NonNull
  public final LinearLayout llLayoutB;

  @NonNull
  public final RelativeLayout rlLayout1;

  @NonNull
  public final RelativeLayout rlLayout11;

  @NonNull
  public final RelativeLayout rlLayout2;

  @NonNull
  public final RelativeLayout rlLayout22;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPaymentStatus1;

  @NonNull
  public final TextView tvPaymentStatus2;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine11;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine22;

  private LayoutBillingPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView alertImage, @NonNull ImageView alertImage1, @NonNull Button btnPayment,
      @NonNull Button btnPayment1, @NonNull LinearLayout llLayoutA,
      @NonNull LinearLayout llLayoutB, @NonNull RelativeLayout rlLayout1,
      @NonNull RelativeLayout rlLayout11, @NonNull RelativeLayout rlLayout2,
      @NonNull RelativeLayout rlLayout22, @NonNull TextView tvPaymentStatus,
      @NonNull TextView tvPaymentStatus1, @NonNull TextView tvPaymentStatus2,
      @NonNull View viewLine1, @NonNull View viewLine11, @NonNull View viewLine2,
      @NonNull View viewLine22) {
    this.rootView = rootView;
    this.alertImage = alertImage;
    this.alertImage1 = alertImage1;
    this.btnPayment = btnPayment;
    this.btnPayment1 = btnPayment1;
    this.llLayoutA = llLayoutA;
    this.llLayoutB = llLayoutB;
    this.rlLayout1 = rlLayout1;
    this.rlLayout11 = rlLayout11;
    this.rlLayout2 = rlLayout2;
    this.rlLayout22 = rlLayout22;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPaymentStatus1 = tvPaymentStatus1;
    this.tvPaymentStatus2 = tvPaymentStatus2;
    this.viewLine1 = viewLine1;
    this.viewLine11 = viewLine11;
    this.viewLine2 = viewLine2;
    this.viewLine22 = viewLine22;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBillingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's RelativeLayout rather than parent, as bind expects.
    // Attaching happens in the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_billing_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillingPaymentBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    // A null result breaks out with id unchanged, so the exception names the first absent view in
    // field order. For example, it names btn_payment when both payment buttons are gone.
    missingId: {
      id = R.id.alertImage;
      ImageView alertImage = rootView.findViewById(id);
      if (alertImage == null) {
        break missingId;
      }

      id = R.id.alertImage1;
      ImageView alertImage1 = rootView.findViewById(id);
      if (alertImage1 == null) {
        break missingId;
      }

      // Layout ids here use underscores while fields use camel case. So btn_payment, ll_layoutA,
      // rl_layout1 and tv_paymentStatus map to btnPayment, llLayoutA, rlLayout1 and
      // tvPaymentStatus.
      id = R.id.btn_payment;
      Button btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btn_payment1;
      Button btnPayment1 = rootView.findViewById(id);
      if (btnPayment1 == null) {
        break missingId;
      }

      id = R.id.ll_layoutA;
      LinearLayout llLayoutA = rootView.findViewById(id);
      if (llLayoutA == null) {
        break missingId;
      }

      id = R.id.ll_layoutB;
      LinearLayout llLayoutB = rootView.findViewById(id);
      if (llLayoutB == null) {
        break missingId;
      }

      id = R.id.rl_layout1;
      RelativeLayout rlLayout1 = rootView.findViewById(id);
      if (rlLayout1 == null) {
        break missingId;
      }

      id = R.id.rl_layout11;
      RelativeLayout rlLayout11 = rootView.findViewById(id);
      if (rlLayout11 == null) {
        break missingId;
      }

      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = rootView.findViewById(id);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_layout22;
      RelativeLayout rlLayout22 = rootView.findViewById(id);
      if (rlLayout22 == null) {
        break missingId;
      }

      id = R.id.tv_paymentStatus;
      TextView tvPaymentStatus = rootView.findViewById(id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_paymentStatus1;
      TextView tvPaymentStatus1 = rootView.findViewById(id);
      if (tvPaymentStatus1 == null) {
        break missingId;
      }

      id = R.id.tv_paymentStatus2;
      TextView tvPaymentStatus2 = rootView.findViewById(id);
      if (tvPaymentStatus2 == null) {
        break missingId;
      }

      // The viewLine ids match their field names exactly, unlike the underscored ids above.
      id = R.id.viewLine1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine11;
      View viewLine11 = rootView.findViewById(id);
      if (viewLine11 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = rootView.findViewById(id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.viewLine22;
      View viewLine22 = rootView.findViewById(id);
      if (viewLine22 == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all seventeen lookups pass, so a wrong root
      // type surfaces as ClassCastException, not as a missing-view error.
      return new LayoutBillingPaymentBinding((RelativeLayout) rootView, alertImage, alertImage1,
          btnPayment, btnPayment1, llLayoutA, llLayoutB, rlLayout1, rlLayout11, rlLayout2,
          rlLayout22, tvPaymentStatus, tvPaymentStatus1, tvPaymentStatus2, viewLine1, viewLine11,
          viewLine2, viewLine22);
    }
    // getResourceName turns the saved id into a name such as package:id/viewLine22, which the
    // message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
