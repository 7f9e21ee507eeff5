/*
 * Holds typed references to the bottom_sheet_session_policies layout. inflate creates the view
 * tree and passes it to bind, which requires five child views plus a LinearLayout root before
 * building an instance. The root is stored as both rootView and bottomSheetSessionPolicies. A
 * missing child ends with a NullPointerException naming its id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BottomSheetSessionPoliciesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetSessionPolicies;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView doYouAgree;

  @NonNull
  public final TextView pendingSessionPoliciesText;

  @NonNull
  public final RecyclerView policiesRecyclerView;

  @NonNull
  public final Button policyButtonAction;

  private BottomSheetSessionPoliciesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetSessionPolicies, @NonNull TextView cancel,
      @NonNull TextView doYouAgree, @NonNull TextView pendingSessionPoliciesText,
      @NonNull RecyclerView policiesRecyclerView, @NonNull Button policyButtonAction) {
    this.rootView = rootView;
    this.bottomSheetSessionPolicies = bottomSheetSessionPolicies;
    this.cancel = cancel;
    this.doYouAgree = doYouAgree;
    this.pendingSessionPoliciesText = pendingSessionPoliciesText;
    this.policiesRecyclerView = policiesRecyclerView;
    this.policyButtonAction = policyButtonAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSessionPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSessionPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach even when parent is set, so bind gets the layout's root;
    // attaching happens in the next step only if asked.
    View root = inflater.inflate(R.layout.bottom_sheet_session_policies, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSessionPoliciesBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // id is updated before each lookup, so after a break it names the view that came back null.
    missingId: {
      LinearLayout bottomSheetSessionPolicies = (LinearLayout) rootView;

      // The first lookup; if cancel is absent, the other four views are never searched.
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.doYouAgree;
      TextView doYouAgree = rootView.findViewById(id);
      if (doYouAgree == null) {
        break missingId;
      }

      id = R.id.pendingSessionPoliciesText;
      TextView pendingSessionPoliciesText = rootView.findViewById(id);
      if (pendingSessionPoliciesText == null) {
        break missingId;
      }

      id = R.id.policiesRecyclerView;
      RecyclerView policiesRecyclerView = rootView.findViewById(id);
      if (policiesRecyclerView == null) {
        break missingId;
      }

      id = R.id.policyButtonAction;
      Button policyButtonAction = rootView.findViewById(id);
      if (policyButtonAction == null) {
        break missingId;
      }

      // The same root object fills rootView and bottomSheetSessionPolicies.
      return new BottomSheetSessionPoliciesBinding((LinearLayout) rootView,
          bottomSheetSessionPolicies, cancel, doYouAgree, pendingSessionPoliciesText,
          policiesRecyclerView, policyButtonAction);
    }
    // getResourceName yields a name like package:id/policiesRecyclerView for the message; an id
    // unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
