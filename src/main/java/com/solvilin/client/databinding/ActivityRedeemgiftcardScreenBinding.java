/*
 * Binds the gift card redeem layout: an input field and its wrapper, an apply button, an image, a
 * divider view, a progress bar and a toolbar with its title. inflate builds the tree and passes it
 * to bind. bind finds eight views in a fixed order and builds the holder only if every one is
 * present. Otherwise it names the first missing ID in a NullPointerException.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

public final class ActivityRedeemgiftcardScreenBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final Button btnApply;

@NonNull
public final ImageView giftCardImageView;

/**
 * Typed as plain View, so any view class with this ID satisfies the lookup in bind.
 */
@NonNull
public final View giftCardLine;

@NonNull
public final TextInputEditText giftCardTextInputEditText;

@NonNull
public final TextInputLayout giftCardTextInputLayout;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView toolbarTitle;

/**
 * Assigns arguments in the order bind passes them. Several share a type, so that order must be
 * kept in step.
 */
private ActivityRedeemgiftcardScreenBinding(@NonNull RelativeLayout rootView,
    @NonNull Button btnApply, @NonNull ImageView giftCardImageView, @NonNull View giftCardLine,
    @NonNull TextInputEditText giftCardTextInputEditText,
    @NonNull TextInputLayout giftCardTextInputLayout, @NonNull ProgressBar progressBar,
    @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
  this.rootView = rootView;
  this.btnApply = btnApply;
  this.giftCardImageView = giftCardImageView;
  this.giftCardLine = giftCardLine;
  this.giftCardTextInputEditText = giftCardTextInputEditText;
  this.giftCardTextInputLayout = giftCardTextInputLayout;
  this.progressBar = progressBar;
  this.toolbar = toolbar;
  this.toolbarTitle = toolbarTitle;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityRedeemgiftcardScreenBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityRedeemgiftcardScreenBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // parent is used only to shape LayoutParams. The view is not attached until the check below,
  // which requires a non-null parent when attachToParent is true.
  View root = inflater.inflate(R.layout.activity_redeemgiftcard_screen, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  // Any required ID absent from the inflated layout makes this call throw.
  return bind(root);
}

@NonNull
public static ActivityRedeemgiftcardScreenBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first missing one breaks out to report its ID.
  int id;
  // A null lookup leaves this block with id set to the failing ID. When every lookup passes, the
  // method returns from inside the block.
  missingId: {
    id = R.id.btnApply;
    Button btnApply = rootView.findViewById(id);
    if (btnApply == null) {
      break missingId;
    }

    id = R.id.giftCardImageView;
    ImageView giftCardImageView = rootView.findViewById(id);
    if (giftCardImageView == null) {
      break missingId;
    }

    id = R.id.giftCardLine;
    View giftCardLine = rootView.findViewById(id);
    if (giftCardLine == null) {
      break missingId;
    }

    id = R.id.giftCardTextInputEditText;
    TextInputEditText giftCardTextInputEditText = rootView.findViewById(id);
    if (giftCardTextInputEditText == null) {
      break missingId;
    }

    id = R.id.giftCardTextInputLayout;
    TextInputLayout giftCardTextInputLayout = rootView.findViewById(id);
    if (giftCardTextInputLayout == null) {
      break missingId;
    }

    // This ID comes from another library's R class, so the layout's progressBar must use that same
    // resource ID.
    id = com.instabug.all.R.id.progressBar;
    ProgressBar progressBar = rootView.findViewById(id);
    if (progressBar == null) {
      break missingId;
    }

    // The toolbar ID is also read from an external R class, not this app's, with the same
    // requirement that the layout declares it.
    id = com.renmeto.sdk.R.id.toolbar;
    Toolbar toolbar = rootView.findViewById(id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.toolbarTitle;
    TextView toolbarTitle = rootView.findViewById(id);
    if (toolbarTitle == null) {
      break missingId;
    }

    // Reached only when all eight lookups found a view. The cast throws ClassCastException if the
    // root is not a RelativeLayout.
    return new ActivityRedeemgiftcardScreenBinding((RelativeLayout) rootView, btnApply,
        giftCardImageView, giftCardLine, giftCardTextInputEditText, giftCardTextInputLayout,
        progressBar, toolbar, toolbarTitle);
  }
  // Converts the failing ID to its resource name. If, for example, only btnApply is missing, the
  // message names btnApply, because it is checked first.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
