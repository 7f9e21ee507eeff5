/*
 * Binds the ten required views of the activity_suspendmembership_screen layout to final fields of
 * one object. inflate inflates the layout without attaching it, adds the result to a parent if
 * asked, then calls bind; bind can also be used on an existing tree. bind looks up the ids in a
 * fixed order and throws a NullPointerException naming the first id it cannot find, so an instance
 * exists only when every view is present.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySuspendmembershipScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activationDate;

  @NonNull
  public final TextView activationDateVal;

  @NonNull
  public final Button btnConfirmSuspension;

  @NonNull
  public final TextView daysToSuspend;

  @NonNull
  public final LinearLayout line;

  /**
   * Stored as a plain SeekBar; this class sets neither its range nor a listener.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView seekVal;

  @NonNull
  public final TextView suspendText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private and reached only from bind, which passes views it has already checked as non-null.
   */
  private ActivitySuspendmembershipScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activationDate, @NonNull TextView activationDateVal,
      @NonNull Button btnConfirmSuspension, @NonNull TextView daysToSuspend,
      @NonNull LinearLayout line, @NonNull SeekBar seekBar, @NonNull TextView seekVal,
      @NonNull TextView suspendText, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.activationDate = activationDate;
    this.activationDateVal = activationDateVal;
    this.btnConfirmSuspension = btnConfirmSuspension;
    this.daysToSuspend = daysToSuspend;
    this.line = line;
    this.seekBar = seekBar;
    this.seekVal = seekVal;
    this.suspendText = suspendText;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuspendmembershipScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuspendmembershipScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root, which bind needs. Any
    // parent given only supplies layout params at this step.
    View root = inflater.inflate(R.layout.activity_suspendmembership_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuspendmembershipScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.activationDate;
      // A view of a different class under this id throws ClassCastException on assignment, rather
      // than being reported as missing.
      TextView activationDate = rootView.findViewById(id);
      if (activationDate == null) {
        break missingId;
      }

      id = R.id.activationDateVal;
      TextView activationDateVal = rootView.findViewById(id);
      if (activationDateVal == null) {
        break missingId;
      }

      id = R.id.btnConfirmSuspension;
      Button btnConfirmSuspension = rootView.findViewById(id);
      if (btnConfirmSuspension == null) {
        break missingId;
      }

      id = R.id.daysToSuspend;
      TextView daysToSuspend = rootView.findViewById(id);
      if (daysToSuspend == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekVal;
      TextView seekVal = rootView.findViewById(id);
      if (seekVal == null) {
        break missingId;
      }

      id = R.id.suspendText;
      TextView suspendText = rootView.findViewById(id);
      if (suspendText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a RelativeLayout. On any other root type,
      // bind throws ClassCastException here even after every id has been found.
      return new ActivitySuspendmembershipScreenBinding((RelativeLayout) rootView, activationDate,
          activationDateVal, btnConfirmSuspension, daysToSuspend, line, seekBar, seekVal,
          suspendText, toolbar, toolbarTitle);
    }
    // If toolbar is missing, id holds R.id.toolbar from the assignment just before the break, so
    // that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
