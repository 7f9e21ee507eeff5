/*
 * Gives typed access to the views of the amount_dynamic_layout layout. The inflate overloads
 * create the tree and pass its root to bind. bind finds two text views by id and uses the root as
 * amountLayout, throwing a NullPointerException that names the first missing id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class AmountDynamicLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountBalanceValue;

  /**
   * amountLayout is the root view itself, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout amountLayout;

  @NonNull
  public final TextView amountTitle;

  private AmountDynamicLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountBalanceValue, @NonNull RelativeLayout amountLayout,
      @NonNull TextView amountTitle) {
    this.rootView = rootView;
    this.accountBalanceValue = accountBalanceValue;
    this.amountLayout = amountLayout;
    this.amountTitle = amountTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout's root. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.amount_dynamic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountDynamicLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike most bind methods, this lookup runs before the root is cast. A missing
      // accountBalanceValue is therefore reported even when the root is not a RelativeLayout.
      id = R.id.accountBalanceValue;
      TextView accountBalanceValue = rootView.findViewById(id);
      if (accountBalanceValue == null) {
        break missingId;
      }

      // This cast throws a ClassCastException for a non-RelativeLayout root, but only after
      // accountBalanceValue was found.
      RelativeLayout amountLayout = (RelativeLayout) rootView;

      id = R.id.amountTitle;
      TextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      return new AmountDynamicLayoutBinding((RelativeLayout) rootView, accountBalanceValue,
          amountLayout, amountTitle);
    }
    // For example, if amountTitle is missing, id holds R.id.amountTitle, and the message ends with
    // package:id/amountTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
