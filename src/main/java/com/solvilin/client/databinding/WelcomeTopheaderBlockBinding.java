/*
 * Binds the welcome top header layout: both inflate overloads build
 * R.layout.welcome_topheader_block and pass its root to bind. bind finds the account holder name,
 * check-in layout, toolbar layout and toolbar title by ID. If any of the four is absent, bind
 * throws instead of returning a partial binding, so every public field is non-null.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class WelcomeTopheaderBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountHolderName;

  @NonNull
  public final LinearLayout checkInLayout;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final TextView toolbarTitle;

  private WelcomeTopheaderBlockBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountHolderName, @NonNull LinearLayout checkInLayout,
      @NonNull LinearLayout toolbarLayout, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.accountHolderName = accountHolderName;
    this.checkInLayout = checkInLayout;
    this.toolbarLayout = toolbarLayout;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeTopheaderBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeTopheaderBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. addView runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.welcome_topheader_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeTopheaderBlockBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and id keeps the ID of the step that failed; if toolbarLayout is
    // missing, the exception names that resource and the toolbarTitle lookup never runs.
    missingId: {
      id = R.id.accountHolderName;
      TextView accountHolderName = rootView.findViewById(id);
      if (accountHolderName == null) {
        break missingId;
      }

      id = R.id.checkInLayout;
      LinearLayout checkInLayout = rootView.findViewById(id);
      if (checkInLayout == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      LinearLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match getRoot's return type; a root of another type
      // throws ClassCastException here.
      return new WelcomeTopheaderBlockBinding((LinearLayout) rootView, accountHolderName,
          checkInLayout, toolbarLayout, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
