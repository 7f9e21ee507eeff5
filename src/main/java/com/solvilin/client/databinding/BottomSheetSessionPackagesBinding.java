/*
 * Binds the bottom_sheet_session_packages layout. inflate creates the tree, bind finds its nine
 * required child views by id, and the private constructor stores them with the LinearLayout root
 * in final public fields. A caller can also run bind on an existing tree of this layout. The root
 * doubles as bottomSheetSessionPackages and as the value of getRoot. Binding is all or nothing:
 * the first missing child throws a NullPointerException naming its id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BottomSheetSessionPackagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetSessionPackages;

  @NonNull
  public final Button btnPackagesBook;

  @NonNull
  public final TextView cancelBtnSessionPackages;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageButton packageBackButton;

  /**
   * Both RecyclerViews are only found here; bind leaves their adapters and layout managers unset.
   */
  @NonNull
  public final RecyclerView packagesRecyclerView;

  /**
   * Same id name as in the select-payment-method sheet; each binding looks it up only inside its
   * own root, so the two do not clash.
   */
  @NonNull
  public final RecyclerView selectPaymentMethodRecyclerView;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final TextView sessionNameSessionPackages;

  @NonNull
  public final TextView timeAndInstructorTextView;

  private BottomSheetSessionPackagesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetSessionPackages, @NonNull Button btnPackagesBook,
      @NonNull TextView cancelBtnSessionPackages, @NonNull TextView dateTextView,
      @NonNull ImageButton packageBackButton, @NonNull RecyclerView packagesRecyclerView,
      @NonNull RecyclerView selectPaymentMethodRecyclerView, @NonNull TextView selectText,
      @NonNull TextView sessionNameSessionPackages, @NonNull TextView timeAndInstructorTextView) {
    this.rootView = rootView;
    this.bottomSheetSessionPackages = bottomSheetSessionPackages;
    this.btnPackagesBook = btnPackagesBook;
    this.cancelBtnSessionPackages = cancelBtnSessionPackages;
    this.dateTextView = dateTextView;
    this.packageBackButton = packageBackButton;
    this.packagesRecyclerView = packagesRecyclerView;
    this.selectPaymentMethodRecyclerView = selectPaymentMethodRecyclerView;
    this.selectText = selectText;
    this.sessionNameSessionPackages = sessionNameSessionPackages;
    this.timeAndInstructorTextView = timeAndInstructorTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSessionPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from its layout attributes until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSessionPackagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned View is the inflated root even when a parent is given; the
    // parent then only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.bottom_sheet_session_packages, parent, false);
    // Attached only on request; a true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSessionPackagesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // Labeled block: a break skips the return and lands at the error code with id set to the view
    // just looked up.
    missingId: {
      // Cast without lookup or null check; a root of another type throws ClassCastException here.
      LinearLayout bottomSheetSessionPackages = (LinearLayout) rootView;

      // Checks follow this order. A layout missing both packageBackButton and selectText reports
      // only packageBackButton, since it is the fourth of the nine lookups.
      id = R.id.btnPackagesBook;
      Button btnPackagesBook = rootView.findViewById(id);
      if (btnPackagesBook == null) {
        break missingId;
      }

      id = R.id.cancelBtnSessionPackages;
      TextView cancelBtnSessionPackages = rootView.findViewById(id);
      if (cancelBtnSessionPackages == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.packageBackButton;
      ImageButton packageBackButton = rootView.findViewById(id);
      if (packageBackButton == null) {
        break missingId;
      }

      id = R.id.packagesRecyclerView;
      RecyclerView packagesRecyclerView = rootView.findViewById(id);
      if (packagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectPaymentMethodRecyclerView;
      RecyclerView selectPaymentMethodRecyclerView = rootView.findViewById(id);
      if (selectPaymentMethodRecyclerView == null) {
        break missingId;
      }

      id = R.id.selectText;
      TextView selectText = rootView.findViewById(id);
      if (selectText == null) {
        break missingId;
      }

      id = R.id.sessionNameSessionPackages;
      TextView sessionNameSessionPackages = rootView.findViewById(id);
      if (sessionNameSessionPackages == null) {
        break missingId;
      }

      id = R.id.timeAndInstructorTextView;
      TextView timeAndInstructorTextView = rootView.findViewById(id);
      if (timeAndInstructorTextView == null) {
        break missingId;
      }

      return new BottomSheetSessionPackagesBinding((LinearLayout) rootView,
          bottomSheetSessionPackages, btnPackagesBook, cancelBtnSessionPackages, dateTextView,
          packageBackButton, packagesRecyclerView, selectPaymentMethodRecyclerView, selectText,
          sessionNameSessionPackages, timeAndInstructorTextView);
    }
    // Turns the int id into a name such as package:id/selectText, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
