/*
 * Binds the payment-method bottom-sheet layout to typed fields, so callers reach its buttons,
 * lists, rows and titles without doing their own lookups. Both inflate overloads build the tree
 * from R.layout.bottom_sheet_payment_method_select and pass its root to bind, which also accepts a
 * root inflated elsewhere. bind searches below the root for each required id in a fixed order;
 * only if all are found does it call the private constructor, which stores the views in final
 * fields. The object never changes the views, so texts, visibility, adapters and listeners are set
 * by its holder.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Instances come only from bind, so every public field refers to a view found in the tree given to
 * bind, and keeps referring to it for the object's whole life. Holding the binding therefore keeps
 * that view tree reachable.
 */
public final class BottomSheetPaymentMethodSelectBinding implements ViewBinding {
  /**
   * This is also exposed as bottomSheetPaymentMethodSelect; both names point at one object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind uses R.id.agrementListLayout, spelled the same way, so renaming this field
   * alone does not change which view is found.
   */
  @NonNull
  public final RelativeLayout agrementListLayout;

  @NonNull
  public final LinearLayout bottomSheetPaymentMethodSelect;

  @NonNull
  public final Button btnBookPackage;

  @NonNull
  public final Button btnContinueBooking;

  @NonNull
  public final ImageView buyPackageImage;

  @NonNull
  public final RelativeLayout buyPackageLayout;

  @NonNull
  public final TextView cancelPaymentMethod;

  @NonNull
  public final TextView donePaymentMethod;

  @NonNull
  public final FrameLayout flNavigationButtonsBar;

  @NonNull
  public final ImageView ivScrollArrow;

  @NonNull
  public final ImageView ivScrollArrow2;

  @NonNull
  public final LinearLayout llAgreeTermLayout;

  @NonNull
  public final LinearLayout llSelectPackageLayout;

  @NonNull
  public final LinearLayout llSelectPaymentMethod;

  @NonNull
  public final RelativeLayout packageDescLayout;

  /**
   * This field is typed as plain View, so any view class placed under this id is accepted; the
   * same holds for selectPackageVerticalLine.
   */
  @NonNull
  public final View packageDescLine;

  @NonNull
  public final RelativeLayout packageListLayout;

  @NonNull
  public final TextView payCasualRateAmount;

  @NonNull
  public final ImageView payCasualRateImage;

  @NonNull
  public final RelativeLayout payCasualRateLayout;

  @NonNull
  public final TextView payCasualRateTitle;

  /**
   * bind only finds this list and rvPackageList. Neither gets a layout manager or adapter here, so
   * both show nothing until the holder sets them.
   */
  @NonNull
  public final RecyclerView rvAgreementList;

  @NonNull
  public final RecyclerView rvPackageList;

  @NonNull
  public final ImageView selectPackageImage;

  @NonNull
  public final RelativeLayout selectPackageLayout;

  @NonNull
  public final View selectPackageVerticalLine;

  @NonNull
  public final RelativeLayout selectPaymentMethodLayout;

  /**
   * This view is looked up by id tv_dateTitle. This field and the other tv_ fields drop the
   * underscore in their names, so search the layout by the ids used in bind.
   */
  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvSelectPackageTitle;

  @NonNull
  public final TextView tvSelectPaymentMethodTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTrainerName;

  /**
   * This is a TextView, so a count shown here must be set as text; an int passed to setText is
   * read as a string resource id, not as a number.
   */
  @NonNull
  public final TextView usePackageCount;

  @NonNull
  public final ImageView usePackageImage;

  @NonNull
  public final RelativeLayout usePackageLayout;

  @NonNull
  public final TextView usePackageTitle;

  /**
   * The constructor receives the root twice, as rootView and as bottomSheetPaymentMethodSelect,
   * and copies every argument to its field without checks. The non-null guarantee comes from bind,
   * its only caller.
   */
  private BottomSheetPaymentMethodSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout agrementListLayout,
      @NonNull LinearLayout bottomSheetPaymentMethodSelect, @NonNull Button btnBookPackage,
      @NonNull Button btnContinueBooking, @NonNull ImageView buyPackageImage,
      @NonNull RelativeLayout buyPackageLayout, @NonNull TextView cancelPaymentMethod,
      @NonNull TextView donePaymentMethod, @NonNull FrameLayout flNavigationButtonsBar,
      @NonNull ImageView ivScrollArrow, @NonNull ImageView ivScrollArrow2,
      @NonNull LinearLayout llAgreeTermLayout, @NonNull LinearLayout llSelectPackageLayout,
      @NonNull LinearLayout llSelectPaymentMethod, @NonNull RelativeLayout packageDescLayout,
      @NonNull View packageDescLine, @NonNull RelativeLayout packageListLayout,
      @NonNull TextView payCasualRateAmount, @NonNull ImageView payCasualRateImage,
      @NonNull RelativeLayout payCasualRateLayout, @NonNull TextView payCasualRateTitle,
      @NonNull RecyclerView rvAgreementList, @NonNull RecyclerView rvPackageList,
      @NonNull ImageView selectPackageImage, @NonNull RelativeLayout selectPackageLayout,
      @NonNull View selectPackageVerticalLine, @NonNull RelativeLayout selectPaymentMethodLayout,
      @NonNull TextView tvDateTitle, @NonNull TextView tvSelectPackageTitle,
      @NonNull TextView tvSelectPaymentMethodTitle, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTrainerName, @NonNull TextView usePackageCount,
      @NonNull ImageView usePackageImage, @NonNull RelativeLayout usePackageLayout,
      @NonNull TextView usePackageTitle) {
    this.rootView = rootView;
    this.agrementListLayout = agrementListLayout;
    this.bottomSheetPaymentMethodSelect = bottomSheetPaymentMethodSelect;
    this.btnBookPackage = btnBookPackage;
    this.btnContinueBooking = btnContinueBooking;
    this.buyPackageImage = buyPackageImage;
    this.buyPackageLayout = buyPackageLayout;
    this.cancelPaymentMethod = cancelPaymentMethod;
    this.donePaymentMethod = donePaymentMethod;
    this.flNavigationButtonsBar = flNavigationButtonsBar;
    this.ivScrollArrow = ivScrollArrow;
    this.ivScrollArrow2 = ivScrollArrow2;
    this.llAgreeTermLayout = llAgreeTermLayout;
    this.llSelectPackageLayout = llSelectPackageLayout;
    this.llSelectPaymentMethod = llSelectPaymentMethod;
    this.packageDescLayout = packageDescLayout;
    this.packageDescLine = packageDescLine;
    this.packageListLayout = packageListLayout;
    this.payCasualRateAmount = payCasualRateAmount;
    this.payCasualRateImage = payCasualRateImage;
    this.payCasualRateLayout = payCasualRateLayout;
    this.payCasualRateTitle = payCasualRateTitle;
    this.rvAgreementList = rvAgreementList;
    this.rvPackageList = rvPackageList;
    this.selectPackageImage = selectPackageImage;
    this.selectPackageLayout = selectPackageLayout;
    this.selectPackageVerticalLine = selectPackageVerticalLine;
    this.selectPaymentMethodLayout = selectPaymentMethodLayout;
    this.tvDateTitle = tvDateTitle;
    this.tvSelectPackageTitle = tvSelectPackageTitle;
    this.tvSelectPaymentMethodTitle = tvSelectPaymentMethodTitle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTrainerName = tvTrainerName;
    this.usePackageCount = usePackageCount;
    this.usePackageImage = usePackageImage;
    this.usePackageLayout = usePackageLayout;
    this.usePackageTitle = usePackageTitle;
  }

  /**
   * This meets ViewBinding with the LinearLayout that bind was given, and its return type is
   * narrowed from View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the same as inflate(inflater, null, false). With no parent, the layout_ attributes on
   * the root element are not turned into layout params, and the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static BottomSheetPaymentMethodSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPaymentMethodSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the sheet's root rather than parent, since
    // that root is what bind casts to LinearLayout. The parent, when present, still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_payment_method_select, parent, false);
    // Attaching happens here, after inflation and before bind. A true flag with a null parent ends
    // in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every required id. findViewById also matches rootView
   * itself and its descendants, and the result is cast to the local's type at assignment. So a
   * matching id on the wrong kind of view throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public static BottomSheetPaymentMethodSelectBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return, and leaves id at
    // the value of the failing lookup. For example, with rvPackageList absent and every earlier
    // lookup successful, id equals R.id.rvPackageList. Later ids such as selectPackageImage are
    // never checked, so a second missing view shows up only after the first is restored.
    missingId: {
      id = R.id.agrementListLayout;
      RelativeLayout agrementListLayout = rootView.findViewById(id);
      if (agrementListLayout == null) {
        break missingId;
      }

      // The root itself serves as this view, so it is not searched for. This cast runs after the
      // agrementListLayout check, so a non-LinearLayout root that also lacks that child is
      // reported as missing rather than failing the cast.
      LinearLayout bottomSheetPaymentMethodSelect = (LinearLayout) rootView;

      id = R.id.btnBookPackage;
      Button btnBookPackage = rootView.findViewById(id);
      if (btnBookPackage == null) {
        break missingId;
      }

      id = R.id.btnContinueBooking;
      Button btnContinueBooking = rootView.findViewById(id);
      if (btnContinueBooking == null) {
        break missingId;
      }

      id = R.id.buyPackageImage;
      ImageView buyPackageImage = rootView.findViewById(id);
      if (buyPackageImage == null) {
        break missingId;
      }

      id = R.id.buyPackageLayout;
      RelativeLayout buyPackageLayout = rootView.findViewById(id);
      if (buyPackageLayout == null) {
        break missingId;
      }

      id = R.id.cancelPaymentMethod;
      TextView cancelPaymentMethod = rootView.findViewById(id);
      if (cancelPaymentMethod == null) {
        break missingId;
      }

      id = R.id.donePaymentMethod;
      TextView donePaymentMethod = rootView.findViewById(id);
      if (donePaymentMethod == null) {
        break missingId;
      }

      id = R.id.fl_navigation_buttons_bar;
      FrameLayout flNavigationButtonsBar = rootView.findViewById(id);
      if (flNavigationButtonsBar == null) {
        break missingId;
      }

      id = R.id.ivScrollArrow;
      ImageView ivScrollArrow = rootView.findViewById(id);
      if (ivScrollArrow == null) {
        break missingId;
      }

      id = R.id.ivScrollArrow2;
      ImageView ivScrollArrow2 = rootView.findViewById(id);
      if (ivScrollArrow2 == null) {
        break missingId;
      }

      id = R.id.llAgreeTermLayout;
      LinearLayout llAgreeTermLayout = rootView.findViewById(id);
      if (llAgreeTermLayout == null) {
        break missingId;
      }

      id = R.id.llSelectPackageLayout;
      LinearLayout llSelectPackageLayout = rootView.findViewById(id);
      if (llSelectPackageLayout == null) {
        break missingId;
      }

      id = R.id.llSelectPaymentMethod;
      LinearLayout llSelectPaymentMethod = rootView.findViewById(id);
      if (llSelectPaymentMethod == null) {
        break missingId;
      }

      id = R.id.packageDescLayout;
      RelativeLayout packageDescLayout = rootView.findViewById(id);
      if (packageDescLayout == null) {
        break missingId;
      }

      id = R.id.packageDescLine;
      View packageDescLine = rootView.findViewById(id);
      if (packageDescLine == null) {
        break missingId;
      }

      id = R.id.packageListLayout;
      RelativeLayout packageListLayout = rootView.findViewById(id);
      if (packageListLayout == null) {
        break missingId;
      }

      id = R.id.payCasualRateAmount;
      TextView payCasualRateAmount = rootView.findViewById(id);
      if (payCasualRateAmount == null) {
        break missingId;
      }

      id = R.id.payCasualRateImage;
      ImageView payCasualRateImage = rootView.findViewById(id);
      if (payCasualRateImage == null) {
        break missingId;
      }

      id = R.id.payCasualRateLayout;
      RelativeLayout payCasualRateLayout = rootView.findViewById(id);
      if (payCasualRateLayout == null) {
        break missingId;
      }

      id = R.id.payCasualRateTitle;
      TextView payCasualRateTitle = rootView.findViewById(id);
      if (payCasualRateTitle == null) {
        break missingId;
      }

      id = R.id.rvAgreementList;
      RecyclerView rvAgreementList = rootView.findViewById(id);
      if (rvAgreementList == null) {
        break missingId;
      }

      id = R.id.rvPackageList;
      RecyclerView rvPackageList = rootView.findViewById(id);
      if (rvPackageList == null) {
        break missingId;
      }

      id = R.id.selectPackageImage;
      ImageView selectPackageImage = rootView.findViewById(id);
      if (selectPackageImage == null) {
        break missingId;
      }

      id = R.id.selectPackageLayout;
      RelativeLayout selectPackageLayout = rootView.findViewById(id);
      if (selectPackageLayout == null) {
        break missingId;
      }

      id = R.id.selectPackageVerticalLine;
      View selectPackageVerticalLine = rootView.findViewById(id);
      if (selectPackageVerticalLine == null) {
        break missingId;
      }

      id = R.id.selectPaymentMethodLayout;
      RelativeLayout selectPaymentMethodLayout = rootView.findViewById(id);
      if (selectPaymentMethodLayout == null) {
        break missingId;
      }

      id = R.id.tv_dateTitle;
      TextView tvDateTitle = rootView.findViewById(id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_selectPackageTitle;
      TextView tvSelectPackageTitle = rootView.findViewById(id);
      if (tvSelectPackageTitle == null) {
        break missingId;
      }

      id = R.id.tv_selectPaymentMethodTitle;
      TextView tvSelectPaymentMethodTitle = rootView.findViewById(id);
      if (tvSelectPaymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.tv_timeTitle;
      TextView tvTimeTitle = rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_trainerName;
      TextView tvTrainerName = rootView.findViewById(id);
      if (tvTrainerName == null) {
        break missingId;
      }

      id = R.id.usePackageCount;
      TextView usePackageCount = rootView.findViewById(id);
      if (usePackageCount == null) {
        break missingId;
      }

      id = R.id.usePackageImage;
      ImageView usePackageImage = rootView.findViewById(id);
      if (usePackageImage == null) {
        break missingId;
      }

      id = R.id.usePackageLayout;
      RelativeLayout usePackageLayout = rootView.findViewById(id);
      if (usePackageLayout == null) {
        break missingId;
      }

      id = R.id.usePackageTitle;
      TextView usePackageTitle = rootView.findViewById(id);
      if (usePackageTitle == null) {
        break missingId;
      }

      // This is reached only when no lookup broke out; the root is cast again for the rootView
      // slot.
      return new BottomSheetPaymentMethodSelectBinding((LinearLayout) rootView, agrementListLayout,
          bottomSheetPaymentMethodSelect, btnBookPackage, btnContinueBooking, buyPackageImage,
          buyPackageLayout, cancelPaymentMethod, donePaymentMethod, flNavigationButtonsBar,
          ivScrollArrow, ivScrollArrow2, llAgreeTermLayout, llSelectPackageLayout,
          llSelectPaymentMethod, packageDescLayout, packageDescLine, packageListLayout,
          payCasualRateAmount, payCasualRateImage, payCasualRateLayout, payCasualRateTitle,
          rvAgreementList, rvPackageList, selectPackageImage, selectPackageLayout,
          selectPackageVerticalLine, selectPaymentMethodLayout, tvDateTitle, tvSelectPackageTitle,
          tvSelectPaymentMethodTitle, tvTimeTitle, tvTrainerName, usePackageCount, usePackageImage,
          usePackageLayout, usePackageTitle);
    }
    // This maps the id left by the failed lookup to its resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view is absent, so no partial binding is returned and callers get either a
    // complete object or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
