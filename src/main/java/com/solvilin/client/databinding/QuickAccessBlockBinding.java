/*
 * Wraps the views of the quick_access_block layout so callers reach its two frame layouts and two
 * text views through typed fields instead of repeated lookups. Both inflate overloads build the
 * view tree and hand it to bind, which resolves each required child by id and throws if any is
 * missing. bind can also be called directly on a tree inflated elsewhere. An instance holds only
 * references fixed at construction, and getRoot returns the LinearLayout the tree starts from.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class QuickAccessBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout btnBuyGiftCard;

  @NonNull
  public final FrameLayout btnReferFriend;

  @NonNull
  public final TextView txvBuyGiftCard;

  @NonNull
  public final TextView txvReferFriend;

  private QuickAccessBlockBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout btnBuyGiftCard, @NonNull FrameLayout btnReferFriend,
      @NonNull TextView txvBuyGiftCard, @NonNull TextView txvReferFriend) {
    this.rootView = rootView;
    this.btnBuyGiftCard = btnBuyGiftCard;
    this.btnReferFriend = btnReferFriend;
    this.txvBuyGiftCard = txvBuyGiftCard;
    this.txvReferFriend = txvReferFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickAccessBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickAccessBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, while a non-null
    // parent still supplies layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.quick_access_block, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickAccessBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      id = R.id.btnBuyGiftCard;
      FrameLayout btnBuyGiftCard = rootView.findViewById(id);
      if (btnBuyGiftCard == null) {
        break missingId;
      }

      id = R.id.btnReferFriend;
      FrameLayout btnReferFriend = rootView.findViewById(id);
      if (btnReferFriend == null) {
        break missingId;
      }

      id = R.id.txvBuyGiftCard;
      TextView txvBuyGiftCard = rootView.findViewById(id);
      if (txvBuyGiftCard == null) {
        break missingId;
      }

      id = R.id.txvReferFriend;
      TextView txvReferFriend = rootView.findViewById(id);
      if (txvReferFriend == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new QuickAccessBlockBinding((LinearLayout) rootView, btnBuyGiftCard, btnReferFriend,
          txvBuyGiftCard, txvReferFriend);
    }
    // getResourceName gives a name such as package:id/btnReferFriend, so a layout without
    // btnReferFriend reports that entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
