/*
 * Gives typed references to the instructors screen views: a count label, a container layout, the
 * instructors list and a toolbar with its title. inflate builds the layout and passes its root to
 * bind, which looks up each required view in order. bind returns a populated instance only when
 * all five are found, and otherwise throws naming the first one missing.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityInstructorsScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView instructorCount;

  /**
   * Found through an id constant declared in another package's R class; see bind.
   */
  @NonNull
  public final LinearLayout instructorsLayout;

  @NonNull
  public final RecyclerView recyclerViewInstructors;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityInstructorsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView instructorCount, @NonNull LinearLayout instructorsLayout,
      @NonNull RecyclerView recyclerViewInstructors, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.instructorCount = instructorCount;
    this.instructorsLayout = instructorsLayout;
    this.recyclerViewInstructors = recyclerViewInstructors;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstructorsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstructorsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply only layout params, and addView below does the
    // attaching. A null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_instructors_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstructorsScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so leaving this labelled block early keeps the id of
    // the first missing view for the error message.
    missingId: {
      id = R.id.instructorCount;
      TextView instructorCount = rootView.findViewById(id);
      if (instructorCount == null) {
        break missingId;
      }

      // Resource ids are ints, so this constant from another package's R class matches any view in
      // this tree with the same value.
      id = com.solvilin.technofunc.R.id.instructorsLayout;
      LinearLayout instructorsLayout = rootView.findViewById(id);
      if (instructorsLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewInstructors;
      RecyclerView recyclerViewInstructors = rootView.findViewById(id);
      if (recyclerViewInstructors == null) {
        break missingId;
      }

      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws ClassCastException if the bound tree has a
      // different root type.
      return new ActivityInstructorsScreenBinding((RelativeLayout) rootView, instructorCount,
          instructorsLayout, recyclerViewInstructors, toolbar, toolbarTitle);
    }
    // Looks up the name of the missing id for the message. For example, a missing toolbarTitle
    // reports a name ending in id/toolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
