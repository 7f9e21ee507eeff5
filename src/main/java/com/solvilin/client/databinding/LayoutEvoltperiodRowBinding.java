/*
 * Binds the layout_evoltperiod_row tree, whose root LinearLayout is also exposed as periodLayout,
 * along with one TextView found by id. inflate builds the tree and passes it to bind. A missing
 * periodTextView ends in an exception that names that id.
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

public final class LayoutEvoltperiodRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout periodLayout;

  @NonNull
  public final TextView periodTextView;

  private LayoutEvoltperiodRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout periodLayout, @NonNull TextView periodTextView) {
    this.rootView = rootView;
    this.periodLayout = periodLayout;
    this.periodTextView = periodTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEvoltperiodRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEvoltperiodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params suited to that parent.
    // addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_evoltperiod_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before the labeled block, so a root that is not a LinearLayout fails with
   * ClassCastException before any lookup. A missing periodTextView is the only way to reach the
   * throw.
   */
  @NonNull
  public static LayoutEvoltperiodRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    LinearLayout periodLayout = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.periodTextView;
      TextView periodTextView = rootView.findViewById(id);
      if (periodTextView == null) {
        break missingId;
      }

      return new LayoutEvoltperiodRowBinding((LinearLayout) rootView, periodLayout, periodTextView);
    }
    // With a single lookup, id here can only be R.id.periodTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
