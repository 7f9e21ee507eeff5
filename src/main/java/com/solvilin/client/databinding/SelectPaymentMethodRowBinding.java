/*
 * Wraps select_payment_method_row, exposing a RelativeLayout, three text views, a nested
 * LinearLayout and an ImageButton as typed fields. Both inflate paths end in bind, which looks up
 * each of the six ids in a fixed order. It constructs the holder only once all six are found;
 * otherwise the first absent id is named in a NullPointerException. Callers can also pass bind a
 * view tree inflated elsewhere, provided its root is a LinearLayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SelectPaymentMethodRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout casualLayout;

  @NonNull
  public final TextView casualValue;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout payCasualRate;

  @NonNull
  public final ImageButton paymentImage;

  /**
   * Because the constructor is private, instances come only from bind, so every field is non-null
   * once an instance exists.
   */
  private SelectPaymentMethodRowBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout casualLayout, @NonNull TextView casualValue, @NonNull TextView empty,
      @NonNull TextView name, @NonNull LinearLayout payCasualRate,
      @NonNull ImageButton paymentImage) {
    this.rootView = rootView;
    this.casualLayout = casualLayout;
    this.casualValue = casualValue;
    this.empty = empty;
    this.name = name;
    this.payCasualRate = payCasualRate;
    this.paymentImage = paymentImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, leaving it to the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_payment_method_row, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps the returned view the row
    // root itself. parent must not be null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPaymentMethodRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    // Lookups run in this order. If both casualValue and paymentImage were absent, the exception
    // would name casualValue, the earlier one, and paymentImage would never be checked.
    missingId: {
      id = R.id.casualLayout;
      RelativeLayout casualLayout = rootView.findViewById(id);
      if (casualLayout == null) {
        break missingId;
      }

      id = R.id.casualValue;
      TextView casualValue = rootView.findViewById(id);
      if (casualValue == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payCasualRate;
      LinearLayout payCasualRate = rootView.findViewById(id);
      if (payCasualRate == null) {
        break missingId;
      }

      id = R.id.paymentImage;
      // Declared as ImageButton, so the view under this id must be an ImageButton or a subclass,
      // or the assignment throws ClassCastException.
      ImageButton paymentImage = rootView.findViewById(id);
      if (paymentImage == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. The root cast here requires a LinearLayout
      // root.
      return new SelectPaymentMethodRowBinding((LinearLayout) rootView, casualLayout, casualValue,
          empty, name, payCasualRate, paymentImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
