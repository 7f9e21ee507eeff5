/*
 * Caches the thirteen child views of the failedpayment_item layout, which has a RelativeLayout
 * root, so callers avoid repeated findViewById calls. Instances come only from the static
 * factories. inflate builds the tree and hands its root to bind, while bind on its own adopts a
 * tree that already exists. bind checks the views one after another and stops at the first one
 * missing, throwing instead of returning a half-filled binding.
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

public final class FailedpaymentItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRetryPayment;

  @NonNull
  public final TextView cardLastFourDigit;

  @NonNull
  public final TextView cardType;

  @NonNull
  public final ImageView cardTypeImage;

  @NonNull
  public final TextView failedPaymentAmount;

  @NonNull
  public final TextView failedPaymentDate;

  @NonNull
  public final TextView failedPaymentDescription;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout flLayout2;

  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final View view;

  /**
   * Private so that every instance is built by bind after its null checks; the arguments map
   * one-to-one onto the public fields.
   */
  private FailedpaymentItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRetryPayment,
      @NonNull TextView cardLastFourDigit, @NonNull TextView cardType,
      @NonNull ImageView cardTypeImage, @NonNull TextView failedPaymentAmount,
      @NonNull TextView failedPaymentDate, @NonNull TextView failedPaymentDescription,
      @NonNull LinearLayout flLayout1, @NonNull LinearLayout flLayout2,
      @NonNull RelativeLayout flLayout3, @NonNull LinearLayout mainLayout,
      @NonNull TextView siteName, @NonNull View view) {
    this.rootView = rootView;
    this.btnRetryPayment = btnRetryPayment;
    this.cardLastFourDigit = cardLastFourDigit;
    this.cardType = cardType;
    this.cardTypeImage = cardTypeImage;
    this.failedPaymentAmount = failedPaymentAmount;
    this.failedPaymentDate = failedPaymentDate;
    this.failedPaymentDescription = failedPaymentDescription;
    this.flLayout1 = flLayout1;
    this.flLayout2 = flLayout2;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.siteName = siteName;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FailedpaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FailedpaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater still uses parent to generate the root's
    // LayoutParams but returns the inflated root itself, which is the view bind expects.
    View root = inflater.inflate(R.layout.failedpayment_item, parent, false);
    // When true, the root is added as the parent's last child, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FailedpaymentItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A labeled block takes the place of a chain of nested ifs. Every null result breaks out to
    // the error path below, and the only normal exit is the return at the end.
    missingId: {
      id = R.id.btnRetryPayment;
      Button btnRetryPayment = rootView.findViewById(R.id.btnRetryPayment);
      if (btnRetryPayment == null) {
        break missingId;
      }

      id = R.id.cardLastFourDigit;
      TextView cardLastFourDigit = rootView.findViewById(R.id.cardLastFourDigit);
      if (cardLastFourDigit == null) {
        break missingId;
      }

      id = R.id.cardType;
      TextView cardType = rootView.findViewById(R.id.cardType);
      if (cardType == null) {
        break missingId;
      }

      id = R.id.cardTypeImage;
      ImageView cardTypeImage = rootView.findViewById(R.id.cardTypeImage);
      if (cardTypeImage == null) {
        break missingId;
      }

      id = R.id.failedPaymentAmount;
      TextView failedPaymentAmount = rootView.findViewById(R.id.failedPaymentAmount);
      if (failedPaymentAmount == null) {
        break missingId;
      }

      id = R.id.failedPaymentDate;
      TextView failedPaymentDate = rootView.findViewById(R.id.failedPaymentDate);
      if (failedPaymentDate == null) {
        break missingId;
      }

      id = R.id.failedPaymentDescription;
      TextView failedPaymentDescription = rootView.findViewById(R.id.failedPaymentDescription);
      if (failedPaymentDescription == null) {
        break missingId;
      }

      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(R.id.fl_layout1);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout2;
      LinearLayout flLayout2 = rootView.findViewById(R.id.fl_layout2);
      if (flLayout2 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      // flLayout3 is typed RelativeLayout, while flLayout1 and flLayout2 are LinearLayout.
      // findViewById's generic result is cast to the local's type, so if the layout changes a
      // view's class, the failure is a ClassCastException here rather than a null.
      RelativeLayout flLayout3 = rootView.findViewById(R.id.fl_layout3);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(R.id.mainLayout);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(R.id.siteName);
      if (siteName == null) {
        break missingId;
      }

      // findViewById also matches rootView itself, so a root carrying this ID would be returned
      // here instead of a child.
      id = R.id.view;
      View view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      return new FailedpaymentItemBinding((RelativeLayout) rootView, btnRetryPayment,
          cardLastFourDigit, cardType, cardTypeImage, failedPaymentAmount, failedPaymentDate,
          failedPaymentDescription, flLayout1, flLayout2, flLayout3, mainLayout, siteName, view);
    }
    // getResourceName yields the full package:type/entry name; for a missing first lookup, that is
    // a string ending in id/btnRetryPayment. It throws Resources.NotFoundException if the ID is
    // not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
