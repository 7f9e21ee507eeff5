/*
 * Binds the six views of the policies_and_agreements_item layout: a button, a text view, three
 * layout containers and a plain view. The inflate methods and direct callers all pass through
 * bind, which looks up each id in a fixed order and returns a new instance only once every view
 * has been found.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Constructed only inside bind, since the constructor is private.
 */
public final class PoliciesAndAgreementsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnView;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView policiesAndAgreementDescription;

  @NonNull
  public final View view;

  /**
   * bind has null-checked each of these, so every field can be read without a null check.
   */
  private PoliciesAndAgreementsItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnView,
      @NonNull LinearLayout flLayout1, @NonNull RelativeLayout flLayout3,
      @NonNull LinearLayout mainLayout, @NonNull TextView policiesAndAgreementDescription,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.flLayout1 = flLayout1;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.policiesAndAgreementDescription = policiesAndAgreementDescription;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoliciesAndAgreementsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes do not become layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoliciesAndAgreementsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the item root itself; parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.policies_and_agreements_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoliciesAndAgreementsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnView;
      // The result is cast to Button by inference, so a view of another class with this id throws
      // ClassCastException.
      Button btnView = rootView.findViewById(id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      RelativeLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.policiesAndAgreementDescription;
      TextView policiesAndAgreementDescription = rootView.findViewById(id);
      if (policiesAndAgreementDescription == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; a root that is not a RelativeLayout fails
      // the cast here.
      return new PoliciesAndAgreementsItemBinding((RelativeLayout) rootView, btnView, flLayout1,
          flLayout3, mainLayout, policiesAndAgreementDescription, view);
    }
    // Example: if fl_layout3 is absent, btnView and fl_layout1 were found, id now equals
    // R.id.fl_layout3, and the exception names fl_layout3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
