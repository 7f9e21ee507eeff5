/*
 * Gives typed access to the views of the properties layout: buttons, empty-state and no-internet
 * panels, a scroll container, a list and a toolbar. Either inflate overload builds the layout and
 * hands the tree to bind. bind finds twenty-two views by ID in a fixed order and fails on the
 * first one it cannot find. Otherwise it passes them all to the private constructor, and the
 * resulting object exposes them as final fields plus getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

/**
 * Only bind can create instances, so every field is filled from one tree that passed all lookups.
 */
public final class ActivityPropertiesBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * The public fields are final and never null once construction finishes. They refer to views in
 * the tree given to bind, not to copies.
 */
@NonNull
public final Button btnSaveAndContinue;

@NonNull
public final Button btnTryagain;

@NonNull
public final TextView editProfileImg;

@NonNull
public final TextView editProfileTextView;

@NonNull
public final TextView helloNameText;

@NonNull
public final ImageView imageViewNoData;

@NonNull
public final TextView logOut;

@NonNull
public final NestedScrollView nestedScrollView;

@NonNull
public final TextView noDataTextView;

@NonNull
public final TextView noInternetDescription;

@NonNull
public final LinearLayout noInternetLayout;

@NonNull
public final ImageView noInternetLogo;

@NonNull
public final TextView noInternetTitle;

@NonNull
public final LinearLayout noProfileImgLayout;

@NonNull
public final CircleImageView profileImageView;

@NonNull
public final TextView profilePictureTextView;

@NonNull
public final RecyclerView profileRecyclerView;

@NonNull
public final ProgressBar progressBar;

@NonNull
public final LinearLayout recordNotFoundLayout;

@NonNull
public final TextView toContinueText;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView userName;

/**
 * Does no checking of its own, because bind has already rejected null lookups. Its parameter order
 * must match the order of arguments in bind.
 */
private ActivityPropertiesBinding(@NonNull RelativeLayout rootView,
    @NonNull Button btnSaveAndContinue, @NonNull Button btnTryagain,
    @NonNull TextView editProfileImg, @NonNull TextView editProfileTextView,
    @NonNull TextView helloNameText, @NonNull ImageView imageViewNoData, @NonNull TextView logOut,
    @NonNull NestedScrollView nestedScrollView, @NonNull TextView noDataTextView,
    @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
    @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
    @NonNull LinearLayout noProfileImgLayout, @NonNull CircleImageView profileImageView,
    @NonNull TextView profilePictureTextView, @NonNull RecyclerView profileRecyclerView,
    @NonNull ProgressBar progressBar, @NonNull LinearLayout recordNotFoundLayout,
    @NonNull TextView toContinueText, @NonNull Toolbar toolbar, @NonNull TextView userName) {
  this.rootView = rootView;
  this.btnSaveAndContinue = btnSaveAndContinue;
  this.btnTryagain = btnTryagain;
  this.editProfileImg = editProfileImg;
  this.editProfileTextView = editProfileTextView;
  this.helloNameText = helloNameText;
  this.imageViewNoData = imageViewNoData;
  this.logOut = logOut;
  this.nestedScrollView = nestedScrollView;
  this.noDataTextView = noDataTextView;
  this.noInternetDescription = noInternetDescription;
  this.noInternetLayout = noInternetLayout;
  this.noInternetLogo = noInternetLogo;
  this.noInternetTitle = noInternetTitle;
  this.noProfileImgLayout = noProfileImgLayout;
  this.profileImageView = profileImageView;
  this.profilePictureTextView = profilePictureTextView;
  this.profileRecyclerView = profileRecyclerView;
  this.progressBar = progressBar;
  this.recordNotFoundLayout = recordNotFoundLayout;
  this.toContinueText = toContinueText;
  this.toolbar = toolbar;
  this.userName = userName;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
  // Same as calling the three-argument form with a null parent and no attach.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityPropertiesBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attachToRoot false, and not true, keeps the return value as the layout's own
  // root instead of parent, which bind needs for its cast.
  View root = inflater.inflate(R.layout.activity_properties, parent, false);
  // addView on a null parent throws NullPointerException, so attachToParent true requires a real
  // parent.
  if (attachToParent) {
    parent.addView(root);
  }
  // Any missing view makes bind throw, even though the root may already sit in parent by now.
  return bind(root);
}

/**
 * Each lookup is typed by the variable it is assigned to. If a view with the ID exists but is a
 * different class, the assignment throws ClassCastException instead of reaching the missing-ID
 * path.
 */
@NonNull
public static ActivityPropertiesBinding bind(@NonNull View rootView) {
  // Looks up each required view in turn; the first missing one breaks out to report its ID.
  int id;
  // Leaving this block early is the only way to reach the throw below. The normal path returns
  // from inside it.
  missingId: {
    id = R.id.btnSaveAndContinue;
    Button btnSaveAndContinue = rootView.findViewById(id);
    if (btnSaveAndContinue == null) {
      break missingId;
    }

    id = R.id.btnTryagain;
    Button btnTryagain = rootView.findViewById(id);
    if (btnTryagain == null) {
      break missingId;
    }

    id = R.id.editProfileImg;
    TextView editProfileImg = rootView.findViewById(id);
    if (editProfileImg == null) {
      break missingId;
    }

    id = R.id.editProfileTextView;
    TextView editProfileTextView = rootView.findViewById(id);
    if (editProfileTextView == null) {
      break missingId;
    }

    id = R.id.helloNameText;
    TextView helloNameText = rootView.findViewById(id);
    if (helloNameText == null) {
      break missingId;
    }

    id = R.id.imageViewNoData;
    ImageView imageViewNoData = rootView.findViewById(id);
    if (imageViewNoData == null) {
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

    id = R.id.noDataTextView;
    TextView noDataTextView = rootView.findViewById(id);
    if (noDataTextView == null) {
      break missingId;
    }

    id = R.id.noInternetDescription;
    TextView noInternetDescription = rootView.findViewById(id);
    if (noInternetDescription == null) {
      break missingId;
    }

    id = R.id.noInternetLayout;
    LinearLayout noInternetLayout = rootView.findViewById(id);
    if (noInternetLayout == null) {
      break missingId;
    }

    id = R.id.noInternetLogo;
    ImageView noInternetLogo = rootView.findViewById(id);
    if (noInternetLogo == null) {
      break missingId;
    }

    id = R.id.noInternetTitle;
    TextView noInternetTitle = rootView.findViewById(id);
    if (noInternetTitle == null) {
      break missingId;
    }

    id = R.id.noProfileImgLayout;
    LinearLayout noProfileImgLayout = rootView.findViewById(id);
    if (noProfileImgLayout == null) {
      break missingId;
    }

    id = R.id.profileImageView;
    CircleImageView profileImageView = rootView.findViewById(id);
    if (profileImageView == null) {
      break missingId;
    }

    id = R.id.profilePictureTextView;
    TextView profilePictureTextView = rootView.findViewById(id);
    if (profilePictureTextView == null) {
      break missingId;
    }

    id = R.id.profileRecyclerView;
    RecyclerView profileRecyclerView = rootView.findViewById(id);
    if (profileRecyclerView == null) {
      break missingId;
    }

    // This ID is taken from another library's R class, so the progressBar in this layout has to
    // carry that same resource ID for the lookup to succeed.
    id = com.instabug.all.R.id.progressBar;
    ProgressBar progressBar = rootView.findViewById(id);
    if (progressBar == null) {
      break missingId;
    }

    id = R.id.recordNotFoundLayout;
    LinearLayout recordNotFoundLayout = rootView.findViewById(id);
    if (recordNotFoundLayout == null) {
      break missingId;
    }

    id = R.id.toContinueText;
    TextView toContinueText = rootView.findViewById(id);
    if (toContinueText == null) {
      break missingId;
    }

    // The toolbar ID is read from the com.renmeto.sdk R class and must equal the ID declared
    // in this layout.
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

    // Runs only after the last lookup, for userName, passes. A root that is not a RelativeLayout
    // makes this cast throw ClassCastException.
    return new ActivityPropertiesBinding((RelativeLayout) rootView, btnSaveAndContinue, btnTryagain,
        editProfileImg, editProfileTextView, helloNameText, imageViewNoData, logOut, nestedScrollView,
        noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle,
        noProfileImgLayout, profileImageView, profilePictureTextView, profileRecyclerView,
        progressBar, recordNotFoundLayout, toContinueText, toolbar, userName);
  }
  // At this point id holds the first ID that failed. For example, if nestedScrollView and userName
  // are both missing, the message names only nestedScrollView, because it is checked first.
  String missingId = rootView.getResources().getResourceName(id);
  // The exception carries the resource name and not the raw integer, so the failing view can be
  // found in the layout.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
