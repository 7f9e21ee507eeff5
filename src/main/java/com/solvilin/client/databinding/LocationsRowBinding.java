/*
 * Binds one row of the locations layout, giving typed handles to a city name, a location name, a
 * star image button and an inner RelativeLayout. Inflating delegates to bind, which resolves the
 * four children in order and stops at the first one missing. The resulting object just holds those
 * references.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class LocationsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final RelativeLayout llayout;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final ImageButton starImg;

  private LocationsRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView cityName,
      @NonNull RelativeLayout llayout, @NonNull TextView locationName,
      @NonNull ImageButton starImg) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.llayout = llayout;
    this.locationName = locationName;
    this.starImg = starImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container; it is equivalent to passing a null parent
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.locations_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationsRowBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById so the error path always knows which lookup
    // failed. For example, if cityName is found but llayout is not, the message names llayout, and
    // locationName and starImg are never searched.
    missingId: {
      id = R.id.cityName;
      TextView cityName = rootView.findViewById(id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.llayout;
      RelativeLayout llayout = rootView.findViewById(id);
      if (llayout == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.starImg;
      ImageButton starImg = rootView.findViewById(id);
      if (starImg == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a RelativeLayout; otherwise a
      // ClassCastException is thrown, not the NullPointerException below.
      return new LocationsRowBinding((RelativeLayout) rootView, cityName, llayout, locationName,
          starImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
