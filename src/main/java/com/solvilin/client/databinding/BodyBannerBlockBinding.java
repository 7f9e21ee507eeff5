/*
 * Wraps the body banner block layout, whose root RelativeLayout is the only view it holds; inflate
 * creates it from R.layout.body_banner_block and bind just casts it, with no child lookups.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class BodyBannerBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BodyBannerBlockBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyBannerBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyBannerBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.body_banner_block, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyBannerBlockBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException named rootView at once; a root of any other class instead
    // throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BodyBannerBlockBinding((RelativeLayout) rootView);
  }
}
