/*
 * Binds a small layout rooted in a RelativeLayout to five required views: a Button, a ProgressBar,
 * a RecyclerView, a TextView and a Toolbar. inflate reads the layout and passes its root to bind.
 * bind resolves each view by ID and throws a NullPointerException that names the first ID it
 * cannot find.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewDevices;

  @NonNull
  public final TextView scan;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, and reached only from bind after every lookup has succeeded.
   */
  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonScan,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewDevices,
      @NonNull TextView scan, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonScan = buttonScan;
    this.progressBar = progressBar;
    this.recyclerViewDevices = recyclerViewDevices;
    this.scan = scan;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attachToParent alone decides whether the root is
    // added to parent. When it is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four of the five IDs come from other packages' R classes and only scan comes from this app's
    // R. All five must still match views inside this layout.
    missingId: {
      id = com.solvilin.technofunc.R.id.buttonScan;
      Button buttonScan = rootView.findViewById(id);
      if (buttonScan == null) {
        break missingId;
      }

      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.solvilin.technofunc.R.id.recyclerViewDevices;
      RecyclerView recyclerViewDevices = rootView.findViewById(id);
      if (recyclerViewDevices == null) {
        break missingId;
      }

      id = R.id.scan;
      TextView scan = rootView.findViewById(id);
      if (scan == null) {
        break missingId;
      }

      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityScanBinding((RelativeLayout) rootView, buttonScan, progressBar,
          recyclerViewDevices, scan, toolbar);
    }
    // id is the ID of the failed lookup. For example, if the RecyclerView is absent, the message
    // names recyclerViewDevices, and neither scan nor toolbar is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
