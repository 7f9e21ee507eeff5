/*
 * Holds typed references to every view of the package detail layout, so callers reach them as
 * fields instead of repeated lookups. Either inflate overload reads the layout and hands its root
 * to bind. bind looks up each required id in a fixed order, wraps the included no-internet/no-data
 * view in its own binding, and passes everything to the private constructor. If any lookup returns
 * null, bind throws a NullPointerException naming the first missing id, so a returned instance
 * holds only non-null looked-up views. The root has to be a RelativeLayout, because bind casts it.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * All fields are final and only bind can reach the private constructor, so the view set is fixed
 * once an instance exists; binding a different tree needs a new instance from bind.
 */
public final class ActivityMypackagedetailScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView access;

  @NonNull
  public final LinearLayout accessLayout;

  @NonNull
  public final TextView accessMultipleLocations;

  @NonNull
  public final TextView accessString;

  @NonNull
  public final ImageView arrowPosition;

  @NonNull
  public final LinearLayout autoRenewLayout;

  @NonNull
  public final TextView autoRenewMessage;

  /**
   * This is android.widget.Switch, so the view under this id in the layout must be that class or a
   * subclass of it.
   */
  @NonNull
  public final Switch autoRenewToggleButton;

  /**
   * Declared as a plain View, so only base View methods such as setVisibility are available
   * without a cast; joiningFeesViewLine, line2 and onHoldViewLine are typed the same way.
   */
  @NonNull
  public final View autoRenewViewLine;

  @NonNull
  public final TextView billing;

  @NonNull
  public final TextView billingAmount;

  @NonNull
  public final LinearLayout billingAmountandTime;

  @NonNull
  public final TextView billingCycle;

  /**
   * Unlike the other ...ViewLine fields, this one is typed LinearLayout, so the view carrying this
   * id must be a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout billingViewLine;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnSuspendMembership;

  @NonNull
  public final Button btnViewLocations;

  @NonNull
  public final TextView commitment;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView descriptionString;

  @NonNull
  public final TextView joiningFeeVal;

  @NonNull
  public final View joiningFeesViewLine;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView location;

  /**
   * Typed ImageButton rather than ImageView, so a plain ImageView under this id would fail the
   * typed assignment in bind.
   */
  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Holds a nested binding instead of the raw View found under noInternet_noData_layout; bind
   * builds it by passing that view to NointernetAndNodataLayoutBinding.bind.
   */
  @NonNull
  public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

  @NonNull
  public final LinearLayout onHoldLayout;

  @NonNull
  public final TextView onHoldMessage;

  @NonNull
  public final View onHoldViewLine;

  @NonNull
  public final LinearLayout pkgBillingLayout;

  @NonNull
  public final LinearLayout pkgJoiningFeesLayout;

  @NonNull
  public final TextView pkgName;

  @NonNull
  public final LinearLayout pkgNamePriceLayout;

  @NonNull
  public final LinearLayout pkgNameStatusLayout;

  @NonNull
  public final TextView pkgPrice;

  /**
   * Its id constant comes from another package's R class rather than com.solvilin.client.R, so the
   * layout must give this view that same id value.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scheduleStatusText;

  @NonNull
  public final TextView statusAndCredit;

  @NonNull
  public final TextView statusAndCreditDate;

  @NonNull
  public final LinearLayout statusLayout;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar, and its id also comes from
   * another package's R class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout viewLocationLayout;

  /**
   * Only stores references and performs no checks of its own, relying on bind to reject null
   * lookups first. Many parameters share a type, so the argument order in bind must match this
   * list exactly, because a swap would still compile.
   */
  private ActivityMypackagedetailScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView access, @NonNull LinearLayout accessLayout,
      @NonNull TextView accessMultipleLocations, @NonNull TextView accessString,
      @NonNull ImageView arrowPosition, @NonNull LinearLayout autoRenewLayout,
      @NonNull TextView autoRenewMessage, @NonNull Switch autoRenewToggleButton,
      @NonNull View autoRenewViewLine, @NonNull TextView billing, @NonNull TextView billingAmount,
      @NonNull LinearLayout billingAmountandTime, @NonNull TextView billingCycle,
      @NonNull LinearLayout billingViewLine, @NonNull LinearLayout btnLayout,
      @NonNull Button btnSuspendMembership, @NonNull Button btnViewLocations,
      @NonNull TextView commitment, @NonNull TextView description,
      @NonNull LinearLayout descriptionLayout, @NonNull TextView descriptionString,
      @NonNull TextView joiningFeeVal, @NonNull View joiningFeesViewLine, @NonNull View line2,
      @NonNull TextView location, @NonNull ImageButton locationImage,
      @NonNull LinearLayout locationLayout, @NonNull LinearLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
      @NonNull LinearLayout onHoldLayout, @NonNull TextView onHoldMessage,
      @NonNull View onHoldViewLine, @NonNull LinearLayout pkgBillingLayout,
      @NonNull LinearLayout pkgJoiningFeesLayout, @NonNull TextView pkgName,
      @NonNull LinearLayout pkgNamePriceLayout, @NonNull LinearLayout pkgNameStatusLayout,
      @NonNull TextView pkgPrice, @NonNull ProgressBar progressBar,
      @NonNull TextView scheduleStatusText, @NonNull TextView statusAndCredit,
      @NonNull TextView statusAndCreditDate, @NonNull LinearLayout statusLayout,
      @NonNull Toolbar toolbar, @NonNull LinearLayout viewLocationLayout) {
    this.rootView = rootView;
    this.access = access;
    this.accessLayout = accessLayout;
    this.accessMultipleLocations = accessMultipleLocations;
    this.accessString = accessString;
    this.arrowPosition = arrowPosition;
    this.autoRenewLayout = autoRenewLayout;
    this.autoRenewMessage = autoRenewMessage;
    this.autoRenewToggleButton = autoRenewToggleButton;
    this.autoRenewViewLine = autoRenewViewLine;
    this.billing = billing;
    this.billingAmount = billingAmount;
    this.billingAmountandTime = billingAmountandTime;
    this.billingCycle = billingCycle;
    this.billingViewLine = billingViewLine;
    this.btnLayout = btnLayout;
    this.btnSuspendMembership = btnSuspendMembership;
    this.btnViewLocations = btnViewLocations;
    this.commitment = commitment;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.descriptionString = descriptionString;
    this.joiningFeeVal = joiningFeeVal;
    this.joiningFeesViewLine = joiningFeesViewLine;
    this.line2 = line2;
    this.location = location;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.noInternetNoDataLayout = noInternetNoDataLayout;
    this.onHoldLayout = onHoldLayout;
    this.onHoldMessage = onHoldMessage;
    this.onHoldViewLine = onHoldViewLine;
    this.pkgBillingLayout = pkgBillingLayout;
    this.pkgJoiningFeesLayout = pkgJoiningFeesLayout;
    this.pkgName = pkgName;
    this.pkgNamePriceLayout = pkgNamePriceLayout;
    this.pkgNameStatusLayout = pkgNameStatusLayout;
    this.pkgPrice = pkgPrice;
    this.progressBar = progressBar;
    this.scheduleStatusText = scheduleStatusText;
    this.statusAndCredit = statusAndCredit;
    this.statusAndCreditDate = statusAndCreditDate;
    this.statusLayout = statusLayout;
    this.toolbar = toolbar;
    this.viewLocationLayout = viewLocationLayout;
  }

  /**
   * Returns the RelativeLayout that bind received, which satisfies ViewBinding and gives callers
   * the top of the bound tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root's own layout_ attributes
   * are not turned into LayoutParams and the root is added nowhere.
   */
  @NonNull
  public static ActivityMypackagedetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when the caller asks to attach. That way the inflater
   * returns the layout's own root instead of parent, while a non-null parent still supplies
   * LayoutParams. The root is then added by hand, so bind gets the right view either way.
   */
  @NonNull
  public static ActivityMypackagedetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mypackagedetail_screen, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException at addView, so
    // callers must supply parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so a missing view is reported only once the root already sits
    // in parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. findViewById searches the root and all its
   * descendants, and if an id occurs more than once, whichever view the search reaches first is
   * used.
   */
  @NonNull
  public static ActivityMypackagedetailScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported after the block.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the view that was not
      // found. For example, if access is found but accessLayout is not, id holds R.id.accessLayout
      // when control leaves the block, and the message names that resource.
      id = R.id.access;
      // findViewById is generic, so assigning the result to a TextView inserts a cast. A view of
      // another class under this id throws ClassCastException here rather than taking the
      // missing-view path.
      TextView access = rootView.findViewById(id);
      if (access == null) {
        break missingId;
      }

      id = R.id.accessLayout;
      LinearLayout accessLayout = rootView.findViewById(id);
      if (accessLayout == null) {
        break missingId;
      }

      id = R.id.accessMultipleLocations;
      TextView accessMultipleLocations = rootView.findViewById(id);
      if (accessMultipleLocations == null) {
        break missingId;
      }

      id = R.id.accessString;
      TextView accessString = rootView.findViewById(id);
      if (accessString == null) {
        break missingId;
      }

      id = R.id.arrowPosition;
      ImageView arrowPosition = rootView.findViewById(id);
      if (arrowPosition == null) {
        break missingId;
      }

      id = R.id.autoRenewLayout;
      LinearLayout autoRenewLayout = rootView.findViewById(id);
      if (autoRenewLayout == null) {
        break missingId;
      }

      id = R.id.autoRenewMessage;
      TextView autoRenewMessage = rootView.findViewById(id);
      if (autoRenewMessage == null) {
        break missingId;
      }

      id = R.id.autoRenewToggleButton;
      Switch autoRenewToggleButton = rootView.findViewById(id);
      if (autoRenewToggleButton == null) {
        break missingId;
      }

      // A plain View target accepts any view class, so this step and the other View-typed lookups
      // can fail only when the id is absent.
      id = R.id.autoRenewViewLine;
      View autoRenewViewLine = rootView.findViewById(id);
      if (autoRenewViewLine == null) {
        break missingId;
      }

      id = R.id.billing;
      TextView billing = rootView.findViewById(id);
      if (billing == null) {
        break missingId;
      }

      id = R.id.billingAmount;
      TextView billingAmount = rootView.findViewById(id);
      if (billingAmount == null) {
        break missingId;
      }

      id = R.id.billingAmountandTime;
      LinearLayout billingAmountandTime = rootView.findViewById(id);
      if (billingAmountandTime == null) {
        break missingId;
      }

      id = R.id.billingCycle;
      TextView billingCycle = rootView.findViewById(id);
      if (billingCycle == null) {
        break missingId;
      }

      // The target type must match the layout exactly: a view that is not a LinearLayout under
      // this id fails with ClassCastException even though the id exists.
      id = R.id.billingViewLine;
      LinearLayout billingViewLine = rootView.findViewById(id);
      if (billingViewLine == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnSuspendMembership;
      Button btnSuspendMembership = rootView.findViewById(id);
      if (btnSuspendMembership == null) {
        break missingId;
      }

      id = R.id.btnViewLocations;
      Button btnViewLocations = rootView.findViewById(id);
      if (btnViewLocations == null) {
        break missingId;
      }

      id = R.id.commitment;
      TextView commitment = rootView.findViewById(id);
      if (commitment == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = rootView.findViewById(id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionString;
      TextView descriptionString = rootView.findViewById(id);
      if (descriptionString == null) {
        break missingId;
      }

      id = R.id.joiningFeeVal;
      TextView joiningFeeVal = rootView.findViewById(id);
      if (joiningFeeVal == null) {
        break missingId;
      }

      id = R.id.joiningFeesViewLine;
      View joiningFeesViewLine = rootView.findViewById(id);
      if (joiningFeesViewLine == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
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

      // The included section is first found as a plain View and checked like every other id, so
      // its absence is reported with this id before any nested binding is attempted.
      id = R.id.noInternet_noData_layout;
      View noInternetNoDataLayout = rootView.findViewById(id);
      if (noInternetNoDataLayout == null) {
        break missingId;
      }
      // Runs only after the include was found; whatever NointernetAndNodataLayoutBinding.bind
      // throws leaves this method unhandled, and the result is stored in place of the raw view.
      NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

      id = R.id.onHoldLayout;
      LinearLayout onHoldLayout = rootView.findViewById(id);
      if (onHoldLayout == null) {
        break missingId;
      }

      id = R.id.onHoldMessage;
      TextView onHoldMessage = rootView.findViewById(id);
      if (onHoldMessage == null) {
        break missingId;
      }

      id = R.id.onHoldViewLine;
      View onHoldViewLine = rootView.findViewById(id);
      if (onHoldViewLine == null) {
        break missingId;
      }

      id = R.id.pkgBillingLayout;
      LinearLayout pkgBillingLayout = rootView.findViewById(id);
      if (pkgBillingLayout == null) {
        break missingId;
      }

      id = R.id.pkgJoiningFeesLayout;
      LinearLayout pkgJoiningFeesLayout = rootView.findViewById(id);
      if (pkgJoiningFeesLayout == null) {
        break missingId;
      }

      id = R.id.pkgName;
      TextView pkgName = rootView.findViewById(id);
      if (pkgName == null) {
        break missingId;
      }

      id = R.id.pkgNamePriceLayout;
      LinearLayout pkgNamePriceLayout = rootView.findViewById(id);
      if (pkgNamePriceLayout == null) {
        break missingId;
      }

      id = R.id.pkgNameStatusLayout;
      LinearLayout pkgNameStatusLayout = rootView.findViewById(id);
      if (pkgNameStatusLayout == null) {
        break missingId;
      }

      id = R.id.pkgPrice;
      TextView pkgPrice = rootView.findViewById(id);
      if (pkgPrice == null) {
        break missingId;
      }

      // The lookup compares only the integer id, so any view in this tree carrying that value from
      // the other package's R class is taken as the progress bar.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scheduleStatusText;
      TextView scheduleStatusText = rootView.findViewById(id);
      if (scheduleStatusText == null) {
        break missingId;
      }

      id = R.id.statusAndCredit;
      TextView statusAndCredit = rootView.findViewById(id);
      if (statusAndCredit == null) {
        break missingId;
      }

      id = R.id.statusAndCreditDate;
      TextView statusAndCreditDate = rootView.findViewById(id);
      if (statusAndCreditDate == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      // Uses another package's R class for the id as well; the found view must be an androidx
      // Toolbar or the typed assignment throws.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This is the last required lookup, so getting past it means every earlier view was found.
      id = R.id.viewLocationLayout;
      LinearLayout viewLocationLayout = rootView.findViewById(id);
      if (viewLocationLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all lookups succeed, so a root of another type
      // fails with ClassCastException after every child was found. The nested binding, not the raw
      // include view, is passed in noInternetNoDataLayout's position.
      return new ActivityMypackagedetailScreenBinding((RelativeLayout) rootView, access,
          accessLayout, accessMultipleLocations, accessString, arrowPosition, autoRenewLayout,
          autoRenewMessage, autoRenewToggleButton, autoRenewViewLine, billing, billingAmount,
          billingAmountandTime, billingCycle, billingViewLine, btnLayout, btnSuspendMembership,
          btnViewLocations, commitment, description, descriptionLayout, descriptionString,
          joiningFeeVal, joiningFeesViewLine, line2, location, locationImage, locationLayout,
          mainLayout, nestedScrollView, binding_noInternetNoDataLayout, onHoldLayout, onHoldMessage,
          onHoldViewLine, pkgBillingLayout, pkgJoiningFeesLayout, pkgName, pkgNamePriceLayout,
          pkgNameStatusLayout, pkgPrice, progressBar, scheduleStatusText, statusAndCredit,
          statusAndCreditDate, statusLayout, toolbar, viewLocationLayout);
    }
    // Reached only through a break. getResourceName turns the integer id into a name of the form
    // package:type/entry, and it throws Resources.NotFoundException if rootView's resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown instead of returned as null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
