/*
 * Wraps session_checkout_agrement_row, whose RelativeLayout root holds a check box, a nested
 * RelativeLayout and a text view. inflate creates the tree, attaching it only on request, and bind
 * fills the three fields, throwing if any id is absent.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SessionCheckoutAgrementRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the AppCompat check box, so the layout must declare that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatCheckBox policyCheckBox;

  @NonNull
  public final RelativeLayout policyLayout;

  @NonNull
  public final TextView policyText;

  private SessionCheckoutAgrementRowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox policyCheckBox, @NonNull RelativeLayout policyLayout,
      @NonNull TextView policyText) {
    this.rootView = rootView;
    this.policyCheckBox = policyCheckBox;
    this.policyLayout = policyLayout;
    this.policyText = policyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionCheckoutAgrementRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionCheckoutAgrementRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the root afterwards means bind receives the layout's
    // own root, not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.session_checkout_agrement_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionCheckoutAgrementRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    // The first missing id in the order policyCheckBox, policyLayout, policyText is the one
    // reported; ids after it are not looked up.
    missingId: {
      id = R.id.policyCheckBox;
      AppCompatCheckBox policyCheckBox = rootView.findViewById(id);
      if (policyCheckBox == null) {
        break missingId;
      }

      id = R.id.policyLayout;
      RelativeLayout policyLayout = rootView.findViewById(id);
      if (policyLayout == null) {
        break missingId;
      }

      id = R.id.policyText;
      TextView policyText = rootView.findViewById(id);
      if (policyText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, matching getRoot's return type; a different root
      // type throws ClassCastException.
      return new SessionCheckoutAgrementRowBinding((RelativeLayout) rootView, policyCheckBox,
          policyLayout, policyText);
    }
    // For example, a layout lacking policyText ends the message with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
