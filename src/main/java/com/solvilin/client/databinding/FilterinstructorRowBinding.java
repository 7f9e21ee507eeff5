/*
 * Gives typed access to the filterinstructor_row layout: a RelativeLayout root containing a
 * checkbox, an image view of the project's own CircleImageView class, and a text view. inflate
 * creates the tree from that layout and bind collects the three children, so callers only ever
 * receive a binding in which all three exist.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

public final class FilterinstructorRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox instructorCheckBox;

  @NonNull
  public final CircleImageView instructorImageView;

  @NonNull
  public final TextView instructorName;

  /**
   * Only bind calls this, after null-checking each argument.
   */
  private FilterinstructorRowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox instructorCheckBox,
      @NonNull CircleImageView instructorImageView, @NonNull TextView instructorName) {
    this.rootView = rootView;
    this.instructorCheckBox = instructorCheckBox;
    this.instructorImageView = instructorImageView;
    this.instructorName = instructorName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterinstructorRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams,
    // so the container it is later added to supplies defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterinstructorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filterinstructor_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterinstructorRowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run in the order checkbox, image, name, and the first null ends the block with id
    // naming that view. For example, a missing instructorImageView means instructorName is never
    // checked.
    missingId: {
      id = R.id.instructorCheckBox;
      AppCompatCheckBox instructorCheckBox = rootView.findViewById(R.id.instructorCheckBox);
      if (instructorCheckBox == null) {
        break missingId;
      }

      id = R.id.instructorImageView;
      // The declared type CircleImageView must match the class used in the layout, since
      // findViewById casts its result to it.
      CircleImageView instructorImageView = rootView.findViewById(R.id.instructorImageView);
      if (instructorImageView == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(R.id.instructorName);
      if (instructorName == null) {
        break missingId;
      }

      return new FilterinstructorRowBinding((RelativeLayout) rootView, instructorCheckBox,
          instructorImageView, instructorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
