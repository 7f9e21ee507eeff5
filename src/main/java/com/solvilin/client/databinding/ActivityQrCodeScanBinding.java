/*
 * Wraps the QR scan layout, which exposes no child views, so the binding holds only the root view.
 * inflate builds the layout, and bind checks the root for null and casts it.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityQrCodeScanBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

private ActivityQrCodeScanBinding(@NonNull RelativeLayout rootView) {
  this.rootView = rootView;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityQrCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityQrCodeScanBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.activity_qr_code_scan, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityQrCodeScanBinding bind(@NonNull View rootView) {
  // Checked explicitly despite the @NonNull annotation, so a null root fails here with a named
  // message instead of at a later use.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // There are no child lookups, so this cast is the only failure point: it throws
  // ClassCastException if the root is not a RelativeLayout.
  return new ActivityQrCodeScanBinding((RelativeLayout) rootView);
}
}
