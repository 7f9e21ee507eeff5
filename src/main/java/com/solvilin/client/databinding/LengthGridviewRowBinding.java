/*
 * Binds the length grid row layout, whose root is itself a LinearLayout, and exposes that root a
 * second time as lengthRowLayout alongside a single text view. inflate creates the tree and bind
 * fills in the text view, throwing if it is absent.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class LengthGridviewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lengthRowLayout;

  @NonNull
  public final TextView lengthRowTextView;

  private LengthGridviewRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lengthRowLayout, @NonNull TextView lengthRowTextView) {
    this.rootView = rootView;
    this.lengthRowLayout = lengthRowLayout;
    this.lengthRowTextView = lengthRowTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LengthGridviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LengthGridviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.length_gridview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LengthGridviewRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup happens here: the root is reused as lengthRowLayout, so the cast throws
      // ClassCastException before any ID check if the root is not a LinearLayout.
      LinearLayout lengthRowLayout = (LinearLayout) rootView;

      id = R.id.lengthRowTextView;
      TextView lengthRowTextView = rootView.findViewById(id);
      if (lengthRowTextView == null) {
        break missingId;
      }

      return new LengthGridviewRowBinding((LinearLayout) rootView, lengthRowLayout,
          lengthRowTextView);
    }
    // This is reached only through the break above, so id always equals the text view's ID here;
    // getResourceName turns it into a full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
