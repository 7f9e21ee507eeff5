/*
 * Turns the activity_signup_screen layout into one object that holds a typed reference to each of
 * its 40 named views, plus the RelativeLayout at its root. Control runs from either inflate
 * overload, which builds the view tree, into bind. bind looks up every view by id in a fixed order
 * and only then calls the private constructor. A caller therefore gets either a binding whose
 * fields are all set, or a NullPointerException naming the first id that was not found. The
 * binding keeps no state beyond these final references, all of which point into that one view
 * tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.solvilin.client.R;

/**
 * The ViewBinding contract is met through getRoot. Every other member either creates an instance
 * or is a final view reference fixed at creation.
 */
public final class ActivitySignupScreenBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and handed out only through getRoot. bind casts it to
   * RelativeLayout, so a layout whose top view is another type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once in the constructor with a view that bind already
   * found non-null, so callers can use them without null checks for as long as the binding lives.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextView confirmNewPasswordLengthError;

  @NonNull
  public final View confirmPasswordLine;

  @NonNull
  public final TextInputEditText confirmPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout confirmPasswordTextInputLayout;

  @NonNull
  public final TextView createNewPasswordLengthError;

  @NonNull
  public final View createPasswordLine;

  @NonNull
  public final TextInputEditText createPasswordTextInputEditText;

  @NonNull
  public final TextInputLayout createPasswordTextInputLayout;

  @NonNull
  public final TextInputEditText emailAddressTextInputEditText;

  @NonNull
  public final TextInputLayout emailAddressTextInputLayout;

  @NonNull
  public final TextView emailErrorTextview;

  @NonNull
  public final View emailLine;

  @NonNull
  public final TextView fNameErrorTextview;

  @NonNull
  public final View fNameViewLine;

  @NonNull
  public final LinearLayout firstLastNameLayout;

  @NonNull
  public final TextInputEditText firstNameTextInputEditText;

  @NonNull
  public final TextInputLayout firstNameTextInputLayout;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final TextView lNameErrorTextview;

  @NonNull
  public final View lNameViewLine;

  @NonNull
  public final TextInputEditText lastNameTextInputEditText;

  @NonNull
  public final TextInputLayout lastNameTextInputLayout;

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
  public final TextView phoneErrorTextview;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final TextInputEditText phoneNumberInputEditText;

  @NonNull
  public final TextInputLayout phoneNumberInputLayout;

  /**
   * Held as a LinearLayout even though bind looks it up with an id from another package's R.id
   * rather than the app's. It is set only when the layout's view with that id value is a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final TextView signUpTextView;

  /**
   * Found by the last lookup in bind. If any earlier view is missing, this lookup never runs and
   * the error names that earlier id instead.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivitySignupScreenBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull Button btnTryagain, @NonNull CountryCodePicker ccp,
      @NonNull TextView confirmNewPasswordLengthError, @NonNull View confirmPasswordLine,
      @NonNull TextInputEditText confirmPasswordTextInputEditText,
      @NonNull TextInputLayout confirmPasswordTextInputLayout,
      @NonNull TextView createNewPasswordLengthError, @NonNull View createPasswordLine,
      @NonNull TextInputEditText createPasswordTextInputEditText,
      @NonNull TextInputLayout createPasswordTextInputLayout,
      @NonNull TextInputEditText emailAddressTextInputEditText,
      @NonNull TextInputLayout emailAddressTextInputLayout, @NonNull TextView emailErrorTextview,
      @NonNull View emailLine, @NonNull TextView fNameErrorTextview, @NonNull View fNameViewLine,
      @NonNull LinearLayout firstLastNameLayout,
      @NonNull TextInputEditText firstNameTextInputEditText,
      @NonNull TextInputLayout firstNameTextInputLayout, @NonNull ImageView imageViewNoData,
      @NonNull TextView lNameErrorTextview, @NonNull View lNameViewLine,
      @NonNull TextInputEditText lastNameTextInputEditText,
      @NonNull TextInputLayout lastNameTextInputLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull TextView phoneErrorTextview,
      @NonNull LinearLayout phoneLayout, @NonNull View phoneLine,
      @NonNull TextInputEditText phoneNumberInputEditText,
      @NonNull TextInputLayout phoneNumberInputLayout, @NonNull LinearLayout progressBar,
      @NonNull LinearLayout recordNotFoundLayout, @NonNull TextView signUpTextView,
      @NonNull Toolbar toolbar) {
    // Plain assignments with no checks or copies. The references point to the live views in the
    // tree, so changes made through a field show on that tree.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnTryagain = btnTryagain;
    this.ccp = ccp;
    this.confirmNewPasswordLengthError = confirmNewPasswordLengthError;
    this.confirmPasswordLine = confirmPasswordLine;
    this.confirmPasswordTextInputEditText = confirmPasswordTextInputEditText;
    this.confirmPasswordTextInputLayout = confirmPasswordTextInputLayout;
    this.createNewPasswordLengthError = createNewPasswordLengthError;
    this.createPasswordLine = createPasswordLine;
    this.createPasswordTextInputEditText = createPasswordTextInputEditText;
    this.createPasswordTextInputLayout = createPasswordTextInputLayout;
    this.emailAddressTextInputEditText = emailAddressTextInputEditText;
    this.emailAddressTextInputLayout = emailAddressTextInputLayout;
    this.emailErrorTextview = emailErrorTextview;
    this.emailLine = emailLine;
    this.fNameErrorTextview = fNameErrorTextview;
    this.fNameViewLine = fNameViewLine;
    this.firstLastNameLayout = firstLastNameLayout;
    this.firstNameTextInputEditText = firstNameTextInputEditText;
    this.firstNameTextInputLayout = firstNameTextInputLayout;
    this.imageViewNoData = imageViewNoData;
    this.lNameErrorTextview = lNameErrorTextview;
    this.lNameViewLine = lNameViewLine;
    this.lastNameTextInputEditText = lastNameTextInputEditText;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.phoneErrorTextview = phoneErrorTextview;
    this.phoneLayout = phoneLayout;
    this.phoneLine = phoneLine;
    this.phoneNumberInputEditText = phoneNumberInputEditText;
    this.phoneNumberInputLayout = phoneNumberInputLayout;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.signUpTextView = signUpTextView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same RelativeLayout on every call; after inflate it is the top of the freshly
   * built tree. It is the view a caller places on screen or in a parent, since every bound field
   * lives inside it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no ViewGroup to build layout parameters for, so
   * layout_ attributes on the root element are not applied. Whatever container later receives
   * getRoot decides them.
   */
  @NonNull
  public static ActivitySignupScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can create layout parameters that match it. Because
    // attachToParent is false here, the inflated root is returned rather than the parent.
    View root = inflater.inflate(R.layout.activity_signup_screen, parent, false);
    // Attaching is done by hand after inflating, and a true attachToParent needs a non-null parent
    // because addView is called on it directly. bind runs only after the add, so a missing view
    // throws with the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single place where views are resolved, so both inflate paths and callers who
    // inflate the layout themselves go through the same checks.
    return bind(root);
  }

  /**
   * Accepts any view whose tree contains every required id. findViewById searches rootView itself
   * and all its descendants, so the views may sit at any depth.
   */
  @NonNull
  public static ActivitySignupScreenBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below, naming its id.
    int id;
    // Labeled block: each successful lookup falls through to the next, and the return at its end
    // is reached only when no check broke out. id always holds the last id tried, so after a break
    // it identifies the missing view. Example: if the layout lacked emailLine, the 14 lookups
    // before it succeed. The 15th stores R.id.emailLine in id and breaks, skipping the remaining
    // 25 lookups.
    missingId: {
      id = R.id.btnNext;
      // The generic findViewById casts to the type of the local. A view with the right id but a
      // different class throws ClassCastException here, not the missing-view error.
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = rootView.findViewById(id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.confirmNewPasswordLengthError;
      TextView confirmNewPasswordLengthError = rootView.findViewById(id);
      if (confirmNewPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.confirmPasswordLine;
      View confirmPasswordLine = rootView.findViewById(id);
      if (confirmPasswordLine == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTextInputEditText;
      TextInputEditText confirmPasswordTextInputEditText = rootView.findViewById(id);
      if (confirmPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.confirmPasswordTextInputLayout;
      TextInputLayout confirmPasswordTextInputLayout = rootView.findViewById(id);
      if (confirmPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.createNewPasswordLengthError;
      TextView createNewPasswordLengthError = rootView.findViewById(id);
      if (createNewPasswordLengthError == null) {
        break missingId;
      }

      id = R.id.createPasswordLine;
      View createPasswordLine = rootView.findViewById(id);
      if (createPasswordLine == null) {
        break missingId;
      }

      id = R.id.createPasswordTextInputEditText;
      TextInputEditText createPasswordTextInputEditText = rootView.findViewById(id);
      if (createPasswordTextInputEditText == null) {
        break missingId;
      }

      id = R.id.createPasswordTextInputLayout;
      TextInputLayout createPasswordTextInputLayout = rootView.findViewById(id);
      if (createPasswordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.emailAddressTextInputEditText;
      TextInputEditText emailAddressTextInputEditText = rootView.findViewById(id);
      if (emailAddressTextInputEditText == null) {
        break missingId;
      }

      id = R.id.emailAddressTextInputLayout;
      TextInputLayout emailAddressTextInputLayout = rootView.findViewById(id);
      if (emailAddressTextInputLayout == null) {
        break missingId;
      }

      id = R.id.emailErrorTextview;
      TextView emailErrorTextview = rootView.findViewById(id);
      if (emailErrorTextview == null) {
        break missingId;
      }

      id = R.id.emailLine;
      View emailLine = rootView.findViewById(id);
      if (emailLine == null) {
        break missingId;
      }

      id = R.id.fNameErrorTextview;
      TextView fNameErrorTextview = rootView.findViewById(id);
      if (fNameErrorTextview == null) {
        break missingId;
      }

      id = R.id.fNameViewLine;
      View fNameViewLine = rootView.findViewById(id);
      if (fNameViewLine == null) {
        break missingId;
      }

      id = R.id.firstLastNameLayout;
      LinearLayout firstLastNameLayout = rootView.findViewById(id);
      if (firstLastNameLayout == null) {
        break missingId;
      }

      id = R.id.firstNameTextInputEditText;
      TextInputEditText firstNameTextInputEditText = rootView.findViewById(id);
      if (firstNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.firstNameTextInputLayout;
      TextInputLayout firstNameTextInputLayout = rootView.findViewById(id);
      if (firstNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.lNameErrorTextview;
      TextView lNameErrorTextview = rootView.findViewById(id);
      if (lNameErrorTextview == null) {
        break missingId;
      }

      id = R.id.lNameViewLine;
      View lNameViewLine = rootView.findViewById(id);
      if (lNameViewLine == null) {
        break missingId;
      }

      id = R.id.lastNameTextInputEditText;
      TextInputEditText lastNameTextInputEditText = rootView.findViewById(id);
      if (lastNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.lastNameTextInputLayout;
      TextInputLayout lastNameTextInputLayout = rootView.findViewById(id);
      if (lastNameTextInputLayout == null) {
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

      id = R.id.phoneErrorTextview;
      TextView phoneErrorTextview = rootView.findViewById(id);
      if (phoneErrorTextview == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = rootView.findViewById(id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneLine;
      View phoneLine = rootView.findViewById(id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputEditText;
      TextInputEditText phoneNumberInputEditText = rootView.findViewById(id);
      if (phoneNumberInputEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputLayout;
      TextInputLayout phoneNumberInputLayout = rootView.findViewById(id);
      if (phoneNumberInputLayout == null) {
        break missingId;
      }

      // This id comes from another package's R.id, not com.solvilin.client.R. findViewById
      // compares only the integer, so the lookup succeeds only when the layout's progressBar view
      // has that same value.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.signUpTextView;
      TextView signUpTextView = rootView.findViewById(id);
      if (signUpTextView == null) {
        break missingId;
      }

      // This id is read from the com.renmeto.sdk R class. As with progressBar, the layout's
      // view must resolve to this same id value and be a Toolbar.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      // Passing this last check means all 40 lookups returned a view, so control reaches the
      // return below instead of the error path.
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView runs only after every lookup has passed. A root that is not a
      // RelativeLayout throws ClassCastException here, even though every child view was found.
      return new ActivitySignupScreenBinding((RelativeLayout) rootView, btnNext, btnTryagain, ccp,
          confirmNewPasswordLengthError, confirmPasswordLine, confirmPasswordTextInputEditText,
          confirmPasswordTextInputLayout, createNewPasswordLengthError, createPasswordLine,
          createPasswordTextInputEditText, createPasswordTextInputLayout,
          emailAddressTextInputEditText, emailAddressTextInputLayout, emailErrorTextview,
          emailLine, fNameErrorTextview, fNameViewLine, firstLastNameLayout,
          firstNameTextInputEditText, firstNameTextInputLayout, imageViewNoData, lNameErrorTextview,
          lNameViewLine, lastNameTextInputEditText, lastNameTextInputLayout, nestedScrollView,
          noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle,
          phoneErrorTextview, phoneLayout, phoneLine, phoneNumberInputEditText,
          phoneNumberInputLayout, progressBar, recordNotFoundLayout, signUpTextView, toolbar);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    // If the id has no resource entry, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name, for example one ending
    // in id/emailLine for the case traced above. No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
