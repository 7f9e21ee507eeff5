/*
 * Turns one layout resource into a typed holder of its required child views. Callers either use
 * inflate, which reads the layout and passes the new root to bind, or call bind on a root they
 * already have. bind looks up sixteen child views by ID in a fixed order and builds the holder
 * only when every lookup finds a view. The first missing view ends the search with an exception
 * that names its ID. The root must be a RelativeLayout, and getRoot returns that same view.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityReferafriendScreenBinding implements ViewBinding {
  /**
   * The view passed to bind. It is private and reached through getRoot, while each child view is a
   * public final field set once in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView available;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final TextView creditDesc;

  @NonNull
  public final TextView creditLabel;

  @NonNull
  public final LinearLayout giveGetLayout;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final Button moreOptions;

  @NonNull
  public final LinearLayout noDataLayout;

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
  public final LinearLayout progressBar;

  @NonNull
  public final Button shareViaSms;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReferafriendScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView available, @NonNull Button btnTryagain, @NonNull TextView creditDesc,
      @NonNull TextView creditLabel, @NonNull LinearLayout giveGetLayout,
      @NonNull ImageView imageViewNoData, @NonNull Button moreOptions,
      @NonNull LinearLayout noDataLayout, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull LinearLayout progressBar, @NonNull Button shareViaSms, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.available = available;
    this.btnTryagain = btnTryagain;
    this.creditDesc = creditDesc;
    this.creditLabel = creditLabel;
    this.giveGetLayout = giveGetLayout;
    this.imageViewNoData = imageViewNoData;
    this.moreOptions = moreOptions;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.progressBar = progressBar;
    this.shareViaSms = shareViaSms;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityReferafriendScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferafriendScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent still lets it build the root's
    // LayoutParams, and attaching, if requested, happens on the next line. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_referafriend_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferafriendScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the current lookup, and a failed lookup breaks out of this block
    // with id still set. Example: if available and btnTryagain are found but creditDesc is not, id
    // equals R.id.creditDesc when the block ends, and no later lookup runs.
    missingId: {
      id = R.id.available;
      // findViewById searches rootView and its descendants. If a view with this ID is not a
      // TextView, the assignment throws ClassCastException instead of yielding null.
      TextView available = rootView.findViewById(id);
      if (available == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.creditDesc;
      TextView creditDesc = rootView.findViewById(id);
      if (creditDesc == null) {
        break missingId;
      }

      id = R.id.creditLabel;
      TextView creditLabel = rootView.findViewById(id);
      if (creditLabel == null) {
        break missingId;
      }

      id = R.id.giveGetLayout;
      LinearLayout giveGetLayout = rootView.findViewById(id);
      if (giveGetLayout == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.moreOptions;
      Button moreOptions = rootView.findViewById(id);
      if (moreOptions == null) {
        break missingId;
      }

      id = R.id.noDataLayout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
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

      // This ID constant comes from another package's R class, not this app's. The lookup succeeds
      // only if a view in this layout carries that same ID value, and that view must be a
      // LinearLayout for the assignment to succeed.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shareViaSms;
      Button shareViaSms = rootView.findViewById(id);
      if (shareViaSms == null) {
        break missingId;
      }

      // This ID also comes from another package's R class. The field is the AppCompat Toolbar, so
      // a platform android.widget.Toolbar under this ID would fail the cast.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The cast throws ClassCastException if the
      // layout's root element is not a RelativeLayout.
      return new ActivityReferafriendScreenBinding((RelativeLayout) rootView, available,
          btnTryagain, creditDesc, creditLabel, giveGetLayout, imageViewNoData, moreOptions,
          noDataLayout, noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo,
          noInternetTitle, progressBar, shareViaSms, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. If
    // the ID is unknown to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
