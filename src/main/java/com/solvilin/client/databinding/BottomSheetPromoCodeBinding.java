/*
 * Wraps the bottom_sheet_promo_code layout so callers get typed references to its views instead of
 * looking them up again and again. Either inflate overload creates the view tree and hands it to
 * bind. bind can also wrap a tree inflated elsewhere; it checks every required child by id and
 * passes them all to the private constructor. The root must be a LinearLayout and is stored both
 * as rootView and as bottomsheetPromocode. A missing child stops binding with a
 * NullPointerException naming that id, so a half-filled instance is never returned.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

public final class BottomSheetPromoCodeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for this field and for
   * bottomsheetPromocode.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomsheetPromocode;

  @NonNull
  public final Button btnApplyPromoCode;

  @NonNull
  public final TextView cancelPromoCode;

  @NonNull
  public final TextView donePromoCode;

  @NonNull
  public final FrameLayout flNavigationButtonsBar;

  @NonNull
  public final TextView promoCodeErrorTextview;

  @NonNull
  public final RelativeLayout promoCodeLayout;

  @NonNull
  public final View promoCodeLine;

  @NonNull
  public final EditText promoCodeTextInputEditText;

  @NonNull
  public final TextInputLayout promoCodeTextInputLayout;

  private BottomSheetPromoCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomsheetPromocode, @NonNull Button btnApplyPromoCode,
      @NonNull TextView cancelPromoCode, @NonNull TextView donePromoCode,
      @NonNull FrameLayout flNavigationButtonsBar, @NonNull TextView promoCodeErrorTextview,
      @NonNull RelativeLayout promoCodeLayout, @NonNull View promoCodeLine,
      @NonNull EditText promoCodeTextInputEditText,
      @NonNull TextInputLayout promoCodeTextInputLayout) {
    this.rootView = rootView;
    this.bottomsheetPromocode = bottomsheetPromocode;
    this.btnApplyPromoCode = btnApplyPromoCode;
    this.cancelPromoCode = cancelPromoCode;
    this.donePromoCode = donePromoCode;
    this.flNavigationButtonsBar = flNavigationButtonsBar;
    this.promoCodeErrorTextview = promoCodeErrorTextview;
    this.promoCodeLayout = promoCodeLayout;
    this.promoCodeLine = promoCodeLine;
    this.promoCodeTextInputEditText = promoCodeTextInputEditText;
    this.promoCodeTextInputLayout = promoCodeTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height build no LayoutParams; use the
    // three-argument overload when those attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: parent only supplies LayoutParams, and addView below does
    // the attaching, so bind always gets the new root rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_promo_code, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPromoCodeBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the first view that was not
    // found.
    missingId: {
      // The root is not looked up and needs no null check; a root other than a LinearLayout throws
      // ClassCastException here.
      LinearLayout bottomsheetPromocode = (LinearLayout) rootView;

      id = R.id.btnApplyPromoCode;
      // findViewById searches the root and all its descendants, so the button may sit at any depth
      // in the layout.
      Button btnApplyPromoCode = rootView.findViewById(id);
      if (btnApplyPromoCode == null) {
        break missingId;
      }

      id = R.id.cancelPromoCode;
      TextView cancelPromoCode = rootView.findViewById(id);
      if (cancelPromoCode == null) {
        break missingId;
      }

      id = R.id.donePromoCode;
      TextView donePromoCode = rootView.findViewById(id);
      if (donePromoCode == null) {
        break missingId;
      }

      id = R.id.fl_navigation_buttons_bar;
      FrameLayout flNavigationButtonsBar = rootView.findViewById(id);
      if (flNavigationButtonsBar == null) {
        break missingId;
      }

      id = R.id.promoCodeErrorTextview;
      TextView promoCodeErrorTextview = rootView.findViewById(id);
      if (promoCodeErrorTextview == null) {
        break missingId;
      }

      id = R.id.promoCodeLayout;
      RelativeLayout promoCodeLayout = rootView.findViewById(id);
      if (promoCodeLayout == null) {
        break missingId;
      }

      id = R.id.promoCodeLine;
      View promoCodeLine = rootView.findViewById(id);
      if (promoCodeLine == null) {
        break missingId;
      }

      id = R.id.promoCodeTextInputEditText;
      EditText promoCodeTextInputEditText = rootView.findViewById(id);
      if (promoCodeTextInputEditText == null) {
        break missingId;
      }

      id = R.id.promoCodeTextInputLayout;
      TextInputLayout promoCodeTextInputLayout = rootView.findViewById(id);
      if (promoCodeTextInputLayout == null) {
        break missingId;
      }

      return new BottomSheetPromoCodeBinding((LinearLayout) rootView, bottomsheetPromocode,
          btnApplyPromoCode, cancelPromoCode, donePromoCode, flNavigationButtonsBar,
          promoCodeErrorTextview, promoCodeLayout, promoCodeLine, promoCodeTextInputEditText,
          promoCodeTextInputLayout);
    }
    // getResourceName yields a name such as package:id/btnApplyPromoCode when the apply button is
    // missing, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
