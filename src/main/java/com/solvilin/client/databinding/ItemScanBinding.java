/*
 * Binds the item_scan layout: a ConstraintLayout root with four text views. inflate builds the
 * tree and hands it to bind, which resolves the four views in field order and passes them with the
 * root to the private constructor. Every field is therefore set once and is non-null. A missing
 * view stops binding with a NullPointerException naming its id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ItemScanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewDeviceAddress;

  @NonNull
  public final TextView textViewDeviceName;

  @NonNull
  public final TextView textViewRssi;

  @NonNull
  public final TextView textViewTargetService;

  private ItemScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewDeviceAddress, @NonNull TextView textViewDeviceName,
      @NonNull TextView textViewRssi, @NonNull TextView textViewTargetService) {
    this.rootView = rootView;
    this.textViewDeviceAddress = textViewDeviceAddress;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewRssi = textViewRssi;
    this.textViewTargetService = textViewTargetService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent; the caller must attach the root and give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout id comes from com.solvilin.client.R. Passing false returns the item's own
    // ConstraintLayout rather than parent, which bind casts, and attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScanBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    // Each id is read from com.solvilin.technofunc.R, so these views must carry the ids defined
    // there or the lookup returns null.
    missingId: {
      id = com.solvilin.technofunc.R.id.textViewDeviceAddress;
      TextView textViewDeviceAddress = rootView.findViewById(id);
      if (textViewDeviceAddress == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.textViewDeviceName;
      TextView textViewDeviceName = rootView.findViewById(id);
      if (textViewDeviceName == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.textViewRssi;
      TextView textViewRssi = rootView.findViewById(id);
      if (textViewRssi == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.textViewTargetService;
      TextView textViewTargetService = rootView.findViewById(id);
      if (textViewTargetService == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all four lookups pass, so a missing view is
      // reported before a wrong root type.
      return new ItemScanBinding((ConstraintLayout) rootView, textViewDeviceAddress,
          textViewDeviceName, textViewRssi, textViewTargetService);
    }
    // getResourceName resolves the saved id through this root's resources, giving a name such as
    // package:id/textViewRssi for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
