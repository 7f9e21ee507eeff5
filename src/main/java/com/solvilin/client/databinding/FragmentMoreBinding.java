/*
 * Binds the fragment_more layout, whose root is a RelativeLayout, to 25 typed child references.
 * inflate builds the tree from the layout and hands the root to bind. bind looks up each child in
 * a fixed order, stops at the first ID with no matching view, and reports that ID by resource name
 * in a NullPointerException. The private constructor runs only when every lookup succeeds, so each
 * field of a returned instance is non-null and belongs to the same tree.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * The root stays private and is exposed through getRoot. Its RelativeLayout type comes from the
   * cast at the end of bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView aboutUsImage;

  @NonNull
  public final RelativeLayout aboutUsLayout;

  @NonNull
  public final ImageView billingInformationImage;

  @NonNull
  public final RelativeLayout billingInformationLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final ImageView helpImage;

  @NonNull
  public final RelativeLayout helpLayout;

  @NonNull
  public final TextView more;

  /**
   * myPackagesImage is an ImageButton while the other row icons here are ImageViews. The cast in
   * bind requires the layout to use the matching class for each.
   */
  @NonNull
  public final ImageButton myPackagesImage;

  @NonNull
  public final RelativeLayout myPackagesLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout noProfileImageLayout;

  /**
   * Typed as the app's own CircleImageView, so the layout must declare that class or a subclass
   * for this ID, or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final RecyclerView recyclerMoreBanners;

  @NonNull
  public final RecyclerView recyclerViewGrid;

  @NonNull
  public final ImageView settingsImage;

  @NonNull
  public final RelativeLayout settingsLayout;

  /**
   * This is the androidx Toolbar. bind looks it up by an ID from another package's R class, so the
   * layout has to reuse that ID.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView viewMoreArrow;

  @NonNull
  public final TextView viewProfile;

  @NonNull
  public final RelativeLayout viewProfileLayout;

  /**
   * The constructor is private, so instances come only from bind, after all 25 children have been
   * found. It only assigns the references, and the final fields never change afterwards.
   */
  private FragmentMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aboutUsImage,
      @NonNull RelativeLayout aboutUsLayout, @NonNull ImageView billingInformationImage,
      @NonNull RelativeLayout billingInformationLayout, @NonNull TextView email,
      @NonNull TextView fullName, @NonNull ImageView helpImage, @NonNull RelativeLayout helpLayout,
      @NonNull TextView more, @NonNull ImageButton myPackagesImage,
      @NonNull RelativeLayout myPackagesLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull LinearLayout noProfileImageLayout, @NonNull CircleImageView profileImageView,
      @NonNull LinearLayout profileLayout, @NonNull RecyclerView recyclerMoreBanners,
      @NonNull RecyclerView recyclerViewGrid, @NonNull ImageView settingsImage,
      @NonNull RelativeLayout settingsLayout, @NonNull Toolbar toolbar, @NonNull TextView userName,
      @NonNull View view, @NonNull ImageView viewMoreArrow, @NonNull TextView viewProfile,
      @NonNull RelativeLayout viewProfileLayout) {
    this.rootView = rootView;
    this.aboutUsImage = aboutUsImage;
    this.aboutUsLayout = aboutUsLayout;
    this.billingInformationImage = billingInformationImage;
    this.billingInformationLayout = billingInformationLayout;
    this.email = email;
    this.fullName = fullName;
    this.helpImage = helpImage;
    this.helpLayout = helpLayout;
    this.more = more;
    this.myPackagesImage = myPackagesImage;
    this.myPackagesLayout = myPackagesLayout;
    this.nestedScrollView = nestedScrollView;
    this.noProfileImageLayout = noProfileImageLayout;
    this.profileImageView = profileImageView;
    this.profileLayout = profileLayout;
    this.recyclerMoreBanners = recyclerMoreBanners;
    this.recyclerViewGrid = recyclerViewGrid;
    this.settingsImage = settingsImage;
    this.settingsLayout = settingsLayout;
    this.toolbar = toolbar;
    this.userName = userName;
    this.view = view;
    this.viewMoreArrow = viewMoreArrow;
    this.viewProfile = viewProfile;
    this.viewProfileLayout = viewProfileLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created without container layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, and parent only shapes its layout parameters.
    // An attachToParent of true needs a non-null parent, because addView is called on it next.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one exit. id is updated before each
    // findViewById, so after a break it holds the ID whose view was not found.
    missingId: {
      id = R.id.aboutUsImage;
      ImageView aboutUsImage = (ImageView) rootView.findViewById(id);
      if (aboutUsImage == null) {
        break missingId;
      }

      id = R.id.aboutUsLayout;
      RelativeLayout aboutUsLayout = (RelativeLayout) rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.billingInformationImage;
      ImageView billingInformationImage = (ImageView) rootView.findViewById(id);
      if (billingInformationImage == null) {
        break missingId;
      }

      id = R.id.billingInformationLayout;
      RelativeLayout billingInformationLayout = (RelativeLayout) rootView.findViewById(id);
      if (billingInformationLayout == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = (TextView) rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = (TextView) rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.helpImage;
      ImageView helpImage = (ImageView) rootView.findViewById(id);
      if (helpImage == null) {
        break missingId;
      }

      id = R.id.helpLayout;
      RelativeLayout helpLayout = (RelativeLayout) rootView.findViewById(id);
      if (helpLayout == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = (TextView) rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.myPackagesImage;
      ImageButton myPackagesImage = (ImageButton) rootView.findViewById(id);
      if (myPackagesImage == null) {
        break missingId;
      }

      id = R.id.myPackagesLayout;
      RelativeLayout myPackagesLayout = (RelativeLayout) rootView.findViewById(id);
      if (myPackagesLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noProfileImageLayout;
      LinearLayout noProfileImageLayout = (LinearLayout) rootView.findViewById(id);
      if (noProfileImageLayout == null) {
        break missingId;
      }

      // Only presence and type are checked here. Whether an image has been loaded into the view
      // does not matter to bind.
      id = R.id.profileImageView;
      CircleImageView profileImageView = (CircleImageView) rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileLayout;
      LinearLayout profileLayout = (LinearLayout) rootView.findViewById(id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.recyclerMoreBanners;
      RecyclerView recyclerMoreBanners = (RecyclerView) rootView.findViewById(id);
      if (recyclerMoreBanners == null) {
        break missingId;
      }

      id = R.id.recyclerViewGrid;
      RecyclerView recyclerViewGrid = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewGrid == null) {
        break missingId;
      }

      id = R.id.settingsImage;
      ImageView settingsImage = (ImageView) rootView.findViewById(id);
      if (settingsImage == null) {
        break missingId;
      }

      id = R.id.settingsLayout;
      RelativeLayout settingsLayout = (RelativeLayout) rootView.findViewById(id);
      if (settingsLayout == null) {
        break missingId;
      }

      // The toolbar's ID is drawn from another package's R class rather than the app's own, so
      // that ID must appear in fragment_more.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = (TextView) rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewMoreArrow;
      ImageView viewMoreArrow = (ImageView) rootView.findViewById(id);
      if (viewMoreArrow == null) {
        break missingId;
      }

      id = R.id.viewProfile;
      TextView viewProfile = (TextView) rootView.findViewById(id);
      if (viewProfile == null) {
        break missingId;
      }

      id = R.id.viewProfileLayout;
      RelativeLayout viewProfileLayout = (RelativeLayout) rootView.findViewById(id);
      if (viewProfileLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only now, after all lookups. A root of another type
      // throws ClassCastException instead of the missing-ID exception.
      return new FragmentMoreBinding((RelativeLayout) rootView, aboutUsImage, aboutUsLayout,
          billingInformationImage, billingInformationLayout, email, fullName, helpImage, helpLayout,
          more, myPackagesImage, myPackagesLayout, nestedScrollView, noProfileImageLayout,
          profileImageView, profileLayout, recyclerMoreBanners, recyclerViewGrid, settingsImage,
          settingsLayout, toolbar, userName, view, viewMoreArrow, viewProfile, viewProfileLayout);
    }
    // For example, if the first ten views exist but myPackagesLayout does not, id holds
    // R.id.myPackagesLayout and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers of bind and inflate never get a
    // binding with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
