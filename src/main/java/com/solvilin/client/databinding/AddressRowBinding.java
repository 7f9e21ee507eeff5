/*
 * Gives typed access to the views of the address_row layout. The inflate overloads create the row
 * and pass its root to bind. bind treats the root as addressLayout, finds three children in order,
 * and throws a NullPointerException naming the first one that is missing.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class AddressRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * addressLayout is the row's root itself, the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout addressLayout;

  /**
   * This is typed as a plain View, so any kind of view carrying this id satisfies the lookup.
   */
  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  private AddressRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout addressLayout,
      @NonNull View addressLine, @NonNull TextView primaryText, @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressLine = addressLine;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. It is attached below only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.address_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a RelativeLayout throws a
      // ClassCastException at once.
      RelativeLayout addressLayout = (RelativeLayout) rootView;

      id = R.id.addressLine;
      View addressLine = rootView.findViewById(id);
      if (addressLine == null) {
        break missingId;
      }

      id = R.id.primaryText;
      TextView primaryText = rootView.findViewById(id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = rootView.findViewById(id);
      if (secondaryText == null) {
        break missingId;
      }

      return new AddressRowBinding((RelativeLayout) rootView, addressLayout, addressLine,
          primaryText, secondaryText);
    }
    // For example, if primaryText is missing, id holds R.id.primaryText, and the message ends with
    // package:id/primaryText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
