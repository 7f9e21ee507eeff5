/*
 * Binds the views of the login screen layout to typed final fields, so callers reach each child
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or calls bind on a root that is already inflated. bind looks
 * up every required child by id in a fixed order and builds the object only when all of them are
 * found; otherwise it throws. The object holds no other state, and getRoot returns the top
 * RelativeLayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is set once
 * and has passed the null checks there.
 */
public final class ActivityLoginScreenBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btmLayout;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText emailAddressTextInputEditText;

  @NonNull
  public final TextInputLayout emailAddressTextInputLayout;

  @NonNull
  public final TextView emailErrorTextview;

  @NonNull
  public final View emailLine;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final EditText passwordTextInputEditText;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resetPasswordTextview;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLoginScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btmLayout, @NonNull Button btnLogin,
      @NonNull EditText emailAddressTextInputEditText,
      @NonNull TextInputLayout emailAddressTextInputLayout,
      @NonNull TextView emailErrorTextview, @NonNull View emailLine,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull EditText passwordTextInputEditText,
      @NonNull TextInputLayout passwordTextInputLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView resetPasswordTextview, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btmLayout = btmLayout;
    this.btnLogin = btnLogin;
    this.emailAddressTextInputEditText = emailAddressTextInputEditText;
    this.emailAddressTextInputLayout = emailAddressTextInputLayout;
    this.emailErrorTextview = emailErrorTextview;
    this.emailLine = emailLine;
    this.nestedScrollView = nestedScrollView;
    this.passwordTextInputEditText = passwordTextInputEditText;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.progressBar = progressBar;
    this.resetPasswordTextview = resetPasswordTextview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout attributes
    // on the root element of the layout file are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching nothing lets the inflater give the root layout params of the
    // parent's type, and the add is left to the check below.
    View root = inflater.inflate(R.layout.activity_login_screen, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent; a null parent is only usable when attachToParent is
      // false.
      parent.addView(root);
    }
    // A newly inflated tree goes through the same checks as a root handed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginScreenBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each lookup stores its id before searching, so on a break the variable still names the view
    // that was not found: if btmLayout exists but btnLogin does not, id holds R.id.btnLogin when
    // the block is left.
    missingId: {
      id = R.id.btmLayout;
      LinearLayout btmLayout = rootView.findViewById(id);
      if (btmLayout == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.emailAddressTextInputEditText;
      EditText emailAddressTextInputEditText = rootView.findViewById(id);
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
      View emailLine = rootView.findViewById(id);
      if (emailLine == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.passwordTextInputEditText;
      EditText passwordTextInputEditText = rootView.findViewById(id);
      if (passwordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      TextInputLayout passwordTextInputLayout = rootView.findViewById(id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      // This id constant is read from a library's R class rather than the app's own; the lookup
      // compares only its int value.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resetPasswordTextview;
      TextView resetPasswordTextview = rootView.findViewById(id);
      if (resetPasswordTextview == null) {
        break missingId;
      }

      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast succeeds only when the root given to bind is a RelativeLayout; any other root
      // type throws ClassCastException, even after every lookup has passed.
      return new ActivityLoginScreenBinding((RelativeLayout) rootView, btmLayout, btnLogin,
          emailAddressTextInputEditText, emailAddressTextInputLayout, emailErrorTextview,
          emailLine, nestedScrollView, passwordTextInputEditText, passwordTextInputLayout,
          progressBar, resetPasswordTextview, toolbar);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name, and throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
