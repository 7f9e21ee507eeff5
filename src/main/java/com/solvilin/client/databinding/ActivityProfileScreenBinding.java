/*
 * Holds direct references to the views of the profile screen layout, so callers find each view
 * once rather than on every use. Both inflate overloads build the layout and pass the result to
 * bind. bind looks up twenty-two views by ID, stops at the first one it cannot find, and otherwise
 * builds the holder through the private constructor. Callers set getRoot as the content view and
 * then read the public final fields, which stay tied to that one inflated tree.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private; implementing ViewBinding lets
 * generic code reach the root through getRoot.
 */
public final class ActivityProfileScreenBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * Each public field below is final and set once from a lookup already checked for null, so callers
 * can use it without null checks.
 */
@NonNull
public final ImageView billingHistoryImage;

@NonNull
public final RelativeLayout billingHistoryLayout;

@NonNull
public final ImageView changePasswordImage;

@NonNull
public final RelativeLayout changePasswordLayout;

@NonNull
public final ImageButton editProfileImage;

@NonNull
public final RelativeLayout editProfileLayout;

@NonNull
public final TextView email;

@NonNull
public final TextView fullName;

@NonNull
public final ImageView logOutImage;

@NonNull
public final RelativeLayout logOutLayout;

@NonNull
public final LinearLayout mainLayout;

@NonNull
public final LinearLayout noProfileImageLayout;

@NonNull
public final ImageView policiesAgreementImage;

@NonNull
public final RelativeLayout policiesAgreementLayout;

@NonNull
public final TextView profile;

@NonNull
public final CircleImageView profileImageView;

@NonNull
public final LinearLayout profileLayout;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView userName;

@NonNull
public final ImageView visitHistoryImage;

@NonNull
public final RelativeLayout visitHistoryLayout;

/**
 * Only stores references. The argument order must match the call in bind exactly: many parameters
 * share a type, so a swapped pair would still compile.
 */
private ActivityProfileScreenBinding(@NonNull RelativeLayout rootView,
    @NonNull ImageView billingHistoryImage, @NonNull RelativeLayout billingHistoryLayout,
    @NonNull ImageView changePasswordImage, @NonNull RelativeLayout changePasswordLayout,
    @NonNull ImageButton editProfileImage, @NonNull RelativeLayout editProfileLayout,
    @NonNull TextView email, @NonNull TextView fullName, @NonNull ImageView logOutImage,
    @NonNull RelativeLayout logOutLayout, @NonNull LinearLayout mainLayout,
    @NonNull LinearLayout noProfileImageLayout, @NonNull ImageView policiesAgreementImage,
    @NonNull RelativeLayout policiesAgreementLayout, @NonNull TextView profile,
    @NonNull CircleImageView profileImageView, @NonNull LinearLayout profileLayout,
    @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView userName,
    @NonNull ImageView visitHistoryImage, @NonNull RelativeLayout visitHistoryLayout) {
  this.rootView = rootView;
  this.billingHistoryImage = billingHistoryImage;
  this.billingHistoryLayout = billingHistoryLayout;
  this.changePasswordImage = changePasswordImage;
  this.changePasswordLayout = changePasswordLayout;
  this.editProfileImage = editProfileImage;
  this.editProfileLayout = editProfileLayout;
  this.email = email;
  this.fullName = fullName;
  this.logOutImage = logOutImage;
  this.logOutLayout = logOutLayout;
  this.mainLayout = mainLayout;
  this.noProfileImageLayout = noProfileImageLayout;
  this.policiesAgreementImage = policiesAgreementImage;
  this.policiesAgreementLayout = policiesAgreementLayout;
  this.profile = profile;
  this.profileImageView = profileImageView;
  this.profileLayout = profileLayout;
  this.progressBar = progressBar;
  this.toolbar = toolbar;
  this.userName = userName;
  this.visitHistoryImage = visitHistoryImage;
  this.visitHistoryLayout = visitHistoryLayout;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityProfileScreenBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent, so the root gets no LayoutParams from a container.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityProfileScreenBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent with attachToRoot false lets the inflater build LayoutParams for parent's type
  // without adding the view yet.
  View root = inflater.inflate(R.layout.activity_profile_screen, parent, false);
  // Attaching is done by hand. When attachToParent is true, parent must be non-null, or addView
  // throws NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  // The view is already added to parent at this point, so a layout missing a required ID still
  // fails here after the attach.
  return bind(root);
}

/**
 * Also accepts a tree inflated elsewhere from this layout. findViewById checks rootView itself and
 * then its descendants.
 */
@NonNull
public static ActivityProfileScreenBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first missing one breaks out to report its ID.
  int id;
  // Every failed check jumps to the one error path after this block, with id still holding the ID
  // that was not found. For example, if only fullName is absent, id equals R.id.fullName when
  // control leaves the block.
  missingId: {
    id = R.id.billingHistoryImage;
    ImageView billingHistoryImage = rootView.findViewById(id);
    if (billingHistoryImage == null) {
      break missingId;
    }

    id = R.id.billingHistoryLayout;
    RelativeLayout billingHistoryLayout = rootView.findViewById(id);
    if (billingHistoryLayout == null) {
      break missingId;
    }

    id = R.id.changePasswordImage;
    ImageView changePasswordImage = rootView.findViewById(id);
    if (changePasswordImage == null) {
      break missingId;
    }

    id = R.id.changePasswordLayout;
    RelativeLayout changePasswordLayout = rootView.findViewById(id);
    if (changePasswordLayout == null) {
      break missingId;
    }

    id = R.id.editProfileImage;
    ImageButton editProfileImage = rootView.findViewById(id);
    if (editProfileImage == null) {
      break missingId;
    }

    id = R.id.editProfileLayout;
    RelativeLayout editProfileLayout = rootView.findViewById(id);
    if (editProfileLayout == null) {
      break missingId;
    }

    id = R.id.email;
    TextView email = rootView.findViewById(id);
    if (email == null) {
      break missingId;
    }

    id = R.id.fullName;
    TextView fullName = rootView.findViewById(id);
    if (fullName == null) {
      break missingId;
    }

    id = R.id.logOutImage;
    ImageView logOutImage = rootView.findViewById(id);
    if (logOutImage == null) {
      break missingId;
    }

    id = R.id.logOutLayout;
    RelativeLayout logOutLayout = rootView.findViewById(id);
    if (logOutLayout == null) {
      break missingId;
    }

    id = R.id.mainLayout;
    LinearLayout mainLayout = rootView.findViewById(id);
    if (mainLayout == null) {
      break missingId;
    }

    id = R.id.noProfileImageLayout;
    LinearLayout noProfileImageLayout = rootView.findViewById(id);
    if (noProfileImageLayout == null) {
      break missingId;
    }

    id = R.id.policiesAgreementImage;
    ImageView policiesAgreementImage = rootView.findViewById(id);
    if (policiesAgreementImage == null) {
      break missingId;
    }

    id = R.id.policiesAgreementLayout;
    RelativeLayout policiesAgreementLayout = rootView.findViewById(id);
    if (policiesAgreementLayout == null) {
      break missingId;
    }

    id = R.id.profile;
    TextView profile = rootView.findViewById(id);
    if (profile == null) {
      break missingId;
    }

    id = R.id.profileImageView;
    CircleImageView profileImageView = rootView.findViewById(id);
    if (profileImageView == null) {
      break missingId;
    }

    id = R.id.profileLayout;
    LinearLayout profileLayout = rootView.findViewById(id);
    if (profileLayout == null) {
      break missingId;
    }

    // This ID comes from another library's R class, not this app's, so the layout's progressBar
    // must resolve to that same resource ID or the lookup returns null.
    id = com.instabug.all.R.id.progressBar;
    ProgressBar progressBar = rootView.findViewById(id);
    if (progressBar == null) {
      break missingId;
    }

    // Likewise the toolbar ID comes from the com.renmeto.sdk R class and must match the ID
    // the layout declares.
    id = com.renmeto.sdk.R.id.toolbar;
    Toolbar toolbar = rootView.findViewById(id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.userName;
    TextView userName = rootView.findViewById(id);
    if (userName == null) {
      break missingId;
    }

    id = R.id.visitHistoryImage;
    ImageView visitHistoryImage = rootView.findViewById(id);
    if (visitHistoryImage == null) {
      break missingId;
    }

    id = R.id.visitHistoryLayout;
    RelativeLayout visitHistoryLayout = rootView.findViewById(id);
    if (visitHistoryLayout == null) {
      break missingId;
    }

    // Reached only when all twenty-two lookups succeed. The cast throws ClassCastException if the
    // root view is not a RelativeLayout.
    return new ActivityProfileScreenBinding((RelativeLayout) rootView, billingHistoryImage,
        billingHistoryLayout, changePasswordImage, changePasswordLayout, editProfileImage,
        editProfileLayout, email, fullName, logOutImage, logOutLayout, mainLayout,
        noProfileImageLayout, policiesAgreementImage, policiesAgreementLayout, profile,
        profileImageView, profileLayout, progressBar, toolbar, userName, visitHistoryImage,
        visitHistoryLayout);
  }
  // getResourceName turns the numeric ID back into its package:type/entry name for the message. It
  // throws Resources.NotFoundException if these resources do not know the ID.
  String missingId = rootView.getResources().getResourceName(id);
  // Throwing instead of returning means no caller ever holds a binding with a null field.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
