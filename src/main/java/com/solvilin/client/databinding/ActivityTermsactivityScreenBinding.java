/*
 * Binds the nine required views of the activity_termsactivity_screen layout to final fields, among
 * them a scroll view, a container and a progress bar. inflate inflates the layout without
 * attaching it, attaches it to a parent on request and then hands the root to bind. bind checks
 * each id in a fixed order. It either returns a fully populated binding or throws naming the first
 * missing id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityTermsactivityScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateAccount;

  @NonNull
  public final TextView doYouAgreeText;

  /**
   * Exposed as a LinearLayout, so callers can add child views to it directly through the ViewGroup
   * methods.
   */
  @NonNull
  public final LinearLayout layoutPolicies;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView pendingPoliciesTextView;

  /**
   * Here a ProgressBar, whereas the stats binding types its progressBar as a LinearLayout; each
   * layout fixes its own widget type.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView termsImage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is the only caller, and it passes only views it has found.
   */
  private ActivityTermsactivityScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateAccount, @NonNull TextView doYouAgreeText,
      @NonNull LinearLayout layoutPolicies, @NonNull TextView logOut,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView pendingPoliciesTextView,
      @NonNull ProgressBar progressBar, @NonNull ImageView termsImage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.doYouAgreeText = doYouAgreeText;
    this.layoutPolicies = layoutPolicies;
    this.logOut = logOut;
    this.nestedScrollView = nestedScrollView;
    this.pendingPoliciesTextView = pendingPoliciesTextView;
    this.progressBar = progressBar;
    this.termsImage = termsImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermsactivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermsactivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root, which bind later
    // casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_termsactivity_screen, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermsactivityScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCreateAccount;
      // A Button is required under this id; a view of another class throws ClassCastException on
      // assignment.
      Button btnCreateAccount = rootView.findViewById(id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.doYouAgreeText;
      TextView doYouAgreeText = rootView.findViewById(id);
      if (doYouAgreeText == null) {
        break missingId;
      }

      id = R.id.layoutPolicies;
      LinearLayout layoutPolicies = rootView.findViewById(id);
      if (layoutPolicies == null) {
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

      id = R.id.pendingPoliciesTextView;
      TextView pendingPoliciesTextView = rootView.findViewById(id);
      if (pendingPoliciesTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.termsImage;
      ImageView termsImage = rootView.findViewById(id);
      if (termsImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Several are TextViews, so a swapped pair would
      // compile but bind the wrong widgets.
      return new ActivityTermsactivityScreenBinding((RelativeLayout) rootView, btnCreateAccount,
          doYouAgreeText, layoutPolicies, logOut, nestedScrollView, pendingPoliciesTextView,
          progressBar, termsImage, toolbar);
    }
    // Resolves the integer id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
