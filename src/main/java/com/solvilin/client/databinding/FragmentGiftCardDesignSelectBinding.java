/*
 * Binds the gift card design selection layout and exposes twenty-two child views as typed final
 * fields next to a private RelativeLayout root. The inflate overloads create the view tree and
 * pass it to bind; bind can also be called directly on a tree inflated elsewhere. bind looks up
 * each id in the order the fields are listed and stops at the first miss, reporting it by resource
 * name through a NullPointerException. A returned binding therefore has every field set. The
 * required views include a list, a scroll container, a progress container and separate no-data and
 * no-internet groups, and each must be present in the tree even when hidden.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * All fields are final, so an instance stays tied to the tree it was bound to. A newly inflated
 * tree needs another bind call.
 */
public final class FragmentGiftCardDesignSelectBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its RelativeLayout type holds only because bind casts the root before
   * construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomButtonLayout;

  @NonNull
  public final Button btContinueButton;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final RelativeLayout chooseDesignLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final RelativeLayout giftCardHeaderLayout;

  @NonNull
  public final TextView giftCardHeaderTitle;

  @NonNull
  public final TextView giftCardHeaderValue;

  @NonNull
  public final ImageView imageViewNoData;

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
  public final RelativeLayout previewLayout;

  /**
   * Declared as LinearLayout, so whatever view bind finds under the progressBar id must be a
   * LinearLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final RecyclerView rvSelectGiftCardDesigneList;

  @NonNull
  public final TextView txvChooseDesign;

  @NonNull
  public final TextView txvPriview;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, passing twenty-three views in field order. With so many parameters of
   * the same type, swapping two would compile and silently put views in the wrong fields.
   */
  private FragmentGiftCardDesignSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomButtonLayout, @NonNull Button btContinueButton,
      @NonNull Button btnTryagain, @NonNull RelativeLayout chooseDesignLayout,
      @NonNull ImageView coverImage, @NonNull RelativeLayout giftCardHeaderLayout,
      @NonNull TextView giftCardHeaderTitle, @NonNull TextView giftCardHeaderValue,
      @NonNull ImageView imageViewNoData, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView noDataTextView, @NonNull TextView noInternetDescription,
      @NonNull LinearLayout noInternetLayout, @NonNull ImageView noInternetLogo,
      @NonNull TextView noInternetTitle, @NonNull RelativeLayout previewLayout,
      @NonNull LinearLayout progressBar, @NonNull LinearLayout recordNotFoundLayout,
      @NonNull RecyclerView rvSelectGiftCardDesigneList, @NonNull TextView txvChooseDesign,
      @NonNull TextView txvPriview, @NonNull View viewLine) {
    this.rootView = rootView;
    this.bottomButtonLayout = bottomButtonLayout;
    this.btContinueButton = btContinueButton;
    this.btnTryagain = btnTryagain;
    this.chooseDesignLayout = chooseDesignLayout;
    this.coverImage = coverImage;
    this.giftCardHeaderLayout = giftCardHeaderLayout;
    this.giftCardHeaderTitle = giftCardHeaderTitle;
    this.giftCardHeaderValue = giftCardHeaderValue;
    this.imageViewNoData = imageViewNoData;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.previewLayout = previewLayout;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.rvSelectGiftCardDesigneList = rvSelectGiftCardDesigneList;
    this.txvChooseDesign = txvChooseDesign;
    this.txvPriview = txvPriview;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftCardDesignSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The root's layout_ attributes are then not
    // turned into layout params until a caller adds the root to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftCardDesignSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs as its starting
    // point. parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_gift_card_design_select, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftCardDesignSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block is the only way to reach the error path. Because id is assigned
    // before each lookup, it then holds the first id whose view was absent.
    missingId: {
      id = R.id.bottomButtonLayout;
      // findViewById searches rootView and all its descendants. The cast to RelativeLayout happens
      // at this assignment, so a view of the wrong class here throws ClassCastException rather
      // than breaking.
      RelativeLayout bottomButtonLayout = rootView.findViewById(id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.btContinueButton;
      Button btContinueButton = rootView.findViewById(id);
      if (btContinueButton == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.chooseDesignLayout;
      RelativeLayout chooseDesignLayout = rootView.findViewById(id);
      if (chooseDesignLayout == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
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

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        // For example, if the first nine views exist but nestedScrollView does not, id is
        // R.id.nestedScrollView at this break and the thrown message names that id. The other
        // twelve lookups are skipped.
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

      id = R.id.previewLayout;
      RelativeLayout previewLayout = rootView.findViewById(id);
      if (previewLayout == null) {
        break missingId;
      }

      // This id is taken from another package's R class, and the search for it still runs over
      // this layout's tree. If several views share the id, findViewById returns whichever one it
      // reaches first.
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

      id = R.id.rvSelectGiftCardDesigneList;
      RecyclerView rvSelectGiftCardDesigneList = rootView.findViewById(id);
      if (rvSelectGiftCardDesigneList == null) {
        break missingId;
      }

      id = R.id.txvChooseDesign;
      TextView txvChooseDesign = rootView.findViewById(id);
      if (txvChooseDesign == null) {
        break missingId;
      }

      id = R.id.txvPriview;
      TextView txvPriview = rootView.findViewById(id);
      if (txvPriview == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast is the last check and comes after all twenty-two lookups. A root of another
      // class therefore raises ClassCastException, never the missing-view error.
      return new FragmentGiftCardDesignSelectBinding((RelativeLayout) rootView, bottomButtonLayout,
          btContinueButton, btnTryagain, chooseDesignLayout, coverImage, giftCardHeaderLayout,
          giftCardHeaderTitle, giftCardHeaderValue, imageViewNoData, nestedScrollView, noDataTextView,
          noInternetDescription, noInternetLayout, noInternetLogo, noInternetTitle, previewLayout,
          progressBar, recordNotFoundLayout, rvSelectGiftCardDesigneList, txvChooseDesign, txvPriview,
          viewLine);
    }
    // getResourceName renders the id as package:type/entry, which lets the message below name the
    // absent view. An id with no resource name makes this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see NullPointerException for any missing view, with the resource name appended to a
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
