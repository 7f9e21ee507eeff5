/*
 * Binds the six views of the private_instructor_list_child layout: two layout containers, a
 * SmoothCheckBox, two text views and a CircleImageView. Callers inflate the layout through inflate
 * or pass an existing tree to bind; either way bind looks up every id in a fixed order and builds
 * the object only once all six are present.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;
import com.solvilin.client.view.widgets.CircleImageView;

/**
 * The private constructor means every instance comes out of bind.
 */
public final class PrivateInstructorListChildBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout checkedLayout;

  @NonNull
  public final LinearLayout circleLayout;

  @NonNull
  public final SmoothCheckBox instructorCheckBox;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final CircleImageView profileImageView;

  @NonNull
  public final TextView shortName;

  /**
   * bind null-checks each view first, so all fields are guaranteed non-null.
   */
  private PrivateInstructorListChildBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout checkedLayout, @NonNull LinearLayout circleLayout,
      @NonNull SmoothCheckBox instructorCheckBox, @NonNull TextView instructorName,
      @NonNull CircleImageView profileImageView, @NonNull TextView shortName) {
    this.rootView = rootView;
    this.checkedLayout = checkedLayout;
    this.circleLayout = circleLayout;
    this.instructorCheckBox = instructorCheckBox;
    this.instructorName = instructorName;
    this.profileImageView = profileImageView;
    this.shortName = shortName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateInstructorListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not resolved into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateInstructorListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the new root; parent, when
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.private_instructor_list_child, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateInstructorListChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.checkedLayout;
      RelativeLayout checkedLayout = rootView.findViewById(id);
      if (checkedLayout == null) {
        break missingId;
      }

      id = R.id.circleLayout;
      LinearLayout circleLayout = rootView.findViewById(id);
      if (circleLayout == null) {
        break missingId;
      }

      id = R.id.instructorCheckBox;
      // The target type decides the cast, so a view with this id that is not a SmoothCheckBox
      // throws ClassCastException.
      SmoothCheckBox instructorCheckBox = rootView.findViewById(id);
      if (instructorCheckBox == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      // Same rule applies here: a view with this id of another class fails with
      // ClassCastException, not the missing-view error.
      CircleImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.shortName;
      TextView shortName = rootView.findViewById(id);
      if (shortName == null) {
        break missingId;
      }

      // Reached only after all six lookups found views; the root must be a RelativeLayout.
      return new PrivateInstructorListChildBinding((RelativeLayout) rootView, checkedLayout,
          circleLayout, instructorCheckBox, instructorName, profileImageView, shortName);
    }
    // Example: if instructorName is absent, three lookups succeeded, id holds R.id.instructorName,
    // and the image and shortName lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
