/*
 * Gives typed, non-null references to fifteen views of the activity_changepassword_screen layout,
 * plus its RelativeLayout root. inflate creates the tree from that layout and hands the root to
 * bind, which looks up every required id in turn and only then calls the private constructor. A
 * single absent id makes bind throw, so no caller ever holds a binding with a missing view. Each
 * password field appears as both its TextInputLayout and the TextInputEditText inside it, and the
 * old-password group has no length-error TextView of its own.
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

/**
 * The constructor is private and all fields are final, so an instance is fixed to the one view
 * tree bind received.
 */
public final class ActivityChangepasswordScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from a cast in bind, so the layout must have a RelativeLayout at its
   * top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChangePassword;

  /**
   * Typed as View, so the lookup accepts any view class with this id.
   */
  @NonNull
  public final View confirmNewPassLine;

  @NonNull
  public final TextView confirmNewPasswordLengthError;

  /**
   * Found by its own id, separately from the TextInputLayout below; both must be present for bind
   * to succeed.
   */
  @NonNull
  public final TextInputEditText confirmNewPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout confirmNewPasswordTextInputLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View newPassLine;

  @NonNull
  public final TextView newPasswordLengthError;

  @NonNull
  public final TextInputEditText newPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout newPasswordTextInputLayout;

  @NonNull
  public final View oldPassLine;

  @NonNull
  public final TextInputEditText oldPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout oldPasswordTextInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChangepasswordScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChangePassword, @NonNull View confirmNewPassLine,
      @NonNull TextView confirmNewPasswordLengthError,
      @NonNull TextInputEditText confirmNewPasswordTextInputEditText,
      @NonNull TextInputLayout confirmNewPasswordTextInputLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull View newPassLine,
      @NonNull TextView newPasswordLengthError,
      @NonNull TextInputEditText newPasswordTextInputEditText,
      @NonNull TextInputLayout newPasswordTextInputLayout, @NonNull View oldPassLine,
      @NonNull TextInputEditText oldPasswordTextInputEditText,
      @NonNull TextInputLayout oldPasswordTextInputLayout, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.confirmNewPassLine = confirmNewPassLine;
    this.confirmNewPasswordLengthError = confirmNewPasswordLengthError;
    this.confirmNewPasswordTextInputEditText = confirmNewPasswordTextInputEditText;
    this.confirmNewPasswordTextInputLayout = confirmNewPasswordTextInputLayout;
    this.nestedScrollView = nestedScrollView;
    this.newPassLine = newPassLine;
    this.newPasswordLengthError = newPasswordLengthError;
    this.newPasswordTextInputEditText = newPasswordTextInputEditText;
    this.newPasswordTextInputLayout = newPasswordTextInputLayout;
    this.oldPassLine = oldPassLine;
    this.oldPasswordTextInputEditText = oldPasswordTextInputEditText;
    this.oldPasswordTextInputLayout = oldPasswordTextInputLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangepasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for the common activity case: no parent, nothing attached, and the
    // caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangepasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attaching stays
    // false so inflate returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_changepassword_screen, parent, false);
    if (attachToParent) {
      // Runs only when asked; a null parent together with true fails here with
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // bind sees the same root whether or not it was attached, since its lookups start from root,
    // not from parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChangepasswordScreenBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that just
    // failed, which the code after the block reports.
    missingId: {
      // Order matters only for reporting: the first null in this sequence wins, so if
      // btnChangePassword and toolbar were both absent, the error would name btnChangePassword.
      id = R.id.btnChangePassword;
      Button btnChangePassword = rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.confirmNewPassLine;
      View confirmNewPassLine = rootView.findViewById(id);
      if (confirmNewPassLine == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordLengthError;
      TextView confirmNewPasswordLengthError = rootView.findViewById(id);
      if (confirmNewPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordTextInputEditText;
      // The result of findViewById is cast to TextInputEditText on assignment, so a view with this
      // id but of another class raises ClassCastException, not the missing-view error.
      TextInputEditText confirmNewPasswordTextInputEditText = rootView.findViewById(id);
      if (confirmNewPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordTextInputLayout;
      TextInputLayout confirmNewPasswordTextInputLayout = rootView.findViewById(id);
      if (confirmNewPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.newPassLine;
      View newPassLine = rootView.findViewById(id);
      if (newPassLine == null) {
        break missingId;
      }

      id = R.id.newPasswordLengthError;
      TextView newPasswordLengthError = rootView.findViewById(id);
      if (newPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.newPasswordTextInputEditText;
      TextInputEditText newPasswordTextInputEditText = rootView.findViewById(id);
      if (newPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordTextInputLayout;
      TextInputLayout newPasswordTextInputLayout = rootView.findViewById(id);
      if (newPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.oldPassLine;
      View oldPassLine = rootView.findViewById(id);
      if (oldPassLine == null) {
        break missingId;
      }

      id = R.id.oldPasswordTextInputEditText;
      TextInputEditText oldPasswordTextInputEditText = rootView.findViewById(id);
      if (oldPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.oldPasswordTextInputLayout;
      TextInputLayout oldPasswordTextInputLayout = rootView.findViewById(id);
      if (oldPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the remaining risk is the cast
      // of rootView, which throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityChangepasswordScreenBinding((RelativeLayout) rootView, btnChangePassword,
          confirmNewPassLine, confirmNewPasswordLengthError, confirmNewPasswordTextInputEditText,
          confirmNewPasswordTextInputLayout, nestedScrollView, newPassLine, newPasswordLengthError,
          newPasswordTextInputEditText, newPasswordTextInputLayout, oldPassLine,
          oldPasswordTextInputEditText, oldPasswordTextInputLayout, progressBar, toolbar);
    }
    // getResourceName maps the numeric id back to its package:type/entry name so the message is
    // readable; for an id unknown to these resources it would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
