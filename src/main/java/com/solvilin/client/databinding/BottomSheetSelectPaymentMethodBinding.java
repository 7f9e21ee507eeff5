/*
 * Gives typed access to the views of the bottom_sheet_select_payment_method layout. inflate builds
 * the tree and passes it to bind. bind can also wrap a tree built elsewhere; it checks the five
 * required children in order before calling the private constructor. The LinearLayout root serves
 * both getRoot and bottomSheetSelectPaymentMethod. If any child is missing, nothing is returned
 * and a NullPointerException names the missing id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BottomSheetSelectPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetSelectPaymentMethod;

  @NonNull
  public final TextView cancelBottomSheetSelectPaymentMethod;

  @NonNull
  public final TextView dateTextViewSelectPaymentMethod;

  /**
   * Only the reference is held; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView selectPaymentMethodRecyclerView;

  @NonNull
  public final TextView sessionNameBottomSheetSelectPaymentMethod;

  @NonNull
  public final TextView timeAndInstructorTextViewSelectPaymentMethod;

  private BottomSheetSelectPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetSelectPaymentMethod,
      @NonNull TextView cancelBottomSheetSelectPaymentMethod,
      @NonNull TextView dateTextViewSelectPaymentMethod,
      @NonNull RecyclerView selectPaymentMethodRecyclerView,
      @NonNull TextView sessionNameBottomSheetSelectPaymentMethod,
      @NonNull TextView timeAndInstructorTextViewSelectPaymentMethod) {
    this.rootView = rootView;
    this.bottomSheetSelectPaymentMethod = bottomSheetSelectPaymentMethod;
    this.cancelBottomSheetSelectPaymentMethod = cancelBottomSheetSelectPaymentMethod;
    this.dateTextViewSelectPaymentMethod = dateTextViewSelectPaymentMethod;
    this.selectPaymentMethodRecyclerView = selectPaymentMethodRecyclerView;
    this.sessionNameBottomSheetSelectPaymentMethod = sessionNameBottomSheetSelectPaymentMethod;
    this.timeAndInstructorTextViewSelectPaymentMethod = timeAndInstructorTextViewSelectPaymentMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps LayoutInflater from attaching, so root is always the layout's own root;
    // a non-null parent still provides its LayoutParams.
    View root = inflater.inflate(R.layout.bottom_sheet_select_payment_method, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent; a null one with true throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectPaymentMethodBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      // The cast checks the root type; a different root class ends bind with a ClassCastException
      // before any child lookup.
      LinearLayout bottomSheetSelectPaymentMethod = (LinearLayout) rootView;

      // Lookups run in a fixed order and stop at the first null, so if both the cancel and date
      // views are missing, only the cancel id is reported.
      id = R.id.cancelBottomSheetSelectPaymentMethod;
      TextView cancelBottomSheetSelectPaymentMethod = rootView.findViewById(id);
      if (cancelBottomSheetSelectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.dateTextViewSelectPaymentMethod;
      TextView dateTextViewSelectPaymentMethod = rootView.findViewById(id);
      if (dateTextViewSelectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.selectPaymentMethodRecyclerView;
      RecyclerView selectPaymentMethodRecyclerView = rootView.findViewById(id);
      if (selectPaymentMethodRecyclerView == null) {
        break missingId;
      }

      id = R.id.sessionNameBottomSheetSelectPaymentMethod;
      TextView sessionNameBottomSheetSelectPaymentMethod = rootView.findViewById(id);
      if (sessionNameBottomSheetSelectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.timeAndInstructorTextViewSelectPaymentMethod;
      TextView timeAndInstructorTextViewSelectPaymentMethod = rootView.findViewById(id);
      if (timeAndInstructorTextViewSelectPaymentMethod == null) {
        break missingId;
      }

      return new BottomSheetSelectPaymentMethodBinding((LinearLayout) rootView,
          bottomSheetSelectPaymentMethod, cancelBottomSheetSelectPaymentMethod,
          dateTextViewSelectPaymentMethod, selectPaymentMethodRecyclerView,
          sessionNameBottomSheetSelectPaymentMethod, timeAndInstructorTextViewSelectPaymentMethod);
    }
    // The numeric id is turned into its resource name, for example
    // package:id/dateTextViewSelectPaymentMethod, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
