/*
 * Binds the class_time_gridview_row layout, a LinearLayout root with two TextViews, to typed
 * fields. inflate parses the layout and hands the root to bind, which finds both texts by id and
 * throws naming the first missing one.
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

public final class ClassTimeGridviewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout classTimeLayout;

  @NonNull
  public final TextView classTimeTextView;

  @NonNull
  public final TextView classTimeValTextView;

  private ClassTimeGridviewRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout classTimeLayout, @NonNull TextView classTimeTextView,
      @NonNull TextView classTimeValTextView) {
    this.rootView = rootView;
    this.classTimeLayout = classTimeLayout;
    this.classTimeTextView = classTimeTextView;
    this.classTimeValTextView = classTimeValTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassTimeGridviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassTimeGridviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachToRoot is false. addView below attaches
    // the root and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.class_time_gridview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassTimeGridviewRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    missingId: {
      // The cast runs first, so a non-LinearLayout root fails with ClassCastException before
      // either lookup.
      LinearLayout classTimeLayout = (LinearLayout) rootView;

      id = R.id.classTimeTextView;
      TextView classTimeTextView = rootView.findViewById(id);
      if (classTimeTextView == null) {
        break missingId;
      }

      // Reached only when classTimeTextView was found; if this second lookup fails, id already
      // holds R.id.classTimeValTextView for the message.
      id = R.id.classTimeValTextView;
      TextView classTimeValTextView = rootView.findViewById(id);
      if (classTimeValTextView == null) {
        break missingId;
      }

      return new ClassTimeGridviewRowBinding((LinearLayout) rootView, classTimeLayout,
          classTimeTextView, classTimeValTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
