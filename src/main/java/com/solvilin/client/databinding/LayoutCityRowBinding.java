/*
 * Binds the layout_city_row tree: a root RelativeLayout, a SmoothCheckBox and a city-name
 * TextView. The inflate overloads build the tree and hand it to bind, which fails with the name of
 * the first id it cannot find. cityLayout is not looked up; it is the root itself.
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

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

/**
 * Holds direct references to the row's views so callers do not repeat findViewById. It is built
 * only through bind.
 */
public final class LayoutCityRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmoothCheckBox checkboxBtn;

  /**
   * Refers to the same object as rootView, so changes made through either one affect a single
   * view.
   */
  @NonNull
  public final RelativeLayout cityLayout;

  @NonNull
  public final TextView cityName;

  private LayoutCityRowBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothCheckBox checkboxBtn, @NonNull RelativeLayout cityLayout,
      @NonNull TextView cityName) {
    this.rootView = rootView;
    this.checkboxBtn = checkboxBtn;
    this.cityLayout = cityLayout;
    this.cityName = cityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false gives the root layout params suited
    // to that parent without adding it. addView below adds it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_city_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCityRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkboxBtn;
      SmoothCheckBox checkboxBtn = rootView.findViewById(id);
      if (checkboxBtn == null) {
        break missingId;
      }

      // The root is bound by a cast rather than a lookup. Because the cast sits after the
      // check-box lookup, a root that is not a RelativeLayout throws ClassCastException only once
      // the check box has been found.
      RelativeLayout cityLayout = (RelativeLayout) rootView;

      id = R.id.cityName;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      return new LayoutCityRowBinding((RelativeLayout) rootView, checkboxBtn, cityLayout, cityName);
    }
    // Builds the message from id, so it names the check box or the city name, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
