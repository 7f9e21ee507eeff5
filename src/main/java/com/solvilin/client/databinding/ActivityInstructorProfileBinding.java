/*
 * Gives typed references to every view that the instructor profile layout exposes by id: the
 * profile header, the about, hobbies and follow sections, the upcoming sessions list, the toolbar,
 * a progress container and the no-internet/no-data include. inflate builds the layout and passes
 * its root to bind. bind checks 23 ids in a fixed order and either returns a fully populated
 * instance or throws on the first absent view. The fields are final and set once, so the binding
 * is a snapshot of the tree at bind time.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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

public final class ActivityInstructorProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutUsDesc;

  @NonNull
  public final TextView aboutUsHeading;

  @NonNull
  public final RelativeLayout aboutUsProfileLayout;

  @NonNull
  public final TextView followUsId;

  @NonNull
  public final ImageButton followUsImage;

  @NonNull
  public final RelativeLayout followUsProfileLayout;

  @NonNull
  public final TextView followUsUserName;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView hobbiesDesc;

  @NonNull
  public final TextView hobbiesHeading;

  @NonNull
  public final RelativeLayout hobbiesProfileLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Holds a nested binding rather than a raw view, so callers reach the include's children through
   * it.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  /**
   * Typed as the project's own CircleImageView, so the layout must use that class for this id or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final RelativeLayout profileLayout;

  /**
   * Despite its name this is a LinearLayout, so callers can only use LinearLayout and View methods
   * on it, such as changing visibility, not progress-bar methods.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final RecyclerView rvUpcommingSessionsList;

  @NonNull
  public final RelativeLayout spaceLayout;

  @NonNull
  public final ImageButton starImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView upcommingSessionHeading;

  @NonNull
  public final RelativeLayout upcommingSessionsLayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityInstructorProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutUsDesc, @NonNull TextView aboutUsHeading,
      @NonNull RelativeLayout aboutUsProfileLayout, @NonNull TextView followUsId,
      @NonNull ImageButton followUsImage, @NonNull RelativeLayout followUsProfileLayout,
      @NonNull TextView followUsUserName, @NonNull TextView fullName, @NonNull TextView hobbiesDesc,
      @NonNull TextView hobbiesHeading, @NonNull RelativeLayout hobbiesProfileLayout,
      @NonNull LinearLayout mainLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull CircleImageView profileImageView, @NonNull RelativeLayout profileLayout,
      @NonNull LinearLayout progressBar, @NonNull RecyclerView rvUpcommingSessionsList,
      @NonNull RelativeLayout spaceLayout, @NonNull ImageButton starImg, @NonNull Toolbar toolbar,
      @NonNull TextView upcommingSessionHeading, @NonNull RelativeLayout upcommingSessionsLayout) {
    this.rootView = rootView;
    this.aboutUsDesc = aboutUsDesc;
    this.aboutUsHeading = aboutUsHeading;
    this.aboutUsProfileLayout = aboutUsProfileLayout;
    this.followUsId = followUsId;
    this.followUsImage = followUsImage;
    this.followUsProfileLayout = followUsProfileLayout;
    this.followUsUserName = followUsUserName;
    this.fullName = fullName;
    this.hobbiesDesc = hobbiesDesc;
    this.hobbiesHeading = hobbiesHeading;
    this.hobbiesProfileLayout = hobbiesProfileLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.profileImageView = profileImageView;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.rvUpcommingSessionsList = rvUpcommingSessionsList;
    this.spaceLayout = spaceLayout;
    this.starImg = starImg;
    this.toolbar = toolbar;
    this.upcommingSessionHeading = upcommingSessionHeading;
    this.upcommingSessionsLayout = upcommingSessionsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructorProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructorProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate so parent only shapes the layout params, then attaches explicitly
    // below. A null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_instructor_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructorProfileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id first, so a break out of this labelled block leaves id pointing
    // at the view that was not found. Checks run in the order written, so only the first absent
    // view is reported.
    missingId: {
      // Each findViewById result is assigned to a concrete type. A view with the right id but a
      // different class throws ClassCastException instead of reaching the missing-id path.
      id = R.id.aboutUsDesc;
      TextView aboutUsDesc = rootView.findViewById(id);
      if (aboutUsDesc == null) {
        break missingId;
      }

      id = R.id.aboutUsHeading;
      TextView aboutUsHeading = rootView.findViewById(id);
      if (aboutUsHeading == null) {
        break missingId;
      }

      id = R.id.aboutUsProfileLayout;
      RelativeLayout aboutUsProfileLayout = rootView.findViewById(id);
      if (aboutUsProfileLayout == null) {
        break missingId;
      }

      id = R.id.followUsId;
      TextView followUsId = rootView.findViewById(id);
      if (followUsId == null) {
        break missingId;
      }

      id = R.id.followUsImage;
      ImageButton followUsImage = rootView.findViewById(id);
      if (followUsImage == null) {
        break missingId;
      }

      id = R.id.followUsProfileLayout;
      RelativeLayout followUsProfileLayout = rootView.findViewById(id);
      if (followUsProfileLayout == null) {
        break missingId;
      }

      id = R.id.followUsUserName;
      TextView followUsUserName = rootView.findViewById(id);
      if (followUsUserName == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.hobbiesDesc;
      TextView hobbiesDesc = rootView.findViewById(id);
      if (hobbiesDesc == null) {
        break missingId;
      }

      id = R.id.hobbiesHeading;
      TextView hobbiesHeading = rootView.findViewById(id);
      if (hobbiesHeading == null) {
        break missingId;
      }

      id = R.id.hobbiesProfileLayout;
      RelativeLayout hobbiesProfileLayout = rootView.findViewById(id);
      if (hobbiesProfileLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The include is first found as a plain View so a null check can run, and only then wrapped
      // by its own bind. That inner bind may throw for views missing inside the include.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.profileImageView;
      CircleImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      RelativeLayout profileLayout = rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      // Ids are plain ints, so this constant from another package's R class matches whatever view
      // in this layout shares its value. Here that view must be a LinearLayout.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvUpcommingSessionsList;
      RecyclerView rvUpcommingSessionsList = rootView.findViewById(id);
      if (rvUpcommingSessionsList == null) {
        break missingId;
      }

      id = R.id.spaceLayout;
      RelativeLayout spaceLayout = rootView.findViewById(id);
      if (spaceLayout == null) {
        break missingId;
      }

      id = R.id.starImg;
      ImageButton starImg = rootView.findViewById(id);
      if (starImg == null) {
        break missingId;
      }

      // Also taken from another package's R class; it resolves purely by numeric id value.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.upcommingSessionHeading;
      TextView upcommingSessionHeading = rootView.findViewById(id);
      if (upcommingSessionHeading == null) {
        break missingId;
      }

      id = R.id.upcommingSessionsLayout;
      RelativeLayout upcommingSessionsLayout = rootView.findViewById(id);
      if (upcommingSessionsLayout == null) {
        break missingId;
      }

      // The 24 arguments are positional and several share a type, such as the TextViews and
      // RelativeLayouts. Swapping two of them would still compile but attach the wrong view to a
      // field, so the order must match the constructor's parameters exactly.
      return new ActivityInstructorProfileBinding((RelativeLayout) rootView, aboutUsDesc,
          aboutUsHeading, aboutUsProfileLayout, followUsId, followUsImage, followUsProfileLayout,
          followUsUserName, fullName, hobbiesDesc, hobbiesHeading, hobbiesProfileLayout, mainLayout,
          nestedScrollView, binding_noInternetNoDataLayout, profileImageView, profileLayout,
          progressBar, rvUpcommingSessionsList, spaceLayout, starImg, toolbar,
          upcommingSessionHeading, upcommingSessionsLayout);
    }
    // Builds the message from the resource name of the id left by the failed step. For example, a
    // missing starImg gives a name ending in id/starImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
