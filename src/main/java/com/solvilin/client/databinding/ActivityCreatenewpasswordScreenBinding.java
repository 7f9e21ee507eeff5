/*
 * Binds the create-new-password screen under a RelativeLayout root. It covers two password
 * entries, each made of a TextInputLayout wrapping a TextInputEditText, a plain View line and a
 * separate error TextView, plus save, log-out, progress, scroll and toolbar views. inflate creates
 * R.layout.activity_createnewpassword_screen and delegates to bind. bind resolves sixteen ids in
 * declaration order and throws a NullPointerException naming the first missing one. The private
 * constructor stores each reference once, so later code reads these fields instead of calling
 * findViewById again, and the create and confirm groups mirror each other field for field.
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

public final class ActivityCreatenewpasswordScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSaveAndContinue;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View confirmNewPassLine;

  @NonNull
  public final TextView confirmNewPasswordLengthError;

  /**
   * The edit text and its TextInputLayout are looked up by separate ids, so both must carry ids in
   * the layout; giving an id only to the outer layout is not enough.
   */
  @NonNull
  public final TextInputEditText confirmNewPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout confirmNewPasswordTextInputLayout;

  @NonNull
  public final View createNewPassLine;

  @NonNull
  public final TextView createNewPasswordLengthError;

  @NonNull
  public final TextInputEditText createNewPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout createNewPasswordTextInputLayout;

  @NonNull
  public final TextView createNewPasswwordTextView;

  @NonNull
  public final TextView createPasswordText;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView yourPassword;

  private ActivityCreatenewpasswordScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSaveAndContinue, @NonNull View confirmNewPassLine,
      @NonNull TextView confirmNewPasswordLengthError,
      @NonNull TextInputEditText confirmNewPasswordTextInputEditText,
      @NonNull TextInputLayout confirmNewPasswordTextInputLayout, @NonNull View createNewPassLine,
      @NonNull TextView createNewPasswordLengthError,
      @NonNull TextInputEditText createNewPasswordTextInputEditText,
      @NonNull TextInputLayout createNewPasswordTextInputLayout,
      @NonNull TextView createNewPasswwordTextView, @NonNull TextView createPasswordText,
      @NonNull TextView logOut, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView yourPassword) {
    this.rootView = rootView;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.confirmNewPassLine = confirmNewPassLine;
    this.confirmNewPasswordLengthError = confirmNewPasswordLengthError;
    this.confirmNewPasswordTextInputEditText = confirmNewPasswordTextInputEditText;
    this.confirmNewPasswordTextInputLayout = confirmNewPasswordTextInputLayout;
    this.createNewPassLine = createNewPassLine;
    this.createNewPasswordLengthError = createNewPasswordLengthError;
    this.createNewPasswordTextInputEditText = createNewPasswordTextInputEditText;
    this.createNewPasswordTextInputLayout = createNewPasswordTextInputLayout;
    this.createNewPasswwordTextView = createNewPasswwordTextView;
    this.createPasswordText = createPasswordText;
    this.logOut = logOut;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.yourPassword = yourPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatenewpasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatenewpasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below attaches the root, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_createnewpassword_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatenewpasswordScreenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Sixteen lookups run in order. Example: if confirmNewPasswordTextInputEditText is missing,
    // the exception names it even when later ids such as logOut are also absent, because the block
    // stops at the first failure.
    missingId: {
      id = R.id.btnSaveAndContinue;
      Button btnSaveAndContinue = rootView.findViewById(id);
      if (btnSaveAndContinue == null) {
        break missingId;
      }

      id = R.id.confirmNewPassLine;
      View confirmNewPassLine = rootView.findViewById(id);
      if (confirmNewPassLine == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordLengthError;
      // findViewById is generic, so a view at this id whose class is incompatible with TextView
      // fails the implicit cast with ClassCastException, not the missing-id error; the View-typed
      // line lookups have no such constraint.
      TextView confirmNewPasswordLengthError = rootView.findViewById(id);
      if (confirmNewPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordTextInputEditText;
      TextInputEditText confirmNewPasswordTextInputEditText = rootView.findViewById(id);
      if (confirmNewPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordTextInputLayout;
      TextInputLayout confirmNewPasswordTextInputLayout = rootView.findViewById(id);
      if (confirmNewPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.createNewPassLine;
      View createNewPassLine = rootView.findViewById(id);
      if (createNewPassLine == null) {
        break missingId;
      }

      id = R.id.createNewPasswordLengthError;
      TextView createNewPasswordLengthError = rootView.findViewById(id);
      if (createNewPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.createNewPasswordTextInputEditText;
      TextInputEditText createNewPasswordTextInputEditText = rootView.findViewById(id);
      if (createNewPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.createNewPasswordTextInputLayout;
      TextInputLayout createNewPasswordTextInputLayout = rootView.findViewById(id);
      if (createNewPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.createNewPasswwordTextView;
      TextView createNewPasswwordTextView = rootView.findViewById(id);
      if (createNewPasswwordTextView == null) {
        break missingId;
      }

      id = R.id.createPasswordText;
      TextView createPasswordText = rootView.findViewById(id);
      if (createPasswordText == null) {
        break missingId;
      }

      id = R.id.logOut;
      TextView logOut = rootView.findViewById(id);
      if (logOut == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The progressBar id comes from another library's R class, and the toolbar id below comes
      // from a different module's R class; the layout must use exactly those ids.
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

      id = R.id.yourPassword;
      TextView yourPassword = rootView.findViewById(id);
      if (yourPassword == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters; several neighbours share a
      // type (View, TextView, TextInputEditText), so a swap would still compile but bind fields to
      // the wrong views.
      return new ActivityCreatenewpasswordScreenBinding((RelativeLayout) rootView,
          btnSaveAndContinue, confirmNewPassLine, confirmNewPasswordLengthError,
          confirmNewPasswordTextInputEditText, confirmNewPasswordTextInputLayout, createNewPassLine,
          createNewPasswordLengthError, createNewPasswordTextInputEditText,
          createNewPasswordTextInputLayout, createNewPasswwordTextView, createPasswordText, logOut,
          nestedScrollView, progressBar, toolbar, yourPassword);
    }
    // id holds the first unresolved constant, and getResourceName renders it in package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
