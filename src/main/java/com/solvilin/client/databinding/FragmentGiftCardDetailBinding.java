/*
 * Gives typed, non-null references to the views of the fragment_gift_card_detail layout, whose
 * root must be a RelativeLayout. Either inflate overload turns that layout resource into a view
 * tree and hands its root to bind, and bind can also be called directly on a tree that already
 * exists. bind looks up each required ID under the root in a fixed order. It stops at the first ID
 * it cannot find and throws a NullPointerException naming it; otherwise it passes every found view
 * to the private constructor. Callers then reach the views through the public final fields and
 * reach the root through getRoot.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

/**
 * Implements ViewBinding, whose contract here is getRoot. An instance cannot change once it is
 * built, because every field is final and is assigned only in the constructor.
 */
public final class FragmentGiftCardDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * RelativeLayout type. It is the same view object that was passed to bind, cast rather than
   * copied.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is non-null whenever an instance exists, because bind
   * throws before construction if any lookup returns null. Callers therefore need no null checks
   * on these fields.
   */
  @NonNull
  public final RelativeLayout addAPersonalMessageLayout;

  @NonNull
  public final TextView addAPersonalMessageText;

  @NonNull
  public final ImageView addRecipientArrow;

  @NonNull
  public final RelativeLayout addRecipientArrowLayout;

  @NonNull
  public final TextView addRecipientEmailErrorTextview;

  /**
   * Declared as plain View, so bind accepts any view class under this ID and only checks that it
   * is present. Only View methods are available through this field without a further cast.
   */
  @NonNull
  public final View addRecipientEmailLine;

  @NonNull
  public final ImageView addRecipientIcon;

  @NonNull
  public final ImageView addRecipientInfoExpendIcon;

  @NonNull
  public final RelativeLayout addRecipientInfoExpendLayout;

  @NonNull
  public final EditText addRecipientInfoExpendRecipientEmailEditText;

  /**
   * A Material TextInputLayout that is looked up by its own ID, separately from the EditText
   * declared next to it. bind does not check how the two views are nested in the layout.
   */
  @NonNull
  public final TextInputLayout addRecipientInfoExpendRecipientEmailTextInputLayout;

  @NonNull
  public final EditText addRecipientInfoExpendRecipientNameEditText;

  @NonNull
  public final TextInputLayout addRecipientInfoExpendRecipientNameTextInputLayout;

  @NonNull
  public final RelativeLayout addRecipientInfoLayout;

  @NonNull
  public final TextView addRecipientNameErrorTextview;

  @NonNull
  public final View addRecipientNameLine;

  @NonNull
  public final TextView addRecipientOptionalText;

  @NonNull
  public final TextView addRecipientText;

  @NonNull
  public final View amountLine;

  @NonNull
  public final EditText amountTextInputEditText;

  @NonNull
  public final TextInputLayout amountTextInputLayout;

  @NonNull
  public final TextView amountTextLengthError;

  /**
   * bind also accepts any subclass of Button under this ID, since the only class check is the cast
   * made when the lookup result is assigned.
   */
  @NonNull
  public final Button btContinueButton;

  @NonNull
  public final LinearLayout expendBoxLayout;

  @NonNull
  public final RelativeLayout giftCardHeaderLayout;

  @NonNull
  public final TextView giftCardHeaderTitle;

  @NonNull
  public final TextView giftCardHeaderValue;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Typed as the androidx NestedScrollView, so the layout must use that class or a subclass of it
   * under this ID. Any other scrolling container would fail the cast in bind.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView personalMessageArrow;

  @NonNull
  public final RelativeLayout personalMessageArrowLayout;

  @NonNull
  public final TextView personalMessageCount;

  @NonNull
  public final RelativeLayout personalMessageCountLayout;

  @NonNull
  public final EditText personalMessageExpandEditText;

  @NonNull
  public final TextView personalMessageExpandErrorTextview;

  @NonNull
  public final ImageView personalMessageExpandIcon;

  /**
   * A LinearLayout, while personalMessageExpandLayout is a RelativeLayout. If a layout change
   * swaps these container classes without updating the field types, bind fails with a
   * ClassCastException instead of returning.
   */
  @NonNull
  public final LinearLayout personalMessageExpandInputLayout;

  @NonNull
  public final RelativeLayout personalMessageExpandLayout;

  @NonNull
  public final TextInputLayout personalMessageExpandTextInputLayout;

  @NonNull
  public final ImageView personalMessageIcon;

  @NonNull
  public final View personalMessageLine;

  @NonNull
  public final TextView personalMessageOptionalText;

  @NonNull
  public final ImageView scheduleEmailDeliveryDateArrow;

  @NonNull
  public final RelativeLayout scheduleEmailDeliveryDateArrowLayout;

  @NonNull
  public final ImageView scheduleEmailDeliveryDateCalenderIcon;

  /**
   * Typed as View like the other Line fields, so its concrete class is never checked; only its
   * presence under this ID is required.
   */
  @NonNull
  public final View scheduleEmailDeliveryDateExpandLine;

  @NonNull
  public final EditText scheduleEmailDeliveryDateExpendEditText;

  @NonNull
  public final TextView scheduleEmailDeliveryDateExpendErrorTextview;

  @NonNull
  public final ImageView scheduleEmailDeliveryDateExpendIcon;

  @NonNull
  public final LinearLayout scheduleEmailDeliveryDateExpendInputLayout;

  @NonNull
  public final RelativeLayout scheduleEmailDeliveryDateExpendLayout;

  @NonNull
  public final TextInputLayout scheduleEmailDeliveryDateExpendTextInputLayout;

  @NonNull
  public final ImageView scheduleEmailDeliveryDateIcon;

  @NonNull
  public final RelativeLayout scheduleEmailDeliveryDateLayout;

  @NonNull
  public final TextView scheduleEmailDeliveryDateOptionalText;

  @NonNull
  public final TextView scheduleEmailDeliveryDateText;

  /**
   * The reference is final and cannot be reassigned, but the view it points to stays fully mutable
   * through it, for example its text and visibility.
   */
  @NonNull
  public final TextView senderEmailErrorTextview;

  @NonNull
  public final View senderEmailLine;

  @NonNull
  public final EditText senderEmailTextInputEditText;

  @NonNull
  public final TextInputLayout senderEmailTextInputLayout;

  @NonNull
  public final TextView senderNameErrorTextview;

  @NonNull
  public final View senderNameLine;

  @NonNull
  public final EditText senderNameTextInputEditText;

  @NonNull
  public final TextInputLayout senderNameTextInputLayout;

  @NonNull
  public final View valueLine;

  @NonNull
  public final EditText valueTextInputEditText;

  /**
   * Last field. The fields, the constructor parameters and the arguments in bind's return
   * statement all follow this same alphabetical order by ID name.
   */
  @NonNull
  public final TextInputLayout valueTextInputLayout;

  /**
   * Private, so the only way to get an instance is through bind, either directly or via inflate,
   * which guarantees that each argument was found in the tree. Parameter order must match the
   * argument order in bind's return statement exactly. Many parameters share a type, so a swapped
   * pair would still compile and silently bind the wrong views.
   */
  private FragmentGiftCardDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addAPersonalMessageLayout, @NonNull TextView addAPersonalMessageText,
      @NonNull ImageView addRecipientArrow, @NonNull RelativeLayout addRecipientArrowLayout,
      @NonNull TextView addRecipientEmailErrorTextview, @NonNull View addRecipientEmailLine,
      @NonNull ImageView addRecipientIcon, @NonNull ImageView addRecipientInfoExpendIcon,
      @NonNull RelativeLayout addRecipientInfoExpendLayout,
      @NonNull EditText addRecipientInfoExpendRecipientEmailEditText,
      @NonNull TextInputLayout addRecipientInfoExpendRecipientEmailTextInputLayout,
      @NonNull EditText addRecipientInfoExpendRecipientNameEditText,
      @NonNull TextInputLayout addRecipientInfoExpendRecipientNameTextInputLayout,
      @NonNull RelativeLayout addRecipientInfoLayout,
      @NonNull TextView addRecipientNameErrorTextview, @NonNull View addRecipientNameLine,
      @NonNull TextView addRecipientOptionalText, @NonNull TextView addRecipientText,
      @NonNull View amountLine, @NonNull EditText amountTextInputEditText,
      @NonNull TextInputLayout amountTextInputLayout, @NonNull TextView amountTextLengthError,
      @NonNull Button btContinueButton, @NonNull LinearLayout expendBoxLayout,
      @NonNull RelativeLayout giftCardHeaderLayout, @NonNull TextView giftCardHeaderTitle,
      @NonNull TextView giftCardHeaderValue, @NonNull LinearLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull ImageView personalMessageArrow,
      @NonNull RelativeLayout personalMessageArrowLayout, @NonNull TextView personalMessageCount,
      @NonNull RelativeLayout personalMessageCountLayout,
      @NonNull EditText personalMessageExpandEditText,
      @NonNull TextView personalMessageExpandErrorTextview,
      @NonNull ImageView personalMessageExpandIcon,
      @NonNull LinearLayout personalMessageExpandInputLayout,
      @NonNull RelativeLayout personalMessageExpandLayout,
      @NonNull TextInputLayout personalMessageExpandTextInputLayout,
      @NonNull ImageView personalMessageIcon, @NonNull View personalMessageLine,
      @NonNull TextView personalMessageOptionalText,
      @NonNull ImageView scheduleEmailDeliveryDateArrow,
      @NonNull RelativeLayout scheduleEmailDeliveryDateArrowLayout,
      @NonNull ImageView scheduleEmailDeliveryDateCalenderIcon,
      @NonNull View scheduleEmailDeliveryDateExpandLine,
      @NonNull EditText scheduleEmailDeliveryDateExpendEditText,
      @NonNull TextView scheduleEmailDeliveryDateExpendErrorTextview,
      @NonNull ImageView scheduleEmailDeliveryDateExpendIcon,
      @NonNull LinearLayout scheduleEmailDeliveryDateExpendInputLayout,
      @NonNull RelativeLayout scheduleEmailDeliveryDateExpendLayout,
      @NonNull TextInputLayout scheduleEmailDeliveryDateExpendTextInputLayout,
      @NonNull ImageView scheduleEmailDeliveryDateIcon,
      @NonNull RelativeLayout scheduleEmailDeliveryDateLayout,
      @NonNull TextView scheduleEmailDeliveryDateOptionalText,
      @NonNull TextView scheduleEmailDeliveryDateText,
      @NonNull TextView senderEmailErrorTextview, @NonNull View senderEmailLine,
      @NonNull EditText senderEmailTextInputEditText,
      @NonNull TextInputLayout senderEmailTextInputLayout,
      @NonNull TextView senderNameErrorTextview, @NonNull View senderNameLine,
      @NonNull EditText senderNameTextInputEditText,
      @NonNull TextInputLayout senderNameTextInputLayout, @NonNull View valueLine,
      @NonNull EditText valueTextInputEditText, @NonNull TextInputLayout valueTextInputLayout) {
    // The root is stored apart from the child views. It is the view bind was given, not a result
    // of findViewById.
    this.rootView = rootView;
    this.addAPersonalMessageLayout = addAPersonalMessageLayout;
    this.addAPersonalMessageText = addAPersonalMessageText;
    this.addRecipientArrow = addRecipientArrow;
    this.addRecipientArrowLayout = addRecipientArrowLayout;
    this.addRecipientEmailErrorTextview = addRecipientEmailErrorTextview;
    this.addRecipientEmailLine = addRecipientEmailLine;
    this.addRecipientIcon = addRecipientIcon;
    this.addRecipientInfoExpendIcon = addRecipientInfoExpendIcon;
    this.addRecipientInfoExpendLayout = addRecipientInfoExpendLayout;
    this.addRecipientInfoExpendRecipientEmailEditText = addRecipientInfoExpendRecipientEmailEditText;
    this.addRecipientInfoExpendRecipientEmailTextInputLayout = addRecipientInfoExpendRecipientEmailTextInputLayout;
    this.addRecipientInfoExpendRecipientNameEditText = addRecipientInfoExpendRecipientNameEditText;
    this.addRecipientInfoExpendRecipientNameTextInputLayout = addRecipientInfoExpendRecipientNameTextInputLayout;
    this.addRecipientInfoLayout = addRecipientInfoLayout;
    this.addRecipientNameErrorTextview = addRecipientNameErrorTextview;
    this.addRecipientNameLine = addRecipientNameLine;
    this.addRecipientOptionalText = addRecipientOptionalText;
    this.addRecipientText = addRecipientText;
    this.amountLine = amountLine;
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.amountTextLengthError = amountTextLengthError;
    this.btContinueButton = btContinueButton;
    this.expendBoxLayout = expendBoxLayout;
    this.giftCardHeaderLayout = giftCardHeaderLayout;
    this.giftCardHeaderTitle = giftCardHeaderTitle;
    this.giftCardHeaderValue = giftCardHeaderValue;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.personalMessageArrow = personalMessageArrow;
    this.personalMessageArrowLayout = personalMessageArrowLayout;
    this.personalMessageCount = personalMessageCount;
    this.personalMessageCountLayout = personalMessageCountLayout;
    this.personalMessageExpandEditText = personalMessageExpandEditText;
    this.personalMessageExpandErrorTextview = personalMessageExpandErrorTextview;
    this.personalMessageExpandIcon = personalMessageExpandIcon;
    this.personalMessageExpandInputLayout = personalMessageExpandInputLayout;
    this.personalMessageExpandLayout = personalMessageExpandLayout;
    this.personalMessageExpandTextInputLayout = personalMessageExpandTextInputLayout;
    this.personalMessageIcon = personalMessageIcon;
    this.personalMessageLine = personalMessageLine;
    this.personalMessageOptionalText = personalMessageOptionalText;
    this.scheduleEmailDeliveryDateArrow = scheduleEmailDeliveryDateArrow;
    this.scheduleEmailDeliveryDateArrowLayout = scheduleEmailDeliveryDateArrowLayout;
    this.scheduleEmailDeliveryDateCalenderIcon = scheduleEmailDeliveryDateCalenderIcon;
    this.scheduleEmailDeliveryDateExpandLine = scheduleEmailDeliveryDateExpandLine;
    this.scheduleEmailDeliveryDateExpendEditText = scheduleEmailDeliveryDateExpendEditText;
    this.scheduleEmailDeliveryDateExpendErrorTextview = scheduleEmailDeliveryDateExpendErrorTextview;
    this.scheduleEmailDeliveryDateExpendIcon = scheduleEmailDeliveryDateExpendIcon;
    this.scheduleEmailDeliveryDateExpendInputLayout = scheduleEmailDeliveryDateExpendInputLayout;
    this.scheduleEmailDeliveryDateExpendLayout = scheduleEmailDeliveryDateExpendLayout;
    this.scheduleEmailDeliveryDateExpendTextInputLayout = scheduleEmailDeliveryDateExpendTextInputLayout;
    this.scheduleEmailDeliveryDateIcon = scheduleEmailDeliveryDateIcon;
    this.scheduleEmailDeliveryDateLayout = scheduleEmailDeliveryDateLayout;
    this.scheduleEmailDeliveryDateOptionalText = scheduleEmailDeliveryDateOptionalText;
    this.scheduleEmailDeliveryDateText = scheduleEmailDeliveryDateText;
    this.senderEmailErrorTextview = senderEmailErrorTextview;
    this.senderEmailLine = senderEmailLine;
    this.senderEmailTextInputEditText = senderEmailTextInputEditText;
    this.senderEmailTextInputLayout = senderEmailTextInputLayout;
    this.senderNameErrorTextview = senderNameErrorTextview;
    this.senderNameLine = senderNameLine;
    this.senderNameTextInputEditText = senderNameTextInputEditText;
    this.senderNameTextInputLayout = senderNameTextInputLayout;
    this.valueLine = valueLine;
    this.valueTextInputEditText = valueTextInputEditText;
    this.valueTextInputLayout = valueTextInputLayout;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout as a covariant override, so
   * callers get the root without casting. It returns the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. With a null parent,
   * LayoutInflater builds no layout params for the root, so the layout_ attributes on the root
   * element of the XML are not applied.
   */
  @NonNull
  public static FragmentGiftCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The caller owns the returned tree. When attachToParent is false, the caller must add getRoot
   * to a parent itself for the views to be shown.
   */
  @NonNull
  public static FragmentGiftCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so it uses parent only to build the root's layout
    // params. This keeps the inflated root as the return value; with attachToRoot set to true,
    // LayoutInflater would return the parent instead. Any attaching is done by this method just
    // below.
    View root = inflater.inflate(R.layout.fragment_gift_card_detail, parent, false);
    // Precondition: attachToParent set to true needs a non-null parent. addView is called on
    // parent directly, so a null parent throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so if an ID is missing, the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate, as long as its root is a RelativeLayout
   * and every ID below is present. View.findViewById matches the root itself as well as all of its
   * descendants.
   */
  @NonNull
  public static FragmentGiftCardDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so that,
    // after a break, the error path below the block still knows which ID was not found.
    int id;
    // A labeled block: each failed lookup breaks out of it to the error path, while the return at
    // its end skips that path once every lookup has succeeded. The label and the String named
    // missingId after the block live in separate Java namespaces, so sharing the name is legal.
    missingId: {
      // Lookups run in alphabetical order of ID name, and only the first missing ID is reported;
      // views after it are never searched. Example: if only senderNameLine were absent, every
      // lookup up to senderNameErrorTextview succeeds. id then becomes R.id.senderNameLine,
      // findViewById returns null, and the break leaves id holding that value.
      id = R.id.addAPersonalMessageLayout;
      // findViewById is generic, so the result is cast to the declared local type at this
      // assignment. A view of another class under this ID throws a ClassCastException here, before
      // the null check is reached.
      RelativeLayout addAPersonalMessageLayout = rootView.findViewById(id);
      if (addAPersonalMessageLayout == null) {
        break missingId;
      }

      // In each lookup, id is set before findViewById is called, and this order matters. If the
      // two statements were reversed, a missing view would be reported under the previous lookup's
      // ID.
      id = R.id.addAPersonalMessageText;
      TextView addAPersonalMessageText = rootView.findViewById(id);
      if (addAPersonalMessageText == null) {
        break missingId;
      }

      id = R.id.addRecipientArrow;
      ImageView addRecipientArrow = rootView.findViewById(id);
      if (addRecipientArrow == null) {
        break missingId;
      }

      id = R.id.addRecipientArrowLayout;
      RelativeLayout addRecipientArrowLayout = rootView.findViewById(id);
      if (addRecipientArrowLayout == null) {
        break missingId;
      }

      id = R.id.addRecipientEmailErrorTextview;
      TextView addRecipientEmailErrorTextview = rootView.findViewById(id);
      if (addRecipientEmailErrorTextview == null) {
        break missingId;
      }

      id = R.id.addRecipientEmailLine;
      // Typed as View, so any widget class satisfies this lookup; bind checks only that a view
      // with this ID exists.
      View addRecipientEmailLine = rootView.findViewById(id);
      if (addRecipientEmailLine == null) {
        break missingId;
      }

      id = R.id.addRecipientIcon;
      ImageView addRecipientIcon = rootView.findViewById(id);
      if (addRecipientIcon == null) {
        break missingId;
      }

      id = R.id.addRecipientInfoExpendIcon;
      ImageView addRecipientInfoExpendIcon = rootView.findViewById(id);
      if (addRecipientInfoExpendIcon == null) {
        break missingId;
      }

      id = R.id.addRecipientInfoExpendLayout;
      RelativeLayout addRecipientInfoExpendLayout = rootView.findViewById(id);
      if (addRecipientInfoExpendLayout == null) {
        break missingId;
      }

      id = R.id.addRecipientInfoExpendRecipientEmailEditText;
      EditText addRecipientInfoExpendRecipientEmailEditText = rootView.findViewById(id);
      if (addRecipientInfoExpendRecipientEmailEditText == null) {
        break missingId;
      }

      id = R.id.addRecipientInfoExpendRecipientEmailTextInputLayout;
      // Found by its own ID, independently of the EditText looked up just before it. The binding
      // does not verify that one of these views sits inside the other.
      TextInputLayout addRecipientInfoExpendRecipientEmailTextInputLayout = rootView.findViewById(id);
      if (addRecipientInfoExpendRecipientEmailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.addRecipientInfoExpendRecipientNameEditText;
      EditText addRecipientInfoExpendRecipientNameEditText = rootView.findViewById(id);
      if (addRecipientInfoExpendRecipientNameEditText == null) {
        break missingId;
      }

      id = R.id.addRecipientInfoExpendRecipientNameTextInputLayout;
      TextInputLayout addRecipientInfoExpendRecipientNameTextInputLayout = rootView.findViewById(id);
      if (addRecipientInfoExpendRecipientNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.addRecipientInfoLayout;
      RelativeLayout addRecipientInfoLayout = rootView.findViewById(id);
      if (addRecipientInfoLayout == null) {
        break missingId;
      }

      id = R.id.addRecipientNameErrorTextview;
      TextView addRecipientNameErrorTextview = rootView.findViewById(id);
      if (addRecipientNameErrorTextview == null) {
        break missingId;
      }

      id = R.id.addRecipientNameLine;
      View addRecipientNameLine = rootView.findViewById(id);
      if (addRecipientNameLine == null) {
        break missingId;
      }

      id = R.id.addRecipientOptionalText;
      TextView addRecipientOptionalText = rootView.findViewById(id);
      if (addRecipientOptionalText == null) {
        break missingId;
      }

      id = R.id.addRecipientText;
      TextView addRecipientText = rootView.findViewById(id);
      if (addRecipientText == null) {
        break missingId;
      }

      id = R.id.amountLine;
      View amountLine = rootView.findViewById(id);
      if (amountLine == null) {
        break missingId;
      }

      id = R.id.amountTextInputEditText;
      EditText amountTextInputEditText = rootView.findViewById(id);
      if (amountTextInputEditText == null) {
        break missingId;
      }

      id = R.id.amountTextInputLayout;
      TextInputLayout amountTextInputLayout = rootView.findViewById(id);
      if (amountTextInputLayout == null) {
        break missingId;
      }

      id = R.id.amountTextLengthError;
      TextView amountTextLengthError = rootView.findViewById(id);
      if (amountTextLengthError == null) {
        break missingId;
      }

      id = R.id.btContinueButton;
      Button btContinueButton = rootView.findViewById(id);
      if (btContinueButton == null) {
        break missingId;
      }

      id = R.id.expendBoxLayout;
      LinearLayout expendBoxLayout = rootView.findViewById(id);
      if (expendBoxLayout == null) {
        break missingId;
      }

      id = R.id.giftCardHeaderLayout;
      RelativeLayout giftCardHeaderLayout = rootView.findViewById(id);
      if (giftCardHeaderLayout == null) {
        break missingId;
      }

      id = R.id.giftCardHeaderTitle;
      TextView giftCardHeaderTitle = rootView.findViewById(id);
      if (giftCardHeaderTitle == null) {
        break missingId;
      }

      id = R.id.giftCardHeaderValue;
      TextView giftCardHeaderValue = rootView.findViewById(id);
      if (giftCardHeaderValue == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The androidx NestedScrollView, or a subclass of it, must be used under this ID in the
      // layout. The platform ScrollView would fail the cast at this assignment.
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.personalMessageArrow;
      ImageView personalMessageArrow = rootView.findViewById(id);
      if (personalMessageArrow == null) {
        break missingId;
      }

      id = R.id.personalMessageArrowLayout;
      RelativeLayout personalMessageArrowLayout = rootView.findViewById(id);
      if (personalMessageArrowLayout == null) {
        break missingId;
      }

      id = R.id.personalMessageCount;
      TextView personalMessageCount = rootView.findViewById(id);
      if (personalMessageCount == null) {
        break missingId;
      }

      id = R.id.personalMessageCountLayout;
      RelativeLayout personalMessageCountLayout = rootView.findViewById(id);
      if (personalMessageCountLayout == null) {
        break missingId;
      }

      id = R.id.personalMessageExpandEditText;
      EditText personalMessageExpandEditText = rootView.findViewById(id);
      if (personalMessageExpandEditText == null) {
        break missingId;
      }

      id = R.id.personalMessageExpandErrorTextview;
      TextView personalMessageExpandErrorTextview = rootView.findViewById(id);
      if (personalMessageExpandErrorTextview == null) {
        break missingId;
      }

      id = R.id.personalMessageExpandIcon;
      ImageView personalMessageExpandIcon = rootView.findViewById(id);
      if (personalMessageExpandIcon == null) {
        break missingId;
      }

      id = R.id.personalMessageExpandInputLayout;
      // This container must be a LinearLayout, unlike personalMessageExpandLayout two lookups
      // later, which must be a RelativeLayout. Each local type must match the element class in the
      // layout, or a subclass of it.
      LinearLayout personalMessageExpandInputLayout = rootView.findViewById(id);
      if (personalMessageExpandInputLayout == null) {
        break missingId;
      }

      id = R.id.personalMessageExpandLayout;
      RelativeLayout personalMessageExpandLayout = rootView.findViewById(id);
      if (personalMessageExpandLayout == null) {
        break missingId;
      }

      id = R.id.personalMessageExpandTextInputLayout;
      TextInputLayout personalMessageExpandTextInputLayout = rootView.findViewById(id);
      if (personalMessageExpandTextInputLayout == null) {
        break missingId;
      }

      id = R.id.personalMessageIcon;
      ImageView personalMessageIcon = rootView.findViewById(id);
      if (personalMessageIcon == null) {
        break missingId;
      }

      id = R.id.personalMessageLine;
      View personalMessageLine = rootView.findViewById(id);
      if (personalMessageLine == null) {
        break missingId;
      }

      id = R.id.personalMessageOptionalText;
      TextView personalMessageOptionalText = rootView.findViewById(id);
      if (personalMessageOptionalText == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateArrow;
      ImageView scheduleEmailDeliveryDateArrow = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateArrow == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateArrowLayout;
      RelativeLayout scheduleEmailDeliveryDateArrowLayout = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateArrowLayout == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateCalenderIcon;
      ImageView scheduleEmailDeliveryDateCalenderIcon = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateCalenderIcon == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateExpandLine;
      View scheduleEmailDeliveryDateExpandLine = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateExpandLine == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateExpendEditText;
      EditText scheduleEmailDeliveryDateExpendEditText = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateExpendEditText == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateExpendErrorTextview;
      TextView scheduleEmailDeliveryDateExpendErrorTextview = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateExpendErrorTextview == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateExpendIcon;
      ImageView scheduleEmailDeliveryDateExpendIcon = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateExpendIcon == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateExpendInputLayout;
      LinearLayout scheduleEmailDeliveryDateExpendInputLayout = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateExpendInputLayout == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateExpendLayout;
      RelativeLayout scheduleEmailDeliveryDateExpendLayout = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateExpendLayout == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateExpendTextInputLayout;
      TextInputLayout scheduleEmailDeliveryDateExpendTextInputLayout = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateExpendTextInputLayout == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateIcon;
      ImageView scheduleEmailDeliveryDateIcon = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateIcon == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateLayout;
      RelativeLayout scheduleEmailDeliveryDateLayout = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateLayout == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateOptionalText;
      TextView scheduleEmailDeliveryDateOptionalText = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateOptionalText == null) {
        break missingId;
      }

      id = R.id.scheduleEmailDeliveryDateText;
      // Example: if the layout lacked scheduleEmailDeliveryDateText while every earlier ID was
      // present, the exception message would name this ID. It would do so even if later IDs, such
      // as senderEmailErrorTextview, were missing too.
      TextView scheduleEmailDeliveryDateText = rootView.findViewById(id);
      if (scheduleEmailDeliveryDateText == null) {
        break missingId;
      }

      id = R.id.senderEmailErrorTextview;
      TextView senderEmailErrorTextview = rootView.findViewById(id);
      if (senderEmailErrorTextview == null) {
        break missingId;
      }

      id = R.id.senderEmailLine;
      View senderEmailLine = rootView.findViewById(id);
      if (senderEmailLine == null) {
        break missingId;
      }

      id = R.id.senderEmailTextInputEditText;
      EditText senderEmailTextInputEditText = rootView.findViewById(id);
      if (senderEmailTextInputEditText == null) {
        break missingId;
      }

      id = R.id.senderEmailTextInputLayout;
      TextInputLayout senderEmailTextInputLayout = rootView.findViewById(id);
      if (senderEmailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.senderNameErrorTextview;
      TextView senderNameErrorTextview = rootView.findViewById(id);
      if (senderNameErrorTextview == null) {
        break missingId;
      }

      id = R.id.senderNameLine;
      View senderNameLine = rootView.findViewById(id);
      if (senderNameLine == null) {
        break missingId;
      }

      id = R.id.senderNameTextInputEditText;
      EditText senderNameTextInputEditText = rootView.findViewById(id);
      if (senderNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.senderNameTextInputLayout;
      TextInputLayout senderNameTextInputLayout = rootView.findViewById(id);
      if (senderNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.valueLine;
      // Another presence-only lookup: because the local type is View, no class mismatch can fail
      // here.
      View valueLine = rootView.findViewById(id);
      if (valueLine == null) {
        break missingId;
      }

      id = R.id.valueTextInputEditText;
      EditText valueTextInputEditText = rootView.findViewById(id);
      if (valueTextInputEditText == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required view was found, so none of the
      // constructor arguments can be null.
      id = R.id.valueTextInputLayout;
      TextInputLayout valueTextInputLayout = rootView.findViewById(id);
      if (valueTextInputLayout == null) {
        break missingId;
      }

      // This cast of rootView is the only check on the root's class. A root that is not a
      // RelativeLayout throws a ClassCastException here, and only after all the child lookups have
      // succeeded. The arguments must stay in the constructor's parameter order.
      return new FragmentGiftCardDetailBinding((RelativeLayout) rootView, addAPersonalMessageLayout,
          addAPersonalMessageText, addRecipientArrow, addRecipientArrowLayout,
          addRecipientEmailErrorTextview, addRecipientEmailLine, addRecipientIcon,
          addRecipientInfoExpendIcon, addRecipientInfoExpendLayout,
          addRecipientInfoExpendRecipientEmailEditText,
          addRecipientInfoExpendRecipientEmailTextInputLayout,
          addRecipientInfoExpendRecipientNameEditText,
          addRecipientInfoExpendRecipientNameTextInputLayout, addRecipientInfoLayout,
          addRecipientNameErrorTextview, addRecipientNameLine, addRecipientOptionalText,
          addRecipientText, amountLine, amountTextInputEditText, amountTextInputLayout,
          amountTextLengthError, btContinueButton, expendBoxLayout, giftCardHeaderLayout,
          giftCardHeaderTitle, giftCardHeaderValue, mainLayout, nestedScrollView,
          personalMessageArrow, personalMessageArrowLayout, personalMessageCount,
          personalMessageCountLayout, personalMessageExpandEditText,
          personalMessageExpandErrorTextview, personalMessageExpandIcon,
          personalMessageExpandInputLayout, personalMessageExpandLayout,
          personalMessageExpandTextInputLayout, personalMessageIcon, personalMessageLine,
          personalMessageOptionalText, scheduleEmailDeliveryDateArrow,
          scheduleEmailDeliveryDateArrowLayout, scheduleEmailDeliveryDateCalenderIcon,
          scheduleEmailDeliveryDateExpandLine, scheduleEmailDeliveryDateExpendEditText,
          scheduleEmailDeliveryDateExpendErrorTextview, scheduleEmailDeliveryDateExpendIcon,
          scheduleEmailDeliveryDateExpendInputLayout, scheduleEmailDeliveryDateExpendLayout,
          scheduleEmailDeliveryDateExpendTextInputLayout, scheduleEmailDeliveryDateIcon,
          scheduleEmailDeliveryDateLayout, scheduleEmailDeliveryDateOptionalText,
          scheduleEmailDeliveryDateText, senderEmailErrorTextview, senderEmailLine,
          senderEmailTextInputEditText, senderEmailTextInputLayout, senderNameErrorTextview,
          senderNameLine, senderNameTextInputEditText, senderNameTextInputLayout, valueLine,
          valueTextInputEditText, valueTextInputLayout);
    }
    // Reached only through a break, so id holds the ID that was not found. getResourceName turns
    // that number into its package:type/entry name, for example package:id/senderNameLine, so the
    // message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers that want to handle it must
    // catch that type. bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
