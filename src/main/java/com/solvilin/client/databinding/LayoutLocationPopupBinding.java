/*
 * Binds the layout_location_popup tree: a root RelativeLayout and two TextViews found by id. The
 * inflate overloads build the tree and call bind, which returns a binding only if both TextViews
 * are present and otherwise throws naming the missing one.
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

/**
 * The private constructor means bind is the only way to get an instance, so both TextView fields
 * are never null.
 */
public final class LayoutLocationPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView createPasswordText;

  @NonNull
  public final TextView selectScenarioText;

  private LayoutLocationPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView createPasswordText, @NonNull TextView selectScenarioText) {
    this.rootView = rootView;
    this.createPasswordText = createPasswordText;
    this.selectScenarioText = selectScenarioText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocationPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params for that parent. addView below
    // attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_location_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocationPopupBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // createPasswordText is checked first. If both TextViews are missing, only its id is reported.
    missingId: {
      id = R.id.createPasswordText;
      TextView createPasswordText = rootView.findViewById(id);
      if (createPasswordText == null) {
        break missingId;
      }

      id = R.id.selectScenarioText;
      TextView selectScenarioText = rootView.findViewById(id);
      if (selectScenarioText == null) {
        break missingId;
      }

      // The cast runs after both lookups succeed and throws ClassCastException if the root is not
      // a RelativeLayout.
      return new LayoutLocationPopupBinding((RelativeLayout) rootView, createPasswordText,
          selectScenarioText);
    }
    // The id of the failed lookup is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
