/*
 * Binds one milestone row layout, giving typed references to a border layout, an image, an inner
 * row layout and a title text view under a LinearLayout root. Inflation feeds bind, which checks
 * each of the four children in declaration order and throws on the first one it cannot find.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MilestoneBlockRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBorder;

  @NonNull
  public final ImageView milestoneImage;

  @NonNull
  public final LinearLayout milestoneRow;

  @NonNull
  public final TextView milestoneTitle;

  private MilestoneBlockRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBorder, @NonNull ImageView milestoneImage,
      @NonNull LinearLayout milestoneRow, @NonNull TextView milestoneTitle) {
    this.rootView = rootView;
    this.layoutBorder = layoutBorder;
    this.milestoneImage = milestoneImage;
    this.milestoneRow = milestoneRow;
    this.milestoneTitle = milestoneTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MilestoneBlockRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the returned root has no parent and its XML layout
    // parameters are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MilestoneBlockRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.milestone_block_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MilestoneBlockRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces nested ifs: every null check breaks to the shared error path, and
    // id is always set just before the lookup it guards.
    missingId: {
      id = R.id.layoutBorder;
      LinearLayout layoutBorder = rootView.findViewById(id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = R.id.milestoneImage;
      ImageView milestoneImage = rootView.findViewById(id);
      if (milestoneImage == null) {
        break missingId;
      }

      id = R.id.milestoneRow;
      LinearLayout milestoneRow = rootView.findViewById(id);
      if (milestoneRow == null) {
        break missingId;
      }

      id = R.id.milestoneTitle;
      TextView milestoneTitle = rootView.findViewById(id);
      if (milestoneTitle == null) {
        break missingId;
      }

      // All four children are non-null here, matching the @NonNull fields; the cast requires the
      // root to be a LinearLayout.
      return new MilestoneBlockRowBinding((LinearLayout) rootView, layoutBorder, milestoneImage,
          milestoneRow, milestoneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
