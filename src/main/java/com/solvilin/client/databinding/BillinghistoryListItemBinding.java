/*
 * Binds the billing history list item layout to typed view references: inflate builds the tree
 * from R.layout.billinghistory_list_item and passes its root to bind, which looks up seventeen
 * child views by id and hands them to the private constructor. bind is the only path that fills
 * the fields, so an existing instance has every field set once and non-null. If any listed id is
 * absent under the root, bind throws instead of returning a partial binding, and a root that is
 * not a RelativeLayout fails the cast at the end of bind.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BillinghistoryListItemBinding implements ViewBinding {
  /**
   * Root of the inflated item, kept private and reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cardTypeImage;

  /**
   * Field names are the camelCase form of the layout ids, so this field comes from id fl_layout1,
   * while flLayout3 and flLayout4 come from ids already written in camelCase.
   */
  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout flLayout2;

  @NonNull
  public final LinearLayout flLayout3;

  @NonNull
  public final RelativeLayout flLayout4;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout refundLayout;

  @NonNull
  public final TextView tvAccountCreditTitle;

  @NonNull
  public final TextView tvBillingDescription;

  @NonNull
  public final TextView tvCardLastFourDigit;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvSiteName;

  /**
   * Held as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView walletImage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private BillinghistoryListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cardTypeImage, @NonNull LinearLayout flLayout1,
      @NonNull LinearLayout flLayout2, @NonNull LinearLayout flLayout3,
      @NonNull RelativeLayout flLayout4, @NonNull LinearLayout mainLayout,
      @NonNull RelativeLayout refundLayout, @NonNull TextView tvAccountCreditTitle,
      @NonNull TextView tvBillingDescription, @NonNull TextView tvCardLastFourDigit,
      @NonNull TextView tvCardType, @NonNull TextView tvPaymentAmount,
      @NonNull TextView tvPaymentDate, @NonNull TextView tvPaymentStatus,
      @NonNull TextView tvSiteName, @NonNull View view, @NonNull ImageView walletImage) {
    this.rootView = rootView;
    this.cardTypeImage = cardTypeImage;
    this.flLayout1 = flLayout1;
    this.flLayout2 = flLayout2;
    this.flLayout3 = flLayout3;
    this.flLayout4 = flLayout4;
    this.mainLayout = mainLayout;
    this.refundLayout = refundLayout;
    this.tvAccountCreditTitle = tvAccountCreditTitle;
    this.tvBillingDescription = tvBillingDescription;
    this.tvCardLastFourDigit = tvCardLastFourDigit;
    this.tvCardType = tvCardType;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvSiteName = tvSiteName;
    this.view = view;
    this.walletImage = walletImage;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML layout params of the root are not turned into params for
   * any container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static BillinghistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillinghistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params for that
    // parent without attaching; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.billinghistory_list_item, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillinghistoryListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing only the first one reached is
      // reported and the later ones are never searched for.
      id = R.id.cardTypeImage;
      ImageView cardTypeImage = rootView.findViewById(id);
      if (cardTypeImage == null) {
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

      id = R.id.flLayout3;
      LinearLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.flLayout4;
      RelativeLayout flLayout4 = rootView.findViewById(id);
      if (flLayout4 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.refund_layout;
      RelativeLayout refundLayout = rootView.findViewById(id);
      if (refundLayout == null) {
        break missingId;
      }

      id = R.id.tvAccountCreditTitle;
      TextView tvAccountCreditTitle = rootView.findViewById(id);
      if (tvAccountCreditTitle == null) {
        break missingId;
      }

      id = R.id.tvBillingDescription;
      TextView tvBillingDescription = rootView.findViewById(id);
      if (tvBillingDescription == null) {
        break missingId;
      }

      id = R.id.tvCardLastFourDigit;
      TextView tvCardLastFourDigit = rootView.findViewById(id);
      if (tvCardLastFourDigit == null) {
        break missingId;
      }

      id = R.id.tvCardType;
      TextView tvCardType = rootView.findViewById(id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tvPaymentAmount;
      TextView tvPaymentAmount = rootView.findViewById(id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tvPaymentDate;
      TextView tvPaymentDate = rootView.findViewById(id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvPaymentStatus;
      TextView tvPaymentStatus = rootView.findViewById(id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tvSiteName;
      TextView tvSiteName = rootView.findViewById(id);
      if (tvSiteName == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so any view with id view anywhere
      // in the tree satisfies this, whatever its class.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.walletImage;
      ImageView walletImage = rootView.findViewById(id);
      if (walletImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout, even
      // when every child was found.
      return new BillinghistoryListItemBinding((RelativeLayout) rootView, cardTypeImage, flLayout1,
          flLayout2, flLayout3, flLayout4, mainLayout, refundLayout, tvAccountCreditTitle,
          tvBillingDescription, tvCardLastFourDigit, tvCardType, tvPaymentAmount, tvPaymentDate,
          tvPaymentStatus, tvSiteName, view, walletImage);
    }
    // id still holds the lookup that failed; for example, with tvPaymentDate absent, id equals
    // R.id.tvPaymentDate and the message ends with its full resource name in the form
    // package:id/tvPaymentDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
