/*
 * Binds the bottom_sheet_add_card layout to typed view references: inflate builds the tree and
 * passes its root to bind, which looks up thirty child views by id in a fixed order and hands
 * them, with the root, to the private constructor. Any absent id stops bind with a
 * NullPointerException naming that id, so a returned instance has every field set and non-null.
 * The root must be a LinearLayout, and it is stored twice, as rootView and as bottomsheetAddcard,
 * so both fields refer to one object.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.solvilin.client.R;

public final class BottomSheetAddCardBinding implements ViewBinding {
  /**
   * Same object as bottomsheetAddcard; getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot refer to the
   * same view.
   */
  @NonNull
  public final LinearLayout bottomsheetAddcard;

  @NonNull
  public final Button btnAddCard;

  /**
   * Typed as plain EditText, so the view at this id may be any EditText subclass; the same holds
   * for the other three EditText fields.
   */
  @NonNull
  public final EditText cardCVVInputEditText;

  /**
   * TextInputLayout comes from the Material Components library; the view at this id must be that
   * class or a subclass, or the assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final TextInputLayout cardCVVInputLayout;

  @NonNull
  public final LinearLayout cardCVVLayout;

  /**
   * A plain View that bind only requires to be present, as with the other Line fields.
   */
  @NonNull
  public final View cardCVVLine;

  @NonNull
  public final TextView cardCVVTextview;

  @NonNull
  public final LinearLayout cardExpDateCVVLayout;

  @NonNull
  public final EditText cardExpDateInputEditText;

  @NonNull
  public final TextInputLayout cardExpDateInputLayout;

  @NonNull
  public final LinearLayout cardExpDateLayout;

  @NonNull
  public final View cardExpDateLine;

  @NonNull
  public final TextView cardExpDateTextview;

  /**
   * A RelativeLayout, unlike cardCVVLayout and cardExpDateLayout, which are LinearLayouts; each
   * field type must match the view class used in the layout or bind fails.
   */
  @NonNull
  public final RelativeLayout cardHolderNameLayout;

  @NonNull
  public final View cardHolderNameLine;

  @NonNull
  public final EditText cardHolderNameTextInputEditText;

  @NonNull
  public final TextInputLayout cardHolderNameTextInputLayout;

  @NonNull
  public final TextView cardHolderNameTextview;

  @NonNull
  public final ImageView cardNumberImage;

  @NonNull
  public final RelativeLayout cardNumberLayout;

  @NonNull
  public final View cardNumberLine;

  @NonNull
  public final EditText cardNumberTextInputEditText;

  @NonNull
  public final TextInputLayout cardNumberTextInputLayout;

  @NonNull
  public final TextView cardNumberTextview;

  /**
   * From id fl_navigation_buttons_bar; ids with underscores map to camelCase field names, as
   * ll_cardHolderNameValueLayout to llCardHolderNameValueLayout and tv_done to tvDone.
   */
  @NonNull
  public final FrameLayout flNavigationButtonsBar;

  @NonNull
  public final LinearLayout llCardHolderNameValueLayout;

  @NonNull
  public final LinearLayout llCardNumberValueLayout;

  @NonNull
  public final ImageView scanCardImage;

  @NonNull
  public final RelativeLayout scanCardLayout;

  @NonNull
  public final TextView tvCancelAddCard;

  @NonNull
  public final TextView tvDone;

  /**
   * Private and called only from bind with arguments already checked non-null; rootView and
   * bottomsheetAddcard receive the same object.
   */
  private BottomSheetAddCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomsheetAddcard, @NonNull Button btnAddCard,
      @NonNull EditText cardCVVInputEditText, @NonNull TextInputLayout cardCVVInputLayout,
      @NonNull LinearLayout cardCVVLayout, @NonNull View cardCVVLine,
      @NonNull TextView cardCVVTextview, @NonNull LinearLayout cardExpDateCVVLayout,
      @NonNull EditText cardExpDateInputEditText, @NonNull TextInputLayout cardExpDateInputLayout,
      @NonNull LinearLayout cardExpDateLayout, @NonNull View cardExpDateLine,
      @NonNull TextView cardExpDateTextview, @NonNull RelativeLayout cardHolderNameLayout,
      @NonNull View cardHolderNameLine, @NonNull EditText cardHolderNameTextInputEditText,
      @NonNull TextInputLayout cardHolderNameTextInputLayout,
      @NonNull TextView cardHolderNameTextview, @NonNull ImageView cardNumberImage,
      @NonNull RelativeLayout cardNumberLayout, @NonNull View cardNumberLine,
      @NonNull EditText cardNumberTextInputEditText,
      @NonNull TextInputLayout cardNumberTextInputLayout, @NonNull TextView cardNumberTextview,
      @NonNull FrameLayout flNavigationButtonsBar,
      @NonNull LinearLayout llCardHolderNameValueLayout,
      @NonNull LinearLayout llCardNumberValueLayout, @NonNull ImageView scanCardImage,
      @NonNull RelativeLayout scanCardLayout, @NonNull TextView tvCancelAddCard,
      @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.bottomsheetAddcard = bottomsheetAddcard;
    this.btnAddCard = btnAddCard;
    this.cardCVVInputEditText = cardCVVInputEditText;
    this.cardCVVInputLayout = cardCVVInputLayout;
    this.cardCVVLayout = cardCVVLayout;
    this.cardCVVLine = cardCVVLine;
    this.cardCVVTextview = cardCVVTextview;
    this.cardExpDateCVVLayout = cardExpDateCVVLayout;
    this.cardExpDateInputEditText = cardExpDateInputEditText;
    this.cardExpDateInputLayout = cardExpDateInputLayout;
    this.cardExpDateLayout = cardExpDateLayout;
    this.cardExpDateLine = cardExpDateLine;
    this.cardExpDateTextview = cardExpDateTextview;
    this.cardHolderNameLayout = cardHolderNameLayout;
    this.cardHolderNameLine = cardHolderNameLine;
    this.cardHolderNameTextInputEditText = cardHolderNameTextInputEditText;
    this.cardHolderNameTextInputLayout = cardHolderNameTextInputLayout;
    this.cardHolderNameTextview = cardHolderNameTextview;
    this.cardNumberImage = cardNumberImage;
    this.cardNumberLayout = cardNumberLayout;
    this.cardNumberLine = cardNumberLine;
    this.cardNumberTextInputEditText = cardNumberTextInputEditText;
    this.cardNumberTextInputLayout = cardNumberTextInputLayout;
    this.cardNumberTextview = cardNumberTextview;
    this.flNavigationButtonsBar = flNavigationButtonsBar;
    this.llCardHolderNameValueLayout = llCardHolderNameValueLayout;
    this.llCardNumberValueLayout = llCardNumberValueLayout;
    this.scanCardImage = scanCardImage;
    this.scanCardLayout = scanCardLayout;
    this.tvCancelAddCard = tvCancelAddCard;
    this.tvDone = tvDone;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the class bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's XML layout params are not converted for any container.
   */
  @NonNull
  public static BottomSheetAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater only uses parent to build layout params; attaching
    // happens at most once, in the branch below.
    View root = inflater.inflate(R.layout.bottom_sheet_add_card, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; the first missing view breaks out to the error below.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing id is checked.
      LinearLayout bottomsheetAddcard = (LinearLayout) rootView;

      // Order matters for the error: if both btnAddCard and tvDone are missing, the exception
      // names btnAddCard, the first looked up, and tvDone is never searched for.
      id = R.id.btnAddCard;
      Button btnAddCard = rootView.findViewById(id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = R.id.cardCVVInputEditText;
      EditText cardCVVInputEditText = rootView.findViewById(id);
      if (cardCVVInputEditText == null) {
        break missingId;
      }

      // The TextInputLayout is fetched by its own id, separately from the EditText inside it, so
      // both ids must exist in the layout.
      id = R.id.cardCVVInputLayout;
      TextInputLayout cardCVVInputLayout = rootView.findViewById(id);
      if (cardCVVInputLayout == null) {
        break missingId;
      }

      id = R.id.cardCVVLayout;
      LinearLayout cardCVVLayout = rootView.findViewById(id);
      if (cardCVVLayout == null) {
        break missingId;
      }

      id = R.id.cardCVVLine;
      View cardCVVLine = rootView.findViewById(id);
      if (cardCVVLine == null) {
        break missingId;
      }

      id = R.id.cardCVVTextview;
      TextView cardCVVTextview = rootView.findViewById(id);
      if (cardCVVTextview == null) {
        break missingId;
      }

      id = R.id.cardExpDateCVVLayout;
      LinearLayout cardExpDateCVVLayout = rootView.findViewById(id);
      if (cardExpDateCVVLayout == null) {
        break missingId;
      }

      id = R.id.cardExpDateInputEditText;
      EditText cardExpDateInputEditText = rootView.findViewById(id);
      if (cardExpDateInputEditText == null) {
        break missingId;
      }

      id = R.id.cardExpDateInputLayout;
      TextInputLayout cardExpDateInputLayout = rootView.findViewById(id);
      if (cardExpDateInputLayout == null) {
        break missingId;
      }

      id = R.id.cardExpDateLayout;
      LinearLayout cardExpDateLayout = rootView.findViewById(id);
      if (cardExpDateLayout == null) {
        break missingId;
      }

      id = R.id.cardExpDateLine;
      View cardExpDateLine = rootView.findViewById(id);
      if (cardExpDateLine == null) {
        break missingId;
      }

      id = R.id.cardExpDateTextview;
      TextView cardExpDateTextview = rootView.findViewById(id);
      if (cardExpDateTextview == null) {
        break missingId;
      }

      id = R.id.cardHolderNameLayout;
      RelativeLayout cardHolderNameLayout = rootView.findViewById(id);
      if (cardHolderNameLayout == null) {
        break missingId;
      }

      id = R.id.cardHolderNameLine;
      View cardHolderNameLine = rootView.findViewById(id);
      if (cardHolderNameLine == null) {
        break missingId;
      }

      id = R.id.cardHolderNameTextInputEditText;
      EditText cardHolderNameTextInputEditText = rootView.findViewById(id);
      if (cardHolderNameTextInputEditText == null) {
        break missingId;
      }

      id = R.id.cardHolderNameTextInputLayout;
      TextInputLayout cardHolderNameTextInputLayout = rootView.findViewById(id);
      if (cardHolderNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.cardHolderNameTextview;
      TextView cardHolderNameTextview = rootView.findViewById(id);
      if (cardHolderNameTextview == null) {
        break missingId;
      }

      id = R.id.cardNumberImage;
      ImageView cardNumberImage = rootView.findViewById(id);
      if (cardNumberImage == null) {
        break missingId;
      }

      id = R.id.cardNumberLayout;
      RelativeLayout cardNumberLayout = rootView.findViewById(id);
      if (cardNumberLayout == null) {
        break missingId;
      }

      id = R.id.cardNumberLine;
      View cardNumberLine = rootView.findViewById(id);
      if (cardNumberLine == null) {
        break missingId;
      }

      id = R.id.cardNumberTextInputEditText;
      EditText cardNumberTextInputEditText = rootView.findViewById(id);
      if (cardNumberTextInputEditText == null) {
        break missingId;
      }

      id = R.id.cardNumberTextInputLayout;
      TextInputLayout cardNumberTextInputLayout = rootView.findViewById(id);
      if (cardNumberTextInputLayout == null) {
        break missingId;
      }

      id = R.id.cardNumberTextview;
      TextView cardNumberTextview = rootView.findViewById(id);
      if (cardNumberTextview == null) {
        break missingId;
      }

      // findViewById searches the whole tree under the root, so a view nested inside other
      // containers satisfies this as long as its id and class match.
      id = R.id.fl_navigation_buttons_bar;
      FrameLayout flNavigationButtonsBar = rootView.findViewById(id);
      if (flNavigationButtonsBar == null) {
        break missingId;
      }

      id = R.id.ll_cardHolderNameValueLayout;
      LinearLayout llCardHolderNameValueLayout = rootView.findViewById(id);
      if (llCardHolderNameValueLayout == null) {
        break missingId;
      }

      id = R.id.ll_cardNumberValueLayout;
      LinearLayout llCardNumberValueLayout = rootView.findViewById(id);
      if (llCardNumberValueLayout == null) {
        break missingId;
      }

      id = R.id.scanCardImage;
      ImageView scanCardImage = rootView.findViewById(id);
      if (scanCardImage == null) {
        break missingId;
      }

      id = R.id.scanCardLayout;
      RelativeLayout scanCardLayout = rootView.findViewById(id);
      if (scanCardLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancelAddCard;
      TextView tvCancelAddCard = rootView.findViewById(id);
      if (tvCancelAddCard == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty ids were found.
      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      // rootView is cast again here; this cannot fail, since the cast at the top of the block
      // already succeeded on the same object.
      return new BottomSheetAddCardBinding((LinearLayout) rootView, bottomsheetAddcard, btnAddCard,
          cardCVVInputEditText, cardCVVInputLayout, cardCVVLayout, cardCVVLine, cardCVVTextview,
          cardExpDateCVVLayout, cardExpDateInputEditText, cardExpDateInputLayout, cardExpDateLayout,
          cardExpDateLine, cardExpDateTextview, cardHolderNameLayout, cardHolderNameLine,
          cardHolderNameTextInputEditText, cardHolderNameTextInputLayout, cardHolderNameTextview,
          cardNumberImage, cardNumberLayout, cardNumberLine, cardNumberTextInputEditText,
          cardNumberTextInputLayout, cardNumberTextview, flNavigationButtonsBar,
          llCardHolderNameValueLayout, llCardNumberValueLayout, scanCardImage, scanCardLayout,
          tvCancelAddCard, tvDone);
    }
    // Runs only after a break; id holds the id that failed, so with cardExpDateLine absent the
    // message reads "Missing required view with ID: " followed by a name of the form
    // package:id/cardExpDateLine.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at the inflate or bind call that built the binding, not later on first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
