/*
 * Gives typed access to the nine required child views of one layout rooted in a RelativeLayout,
 * among them a Material text input and its TextInputLayout wrapper. bind checks the views one at a
 * time in a fixed order. inflate produces the root and hands it to bind, so both entry points fail
 * the same way when a view is absent.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

public final class ActivitySendfeedbackScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendFeedback;

  @NonNull
  public final TextInputEditText commentsTextInputEditText;

  @NonNull
  public final TextInputLayout commentsTextInputLayout;

  /**
   * Held as a plain View, so the lookup accepts a view of any class under this ID.
   */
  @NonNull
  public final View emailLine;

  @NonNull
  public final LinearLayout layoutFeedback;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView sendFeedback;

  @NonNull
  public final TextView sendYourRating;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySendfeedbackScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSendFeedback, @NonNull TextInputEditText commentsTextInputEditText,
      @NonNull TextInputLayout commentsTextInputLayout, @NonNull View emailLine,
      @NonNull LinearLayout layoutFeedback, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView sendFeedback, @NonNull TextView sendYourRating, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSendFeedback = btnSendFeedback;
    this.commentsTextInputEditText = commentsTextInputEditText;
    this.commentsTextInputLayout = commentsTextInputLayout;
    this.emailLine = emailLine;
    this.layoutFeedback = layoutFeedback;
    this.nestedScrollView = nestedScrollView;
    this.sendFeedback = sendFeedback;
    this.sendYourRating = sendYourRating;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendfeedbackScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendfeedbackScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's LayoutParams during inflation, but the root is attached only when
    // attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_sendfeedback_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendfeedbackScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break target lets one error path serve all nine lookups, and id tells it which lookup
    // failed.
    missingId: {
      id = R.id.btnSendFeedback;
      Button btnSendFeedback = rootView.findViewById(id);
      if (btnSendFeedback == null) {
        break missingId;
      }

      // The edit text and its TextInputLayout are looked up separately by their own IDs, and both
      // must be present.
      id = R.id.commentsTextInputEditText;
      TextInputEditText commentsTextInputEditText = rootView.findViewById(id);
      if (commentsTextInputEditText == null) {
        break missingId;
      }

      id = R.id.commentsTextInputLayout;
      TextInputLayout commentsTextInputLayout = rootView.findViewById(id);
      if (commentsTextInputLayout == null) {
        break missingId;
      }

      id = R.id.emailLine;
      View emailLine = rootView.findViewById(id);
      if (emailLine == null) {
        break missingId;
      }

      id = R.id.layoutFeedback;
      LinearLayout layoutFeedback = rootView.findViewById(id);
      if (layoutFeedback == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.sendFeedback;
      TextView sendFeedback = rootView.findViewById(id);
      if (sendFeedback == null) {
        break missingId;
      }

      id = R.id.sendYourRating;
      TextView sendYourRating = rootView.findViewById(id);
      if (sendYourRating == null) {
        break missingId;
      }

      // This ID comes from another package's R class, so the layout's toolbar must carry that ID
      // value. It must also be an AppCompat Toolbar for the assignment to succeed.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // After all nine lookups pass, a root that is not a RelativeLayout still throws
      // ClassCastException here.
      return new ActivitySendfeedbackScreenBinding((RelativeLayout) rootView, btnSendFeedback,
          commentsTextInputEditText, commentsTextInputLayout, emailLine, layoutFeedback,
          nestedScrollView, sendFeedback, sendYourRating, toolbar);
    }
    // Resolving the name uses the view's Resources. If the ID cannot be named, getResourceName
    // throws Resources.NotFoundException instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
