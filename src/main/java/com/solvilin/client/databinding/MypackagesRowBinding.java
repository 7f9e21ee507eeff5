/*
 * Binds the my-packages row layout: eleven views under a RelativeLayout root, namely a CardView,
 * an image button, two inner LinearLayouts and seven text views for billing, credits, package
 * name, price, status, schedule status and site. inflate builds the tree and passes it to bind,
 * which resolves the eleven children one by one and returns an instance holding them as final
 * fields.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MypackagesRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView billingCycle;

  @NonNull
  public final TextView creditsRemaining;

  @NonNull
  public final LinearLayout creditsRemainingLayout;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final CardView packageCardView;

  @NonNull
  public final TextView pkgName;

  @NonNull
  public final TextView pkgPrice;

  @NonNull
  public final TextView pkgStatus;

  @NonNull
  public final LinearLayout pkgStatusLayout;

  @NonNull
  public final TextView scheduleStatusText;

  @NonNull
  public final TextView siteName;

  /**
   * The constructor is private, so instances come only from bind, which guarantees every argument
   * has already been null-checked.
   */
  private MypackagesRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView billingCycle, @NonNull TextView creditsRemaining,
      @NonNull LinearLayout creditsRemainingLayout, @NonNull ImageButton locationImage,
      @NonNull CardView packageCardView, @NonNull TextView pkgName, @NonNull TextView pkgPrice,
      @NonNull TextView pkgStatus, @NonNull LinearLayout pkgStatusLayout,
      @NonNull TextView scheduleStatusText, @NonNull TextView siteName) {
    this.rootView = rootView;
    this.billingCycle = billingCycle;
    this.creditsRemaining = creditsRemaining;
    this.creditsRemainingLayout = creditsRemainingLayout;
    this.locationImage = locationImage;
    this.packageCardView = packageCardView;
    this.pkgName = pkgName;
    this.pkgPrice = pkgPrice;
    this.pkgStatus = pkgStatus;
    this.pkgStatusLayout = pkgStatusLayout;
    this.scheduleStatusText = scheduleStatusText;
    this.siteName = siteName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MypackagesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the row starts detached and its root layout parameters from
    // XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MypackagesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent while still
    // returning the root rather than the parent.
    View root = inflater.inflate(R.layout.mypackages_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MypackagesRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, and each one assigns id first, so a break from any of the eleven
    // checks reaches the error path with the right ID.
    missingId: {
      id = R.id.billingCycle;
      TextView billingCycle = rootView.findViewById(id);
      if (billingCycle == null) {
        break missingId;
      }

      id = R.id.creditsRemaining;
      TextView creditsRemaining = rootView.findViewById(id);
      if (creditsRemaining == null) {
        break missingId;
      }

      id = R.id.creditsRemainingLayout;
      LinearLayout creditsRemainingLayout = rootView.findViewById(id);
      if (creditsRemainingLayout == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      // packageCardView is typed as the androidx CardView, so a view with this ID that is not one
      // fails the typed lookup with ClassCastException.
      id = R.id.packageCardView;
      CardView packageCardView = rootView.findViewById(id);
      if (packageCardView == null) {
        break missingId;
      }

      id = R.id.pkgName;
      TextView pkgName = rootView.findViewById(id);
      if (pkgName == null) {
        break missingId;
      }

      id = R.id.pkgPrice;
      TextView pkgPrice = rootView.findViewById(id);
      if (pkgPrice == null) {
        break missingId;
      }

      id = R.id.pkgStatus;
      TextView pkgStatus = rootView.findViewById(id);
      if (pkgStatus == null) {
        break missingId;
      }

      id = R.id.pkgStatusLayout;
      LinearLayout pkgStatusLayout = rootView.findViewById(id);
      if (pkgStatusLayout == null) {
        break missingId;
      }

      id = R.id.scheduleStatusText;
      TextView scheduleStatusText = rootView.findViewById(id);
      if (scheduleStatusText == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups returned non-null. The cast requires the root
      // to be a RelativeLayout; otherwise ClassCastException is thrown instead of a missing-view
      // error.
      return new MypackagesRowBinding((RelativeLayout) rootView, billingCycle, creditsRemaining,
          creditsRemainingLayout, locationImage, packageCardView, pkgName, pkgPrice, pkgStatus,
          pkgStatusLayout, scheduleStatusText, siteName);
    }
    // For example, if pkgStatus is absent, the earlier children are found, the break leaves id as
    // R.id.pkgStatus, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
