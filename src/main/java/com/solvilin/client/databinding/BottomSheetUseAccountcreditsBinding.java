/*
 * Binds the bottom_sheet_use_accountcredits layout, whose LinearLayout root holds nine required
 * child views, among them an EditText and a SeekBar. inflate creates the tree and hands it to
 * bind, which looks up each child, casts the root and only then calls the private constructor.
 * bind also accepts a tree inflated elsewhere. The root is stored as rootView and as
 * bottomsheetAccountCredits. If any child is missing, a NullPointerException names its id and no
 * instance is returned.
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
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BottomSheetUseAccountcreditsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout accountCreditLayout;

  @NonNull
  public final TextView accountCreditTitle;

  @NonNull
  public final LinearLayout bottomsheetAccountCredits;

  @NonNull
  public final Button btnApplyAccountCredit;

  @NonNull
  public final TextView cancelAccountCredit;

  @NonNull
  public final View cardNumberLine;

  @NonNull
  public final TextView doneAccountCredit;

  @NonNull
  public final EditText etAccountCredit;

  @NonNull
  public final FrameLayout flNavigationButtonsBar;

  /**
   * Held as found; bind sets no range, progress or listener on it.
   */
  @NonNull
  public final SeekBar seekBar;

  private BottomSheetUseAccountcreditsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountCreditLayout, @NonNull TextView accountCreditTitle,
      @NonNull LinearLayout bottomsheetAccountCredits, @NonNull Button btnApplyAccountCredit,
      @NonNull TextView cancelAccountCredit, @NonNull View cardNumberLine,
      @NonNull TextView doneAccountCredit, @NonNull EditText etAccountCredit,
      @NonNull FrameLayout flNavigationButtonsBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.accountCreditLayout = accountCreditLayout;
    this.accountCreditTitle = accountCreditTitle;
    this.bottomsheetAccountCredits = bottomsheetAccountCredits;
    this.btnApplyAccountCredit = btnApplyAccountCredit;
    this.cancelAccountCredit = cancelAccountCredit;
    this.cardNumberLine = cardNumberLine;
    this.doneAccountCredit = doneAccountCredit;
    this.etAccountCredit = etAccountCredit;
    this.flNavigationButtonsBar = flNavigationButtonsBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetUseAccountcreditsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no LayoutParams until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetUseAccountcreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root; attaching, when asked,
    // is done by addView.
    View root = inflater.inflate(R.layout.bottom_sheet_use_accountcredits, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetUseAccountcreditsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      // The first two lookups run before the root cast, so a missing accountCreditLayout or
      // accountCreditTitle is reported by name even if the root is not a LinearLayout.
      id = R.id.accountCreditLayout;
      RelativeLayout accountCreditLayout = rootView.findViewById(id);
      if (accountCreditLayout == null) {
        break missingId;
      }

      id = R.id.accountCreditTitle;
      TextView accountCreditTitle = rootView.findViewById(id);
      if (accountCreditTitle == null) {
        break missingId;
      }

      // The root cast comes third here; once the two views above are found, a root of another type
      // throws ClassCastException at this point.
      LinearLayout bottomsheetAccountCredits = (LinearLayout) rootView;

      id = R.id.btnApplyAccountCredit;
      Button btnApplyAccountCredit = rootView.findViewById(id);
      if (btnApplyAccountCredit == null) {
        break missingId;
      }

      id = R.id.cancelAccountCredit;
      TextView cancelAccountCredit = rootView.findViewById(id);
      if (cancelAccountCredit == null) {
        break missingId;
      }

      id = R.id.cardNumberLine;
      View cardNumberLine = rootView.findViewById(id);
      if (cardNumberLine == null) {
        break missingId;
      }

      id = R.id.doneAccountCredit;
      TextView doneAccountCredit = rootView.findViewById(id);
      if (doneAccountCredit == null) {
        break missingId;
      }

      id = R.id.etAccountCredit;
      EditText etAccountCredit = rootView.findViewById(id);
      if (etAccountCredit == null) {
        break missingId;
      }

      // The id name fl_navigation_buttons_bar also appears in the promo code sheet; lookups are
      // scoped to this root, so only this layout's view is matched.
      id = R.id.fl_navigation_buttons_bar;
      FrameLayout flNavigationButtonsBar = rootView.findViewById(id);
      if (flNavigationButtonsBar == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      return new BottomSheetUseAccountcreditsBinding((LinearLayout) rootView, accountCreditLayout,
          accountCreditTitle, bottomsheetAccountCredits, btnApplyAccountCredit,
          cancelAccountCredit, cardNumberLine, doneAccountCredit, etAccountCredit,
          flNavigationButtonsBar, seekBar);
    }
    // Builds the message from the resource name, for example package:id/seekBar when the last
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
