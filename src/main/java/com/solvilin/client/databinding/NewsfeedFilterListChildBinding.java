/*
 * Gives typed access to the views of the newsfeed_filter_list_child layout: a check box, a
 * CircleImageView and a name label. The inflate methods create the tree and call bind. bind finds
 * the three children by id and passes them to the private constructor, along with the root cast to
 * RelativeLayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

public final class NewsfeedFilterListChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox itemCheckBox;

  @NonNull
  public final CircleImageView itemImageView;

  @NonNull
  public final TextView itemName;

  private NewsfeedFilterListChildBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox itemCheckBox, @NonNull CircleImageView itemImageView,
      @NonNull TextView itemName) {
    this.rootView = rootView;
    this.itemCheckBox = itemCheckBox;
    this.itemImageView = itemImageView;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no container LayoutParams are created for the root.
   */
  @NonNull
  public static NewsfeedFilterListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsfeedFilterListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so LayoutParams match the parent; the add happens
    // below only on request.
    View root = inflater.inflate(R.layout.newsfeed_filter_list_child, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsfeedFilterListChildBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The order itemCheckBox, itemImageView, itemName decides which id is reported when more than
    // one is missing.
    missingId: {
      id = R.id.itemCheckBox;
      AppCompatCheckBox itemCheckBox = rootView.findViewById(id);
      if (itemCheckBox == null) {
        break missingId;
      }

      id = R.id.itemImageView;
      // The result is assigned to CircleImageView, so a view with this id of another class fails
      // with ClassCastException rather than the missing-view exception.
      CircleImageView itemImageView = rootView.findViewById(id);
      if (itemImageView == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new NewsfeedFilterListChildBinding((RelativeLayout) rootView, itemCheckBox,
          itemImageView, itemName);
    }
    // getResourceName turns the failing id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
