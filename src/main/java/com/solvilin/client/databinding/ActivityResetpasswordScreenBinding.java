/*
 * Wraps an inflated layout whose root is a RelativeLayout and keeps typed references to nine
 * required child views. inflate reads the layout resource and passes its root to bind, and bind
 * can also be called on a root that is already inflated. Each lookup must succeed in the listed
 * order. The first absent ID aborts with a NullPointerException that carries that ID's resource
 * name.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

public final class ActivityResetpasswordScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final TextInputEditText emailAddressTextInputEditText;

  @NonNull
  public final TextInputLayout emailAddressTextInputLayout;

  @NonNull
  public final TextView emailErrorTextview;

  @NonNull
  public final View emailLine;

  @NonNull
  public final TextView enterTheEmail;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores references; no view is created or changed here, so the fields point at the objects
   * in the tree under rootView.
   */
  private ActivityResetpasswordScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnResetPassword, @NonNull TextInputEditText emailAddressTextInputEditText,
      @NonNull TextInputLayout emailAddressTextInputLayout, @NonNull TextView emailErrorTextview,
      @NonNull View emailLine, @NonNull TextView enterTheEmail,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.emailAddressTextInputEditText = emailAddressTextInputEditText;
    this.emailAddressTextInputLayout = emailAddressTextInputLayout;
    this.emailErrorTextview = emailErrorTextview;
    this.emailLine = emailLine;
    this.enterTheEmail = enterTheEmail;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetpasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetpasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root is added to parent at most once, by the addView below.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_resetpassword_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetpasswordScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps past the return to the error path, leaving id at the lookup that failed. For
    // example, if only nestedScrollView is missing, the message names R.id.nestedScrollView.
    missingId: {
      id = R.id.btnResetPassword;
      Button btnResetPassword = rootView.findViewById(id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.emailAddressTextInputEditText;
      TextInputEditText emailAddressTextInputEditText = rootView.findViewById(id);
      if (emailAddressTextInputEditText == null) {
        break missingId;
      }

      id = R.id.emailAddressTextInputLayout;
      TextInputLayout emailAddressTextInputLayout = rootView.findViewById(id);
      if (emailAddressTextInputLayout == null) {
        break missingId;
      }

      id = R.id.emailErrorTextview;
      TextView emailErrorTextview = rootView.findViewById(id);
      if (emailErrorTextview == null) {
        break missingId;
      }

      id = R.id.emailLine;
      // emailLine is held as a plain View, so a view of any class carrying this ID is accepted.
      View emailLine = rootView.findViewById(id);
      if (emailLine == null) {
        break missingId;
      }

      id = R.id.enterTheEmail;
      TextView enterTheEmail = rootView.findViewById(id);
      if (enterTheEmail == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // progressBar and toolbar use ID constants from other packages' R classes, so views in this
      // layout must carry those same ID values. Here the view found must be a ProgressBar.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a RelativeLayout.
      return new ActivityResetpasswordScreenBinding((RelativeLayout) rootView, btnResetPassword,
          emailAddressTextInputEditText, emailAddressTextInputLayout, emailErrorTextview, emailLine,
          enterTheEmail, nestedScrollView, progressBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though no null was dereferenced. Callers that
    // catch by type should expect this type here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
