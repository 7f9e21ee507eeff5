/*
 * Binds the grid row layout, giving typed handles to an image button named Image, a name text view
 * and an inner LinearLayout under a RelativeLayout root. Inflating hands the tree to bind, which
 * resolves the three children in order and throws on the first one missing.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MoreGridviewRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton Image;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout rowLayout;

  private MoreGridviewRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton Image,
      @NonNull TextView name, @NonNull LinearLayout rowLayout) {
    this.rootView = rootView;
    this.Image = Image;
    this.name = name;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreGridviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreGridviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed to the inflater, so the
    // inflated root itself is what bind receives.
    View root = inflater.inflate(R.layout.more_gridview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreGridviewRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Image;
      // A view with the Image ID whose type is not ImageButton makes this typed lookup throw
      // ClassCastException rather than take the missing-view path.
      ImageButton Image = rootView.findViewById(id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rowLayout;
      LinearLayout rowLayout = rootView.findViewById(id);
      if (rowLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout.
      return new MoreGridviewRowBinding((RelativeLayout) rootView, Image, name, rowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
