/*
 * Binds the six views of the pending_agreement_item layout: a button, a text view, three layout
 * containers and a plain view. Whether the caller inflates the layout here or passes an existing
 * tree, control reaches bind, which checks every id in order and constructs the object only if
 * none is missing.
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
 * A private constructor leaves bind as the sole source of instances.
 */
public final class PendingAgreementItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReviewAgreement;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final RelativeLayout flLayout3;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView pendingAgreementDescription;

  @NonNull
  public final View view;

  /**
   * Every argument has passed bind's null check, so every field holds a real view.
   */
  private PendingAgreementItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnReviewAgreement, @NonNull LinearLayout flLayout1,
      @NonNull RelativeLayout flLayout3, @NonNull LinearLayout mainLayout,
      @NonNull TextView pendingAgreementDescription, @NonNull View view) {
    this.rootView = rootView;
    this.btnReviewAgreement = btnReviewAgreement;
    this.flLayout1 = flLayout1;
    this.flLayout3 = flLayout3;
    this.mainLayout = mainLayout;
    this.pendingAgreementDescription = pendingAgreementDescription;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingAgreementItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes yield no layout parameters; the
    // three-argument form avoids that when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingAgreementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the result is the inflated root and not parent, which bind needs in
    // order to cast it.
    View root = inflater.inflate(R.layout.pending_agreement_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingAgreementItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnReviewAgreement;
      // A view with this id that is not a Button fails with ClassCastException, not the
      // missing-view message.
      Button btnReviewAgreement = rootView.findViewById(id);
      if (btnReviewAgreement == null) {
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

      id = R.id.pendingAgreementDescription;
      TextView pendingAgreementDescription = rootView.findViewById(id);
      if (pendingAgreementDescription == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Only reached when all six views were found; the root must be a RelativeLayout for the cast
      // to succeed.
      return new PendingAgreementItemBinding((RelativeLayout) rootView, btnReviewAgreement,
          flLayout1, flLayout3, mainLayout, pendingAgreementDescription, view);
    }
    // Example: if mainLayout is missing, three lookups have succeeded, id holds R.id.mainLayout,
    // and the description and view lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
