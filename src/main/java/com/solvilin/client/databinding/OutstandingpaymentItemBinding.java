/*
 * Gives typed, non-null access to the ten views of the outstandingpayment_item layout: one button,
 * four layout containers, four text views and one plain view. Both inflate methods end in bind,
 * which looks up every id and only then calls the private constructor, so no instance exists until
 * each view has been found. The instance only stores the found views, so it stays tied to the one
 * view tree it was built from.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Instances come only from bind, because the constructor is private and the inflate methods
 * delegate to bind.
 */
public final class OutstandingpaymentItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out through getRoot; bind casts it to RelativeLayout, so a root
   * of any other class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCompletePayment;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout flLayout2;

  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView outstandingPaymentAmount;

  @NonNull
  public final TextView outstandingPaymentDate;

  @NonNull
  public final TextView outstandingPaymentDescription;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final View view;

  /**
   * Called only from bind after each argument was checked for null, which is what lets every field
   * carry NonNull.
   */
  private OutstandingpaymentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCompletePayment, @NonNull LinearLayout flLayout1,
      @NonNull LinearLayout flLayout2, @NonNull RelativeLayout flLayout3,
      @NonNull LinearLayout mainLayout, @NonNull TextView outstandingPaymentAmount,
      @NonNull TextView outstandingPaymentDate, @NonNull TextView outstandingPaymentDescription,
      @NonNull TextView siteName, @NonNull View view) {
    this.rootView = rootView;
    this.btnCompletePayment = btnCompletePayment;
    this.flLayout1 = flLayout1;
    this.flLayout2 = flLayout2;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.outstandingPaymentAmount = outstandingPaymentAmount;
    this.outstandingPaymentDate = outstandingPaymentDate;
    this.outstandingPaymentDescription = outstandingPaymentDescription;
    this.siteName = siteName;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutstandingpaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to become layout parameters,
    // so use the three-argument form when the row will be placed in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutstandingpaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater returns the new root rather than
    // parent, while parent still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.outstandingpayment_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutstandingpaymentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCompletePayment;
      // findViewById takes its type from the target variable, so a view with this id of another
      // class throws ClassCastException instead of taking the missing-view path.
      Button btnCompletePayment = rootView.findViewById(id);
      if (btnCompletePayment == null) {
        break missingId;
      }

      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout2;
      LinearLayout flLayout2 = rootView.findViewById(id);
      if (flLayout2 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      RelativeLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.outstandingPaymentAmount;
      TextView outstandingPaymentAmount = rootView.findViewById(id);
      if (outstandingPaymentAmount == null) {
        break missingId;
      }

      id = R.id.outstandingPaymentDate;
      TextView outstandingPaymentDate = rootView.findViewById(id);
      if (outstandingPaymentDate == null) {
        break missingId;
      }

      id = R.id.outstandingPaymentDescription;
      TextView outstandingPaymentDescription = rootView.findViewById(id);
      if (outstandingPaymentDescription == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. Example: if the button and fl_layout1 are
      // found but fl_layout2 is not, the block is left with id equal to R.id.fl_layout2 and the
      // last seven lookups never run.
      return new OutstandingpaymentItemBinding((RelativeLayout) rootView, btnCompletePayment,
          flLayout1, flLayout2, flLayout3, mainLayout, outstandingPaymentAmount,
          outstandingPaymentDate, outstandingPaymentDescription, siteName, view);
    }
    // id is set before each lookup, so here it holds the id of the lookup that failed and the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
