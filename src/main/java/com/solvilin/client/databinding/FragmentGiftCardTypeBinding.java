/*
 * Binds the gift card type layout, collecting twenty-three child views into typed final fields
 * beside a private RelativeLayout root. Callers either use inflate, which builds the tree and
 * passes it straight to bind, or call bind on a tree they already hold. bind resolves each
 * required id in field order and returns a binding only after every lookup succeeds. The first
 * absent view is reported by resource name in a NullPointerException. The required set includes
 * the location and header groups, recyclerViewGiftCard, nestedScrollView and the noData and
 * noInternet groups, and each must exist in the tree.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Every field is assigned once in the constructor. A binding therefore always reflects the tree
 * passed to bind, and a re-inflated layout needs a fresh binding.
 */
public final class FragmentGiftCardTypeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which relies on bind having cast the root to RelativeLayout
   * first.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btContinueButton;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final TextView change;

  @NonNull
  public final RelativeLayout giftCardHeaderLayout;

  @NonNull
  public final TextView giftCardHeaderTitle;

  @NonNull
  public final TextView giftCardHeaderValue;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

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
  public final RelativeLayout privateSessionsLayout;

  /**
   * The view found under the progressBar id must be a LinearLayout or a subclass, otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final RecyclerView recyclerViewGiftCard;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewLine;

  /**
   * Reachable only from bind, which passes the views in the same order as the fields. Many
   * parameters share a type, so a reordering mistake would compile and bind views to the wrong
   * fields.
   */
  private FragmentGiftCardTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btContinueButton, @NonNull Button btnTryagain,
      @NonNull RelativeLayout buttonLayout, @NonNull TextView change,
      @NonNull RelativeLayout giftCardHeaderLayout, @NonNull TextView giftCardHeaderTitle,
      @NonNull TextView giftCardHeaderValue, @NonNull ImageView imageViewNoData,
      @NonNull ImageButton locationImage, @NonNull RelativeLayout locationLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull RelativeLayout privateSessionsLayout, @NonNull LinearLayout progressBar,
      @NonNull LinearLayout recordNotFoundLayout, @NonNull RecyclerView recyclerViewGiftCard,
      @NonNull TextView siteName, @NonNull View view1, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btContinueButton = btContinueButton;
    this.btnTryagain = btnTryagain;
    this.buttonLayout = buttonLayout;
    this.change = change;
    this.giftCardHeaderLayout = giftCardHeaderLayout;
    this.giftCardHeaderTitle = giftCardHeaderTitle;
    this.giftCardHeaderValue = giftCardHeaderValue;
    this.imageViewNoData = imageViewNoData;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.privateSessionsLayout = privateSessionsLayout;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.recyclerViewGiftCard = recyclerViewGiftCard;
    this.siteName = siteName;
    this.view1 = view1;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftCardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftCardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself for bind. parent
    // only supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_gift_card_type, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass a parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGiftCardTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Normal exit is only through the return at the end of this block. Every break skips it and
    // reaches the error path, where id holds the failing lookup's value.
    missingId: {
      id = R.id.btContinueButton;
      // findViewById checks rootView and each descendant, and the generic result is cast to Button
      // here. A matching id on a different view class throws ClassCastException instead of
      // breaking out.
      Button btContinueButton = rootView.findViewById(id);
      if (btContinueButton == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      RelativeLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.change;
      TextView change = rootView.findViewById(id);
      if (change == null) {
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

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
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
        // For example, a tree that has every view except noDataTextView stops here with id equal
        // to R.id.noDataTextView. The message then names that id, and the eleven later lookups
        // never run.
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

      id = R.id.privateSessionsLayout;
      RelativeLayout privateSessionsLayout = rootView.findViewById(id);
      if (privateSessionsLayout == null) {
        break missingId;
      }

      // The id comes from another package's R class, but the lookup still walks this layout's
      // tree. If more than one view carries it, the first one reached is returned.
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

      id = R.id.recyclerViewGiftCard;
      RecyclerView recyclerViewGiftCard = rootView.findViewById(id);
      if (recyclerViewGiftCard == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast of the root happens only after all twenty-three lookups pass. A root that is not
      // a RelativeLayout throws ClassCastException here, not the missing-view error.
      return new FragmentGiftCardTypeBinding((RelativeLayout) rootView, btContinueButton, btnTryagain,
          buttonLayout, change, giftCardHeaderLayout, giftCardHeaderTitle, giftCardHeaderValue,
          imageViewNoData, locationImage, locationLayout, nestedScrollView, noDataTextView,
          noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle,
          privateSessionsLayout, progressBar, recordNotFoundLayout, recyclerViewGiftCard, siteName,
          view1, viewLine);
    }
    // The numeric id is rendered as package:type/entry for the message. An id without a resource
    // name makes getResourceName throw Resources.NotFoundException before the NullPointerException
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view surfaces as this NullPointerException carrying the resource name, so the
    // fixed prefix is the only constant part of the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
