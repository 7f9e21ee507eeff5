/*
 * Turns the activity_sitechange_screen layout into one object holding a typed reference to each of
 * its 21 named views and to its RelativeLayout root. Either inflate overload builds the tree and
 * hands it to bind. bind looks up every id in a fixed order and calls the private constructor only
 * when all of them were found. Otherwise it throws a NullPointerException naming the first missing
 * id, so a partly filled binding never exists.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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

public final class ActivitySitechangeScreenBinding implements ViewBinding {
  /**
   * The root given to bind, cast there to RelativeLayout and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, set once from a view that bind found non-null, so it is never
   * null while the binding exists.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final ImageButton crossButton;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button nextBtn;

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
  public final TextView preferredLocationTextView;

  /**
   * A ProgressBar here, looked up with an id from another package's R.id. It is set only when the
   * layout's view with that id value is a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewSites;

  @NonNull
  public final ImageButton searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout searchll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that only bind can create an instance, and only after all 21 lookups succeed.
   */
  private ActivitySitechangeScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull Button btnTryagain,
      @NonNull TextView cancelTextView, @NonNull ImageButton crossButton,
      @NonNull ImageView imageViewNoData, @NonNull NestedScrollView nestedScrollView,
      @NonNull Button nextBtn, @NonNull LinearLayout noDataLayout,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull TextView preferredLocationTextView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewSites,
      @NonNull ImageButton searchButton, @NonNull EditText searchEditText,
      @NonNull LinearLayout searchLayout, @NonNull LinearLayout searchll, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnTryagain = btnTryagain;
    this.cancelTextView = cancelTextView;
    this.crossButton = crossButton;
    this.imageViewNoData = imageViewNoData;
    this.nestedScrollView = nestedScrollView;
    this.nextBtn = nextBtn;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.preferredLocationTextView = preferredLocationTextView;
    this.progressBar = progressBar;
    this.recyclerViewSites = recyclerViewSites;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.searchll = searchll;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root on each call; all bound fields are views inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied until the root is
   * placed in a container.
   */
  @NonNull
  public static ActivitySitechangeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitechangeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build matching layout parameters. Because attachToParent is
    // false, the inflated root itself is returned.
    View root = inflater.inflate(R.layout.activity_sitechange_screen, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly. bind
    // runs afterwards, so a missing view throws with the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitechangeScreenBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below, naming its id.
    int id;
    // Each found view falls through to the next lookup, and id keeps the last id tried, so a break
    // leaves id naming the missing view. Example: without a searchll view, 19 lookups pass. The
    // 20th sets id to R.id.searchll and breaks, skipping the toolbar lookup and the return.
    missingId: {
      id = R.id.bottomLayout;
      // A view with the right id but another class throws ClassCastException on this assignment,
      // before the null check is reached.
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.cancelTextView;
      TextView cancelTextView = rootView.findViewById(id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.crossButton;
      ImageButton crossButton = rootView.findViewById(id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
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

      id = R.id.preferredLocationTextView;
      TextView preferredLocationTextView = rootView.findViewById(id);
      if (preferredLocationTextView == null) {
        break missingId;
      }

      // Unlike the others, this id is read from another package's R.id. findViewById matches on
      // the integer value only.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewSites;
      RecyclerView recyclerViewSites = rootView.findViewById(id);
      if (recyclerViewSites == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageButton searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.searchll;
      LinearLayout searchll = rootView.findViewById(id);
      if (searchll == null) {
        break missingId;
      }

      // The id is taken from the com.renmeto.sdk R class. The layout's view must match this
      // id value and be a Toolbar.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast only after all lookups pass, so a root that is not a RelativeLayout fails
      // here with ClassCastException even though every child was found.
      return new ActivitySitechangeScreenBinding((RelativeLayout) rootView, bottomLayout,
          btnTryagain, cancelTextView, crossButton, imageViewNoData, nestedScrollView, nextBtn,
          noDataLayout, noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo,
          noInternetTitle, preferredLocationTextView, progressBar, recyclerViewSites, searchButton,
          searchEditText, searchLayout, searchll, toolbar);
    }
    // getResourceName gives the package:type/entry name used in the message, and throws
    // Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only on the error path, so the binding is never built. The message ends with the
    // name of the first missing id, such as id/searchll in the example above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
