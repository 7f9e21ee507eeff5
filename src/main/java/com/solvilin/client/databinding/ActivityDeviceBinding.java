/*
 * Binds a device screen under a ConstraintLayout root. It covers a connect button, a
 * connection-status progress bar and text, device name, address, feature, measurement and
 * service-availability texts, a ScrollView and a toolbar. inflate creates R.layout.activity_device
 * and hands it to bind, which resolves eleven ids in order and throws a NullPointerException
 * naming the first absent one. Nine of those ids come from another module's R class; only device
 * and scrollView use the app's own.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityDeviceBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout, unlike the other screens, so getRoot returns that type and
   * bind casts to it; the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonConnect;

  @NonNull
  public final TextView device;

  @NonNull
  public final ProgressBar progressBarConnectionStatus;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewConnectionStatus;

  @NonNull
  public final TextView textViewDeviceAddress;

  @NonNull
  public final TextView textViewDeviceName;

  @NonNull
  public final TextView textViewFeature;

  @NonNull
  public final TextView textViewMeasurement;

  @NonNull
  public final TextView textViewServiceAvailable;

  @NonNull
  public final Toolbar toolbarDevice;

  private ActivityDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonConnect,
      @NonNull TextView device, @NonNull ProgressBar progressBarConnectionStatus,
      @NonNull ScrollView scrollView, @NonNull TextView textViewConnectionStatus,
      @NonNull TextView textViewDeviceAddress, @NonNull TextView textViewDeviceName,
      @NonNull TextView textViewFeature, @NonNull TextView textViewMeasurement,
      @NonNull TextView textViewServiceAvailable, @NonNull Toolbar toolbarDevice) {
    this.rootView = rootView;
    this.buttonConnect = buttonConnect;
    this.device = device;
    this.progressBarConnectionStatus = progressBarConnectionStatus;
    this.scrollView = scrollView;
    this.textViewConnectionStatus = textViewConnectionStatus;
    this.textViewDeviceAddress = textViewDeviceAddress;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewFeature = textViewFeature;
    this.textViewMeasurement = textViewMeasurement;
    this.textViewServiceAvailable = textViewServiceAvailable;
    this.toolbarDevice = toolbarDevice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, because no parent is passed and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; the addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // findViewById compares only the integer id, so the view in the layout must carry exactly
      // the value of this other module's constant.
      id = com.solvilin.technofunc.R.id.buttonConnect;
      Button buttonConnect = rootView.findViewById(id);
      if (buttonConnect == null) {
        break missingId;
      }

      id = R.id.device;
      TextView device = rootView.findViewById(id);
      if (device == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.progressBarConnectionStatus;
      ProgressBar progressBarConnectionStatus = rootView.findViewById(id);
      if (progressBarConnectionStatus == null) {
        break missingId;
      }

      // The field is typed as android.widget.ScrollView, so a view of a scrolling class not
      // derived from it at this id fails with ClassCastException rather than the missing-id error.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.textViewConnectionStatus;
      TextView textViewConnectionStatus = rootView.findViewById(id);
      if (textViewConnectionStatus == null) {
        break missingId;
      }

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

      id = com.solvilin.technofunc.R.id.textViewFeature;
      TextView textViewFeature = rootView.findViewById(id);
      if (textViewFeature == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.textViewMeasurement;
      TextView textViewMeasurement = rootView.findViewById(id);
      if (textViewMeasurement == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.textViewServiceAvailable;
      TextView textViewServiceAvailable = rootView.findViewById(id);
      if (textViewServiceAvailable == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.toolbarDevice;
      Toolbar toolbarDevice = rootView.findViewById(id);
      if (toolbarDevice == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views, which is what lets every @NonNull
      // field hold.
      return new ActivityDeviceBinding((ConstraintLayout) rootView, buttonConnect, device,
          progressBarConnectionStatus, scrollView, textViewConnectionStatus, textViewDeviceAddress,
          textViewDeviceName, textViewFeature, textViewMeasurement, textViewServiceAvailable,
          toolbarDevice);
    }
    // Example: if the layout lacks textViewFeature, id still equals the other module's
    // textViewFeature constant, and the message names that view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
