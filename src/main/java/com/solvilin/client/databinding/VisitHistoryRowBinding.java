/*
 * Holds direct references to the views of the visit history row layout so a caller can fill one
 * row without repeated lookups. Either inflate overload builds R.layout.visit_history_row and
 * hands its root to bind. bind finds every child by ID and throws if one is absent, so each public
 * field of a returned binding is non-null and points into the one view tree returned by getRoot.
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

public final class VisitHistoryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView instructorName;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView visitDescription;

  /**
   * bind does not look this up by ID; it assigns the root view itself, so this field and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout visitHistoryLayout;

  private VisitHistoryRowBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView empty, @NonNull TextView instructorName, @NonNull TextView siteName,
      @NonNull TextView status, @NonNull LinearLayout statusLayout, @NonNull TextView time,
      @NonNull TextView visitDescription, @NonNull LinearLayout visitHistoryLayout) {
    this.rootView = rootView;
    this.date = date;
    this.empty = empty;
    this.instructorName = instructorName;
    this.siteName = siteName;
    this.status = status;
    this.statusLayout = statusLayout;
    this.time = time;
    this.visitDescription = visitDescription;
    this.visitHistoryLayout = visitHistoryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes have no parent to
    // generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root instead of the parent; the
    // parent, if given, only supplies layout params, and a true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.visit_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitHistoryRowBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the null check, so the first missing view breaks out
    // with id still naming it; for example, a missing time view leaves R.id.time for the message
    // below.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.instructorName;
      TextView instructorName = rootView.findViewById(id);
      if (instructorName == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = rootView.findViewById(id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.visitDescription;
      TextView visitDescription = rootView.findViewById(id);
      if (visitDescription == null) {
        break missingId;
      }

      // Reuses the root and casts it to LinearLayout; a layout whose root is another type fails
      // here with ClassCastException.
      LinearLayout visitHistoryLayout = (LinearLayout) rootView;

      return new VisitHistoryRowBinding((LinearLayout) rootView, date, empty, instructorName,
          siteName, status, statusLayout, time, visitDescription, visitHistoryLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
