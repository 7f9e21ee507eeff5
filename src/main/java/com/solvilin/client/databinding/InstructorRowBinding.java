/*
 * Binds the instructor_row layout, whose LinearLayout root contains two LinearLayouts, a
 * CircleImageView and two text views. inflate builds the tree and defers to bind, which resolves
 * four children by id and reuses the root itself for instructorRowLayout. bind then passes them
 * all to the private constructor, so each field is set once and is non-null. A missing child
 * raises a NullPointerException naming its id.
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
import com.solvilin.client.view.widgets.CircleImageView;

public final class InstructorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout circleLayout;

  @NonNull
  public final CircleImageView instructorImage;

  @NonNull
  public final TextView instructorName;

  /**
   * This is the same object as the root returned by getRoot, since bind fills it from rootView
   * rather than by a lookup.
   */
  @NonNull
  public final LinearLayout instructorRowLayout;

  @NonNull
  public final TextView instructorShortName;

  private InstructorRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout circleLayout, @NonNull CircleImageView instructorImage,
      @NonNull TextView instructorName, @NonNull LinearLayout instructorRowLayout,
      @NonNull TextView instructorShortName) {
    this.rootView = rootView;
    this.circleLayout = circleLayout;
    this.instructorImage = instructorImage;
    this.instructorName = instructorName;
    this.instructorRowLayout = instructorRowLayout;
    this.instructorShortName = instructorShortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstructorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstructorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent, which bind needs. The manual
    // addView after it means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.instructor_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstructorRowBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.circleLayout;
      LinearLayout circleLayout = rootView.findViewById(id);
      if (circleLayout == null) {
        break missingId;
      }

      id = R.id.instructorImage;
      CircleImageView instructorImage = rootView.findViewById(id);
      if (instructorImage == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root is cast directly, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      LinearLayout instructorRowLayout = (LinearLayout) rootView;

      id = R.id.instructorShortName;
      TextView instructorShortName = rootView.findViewById(id);
      if (instructorShortName == null) {
        break missingId;
      }

      return new InstructorRowBinding((LinearLayout) rootView, circleLayout, instructorImage,
          instructorName, instructorRowLayout, instructorShortName);
    }
    // This is reached only through a break, with id naming the first view that was null. For
    // example, it names instructorName when both it and instructorShortName are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
