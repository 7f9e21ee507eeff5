/*
 * Binds the layout_upcomingsessions_row tree: a root LinearLayout, also exposed as
 * sessionRowLayout, and fourteen children found by id. These are two Buttons, seven TextViews,
 * three LinearLayouts, a RelativeLayout and a plain View. The inflate overloads build the tree and
 * pass it to bind. bind checks each lookup in turn and throws naming the first missing id, so a
 * returned binding has all sixteen fields set.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Exists only through bind, so callers can reach every listed view directly without findViewById
 * or null checks.
 */
public final class LayoutUpcomingsessionsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id inside the row; its type must be Button, or the lookup in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button btnBook;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView sessionDate;

  @NonNull
  public final TextView sessionName;

  /**
   * Same object as rootView, assigned by a cast in bind rather than found by id.
   */
  @NonNull
  public final LinearLayout sessionRowLayout;

  @NonNull
  public final TextView sessionSiteName;

  @NonNull
  public final TextView sessionStatus;

  /**
   * Declared as a Button, so the view with this id in the layout must be a Button or a subclass.
   */
  @NonNull
  public final Button spotNumber;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final TextView timeZoneShortName;

  /**
   * A RelativeLayout inside the LinearLayout root. Its lookup is separate from the
   * timeZoneShortName lookup, and each must succeed.
   */
  @NonNull
  public final RelativeLayout timeZoneShortNameLayout;

  /**
   * Typed as plain View, so this lookup fails only if the id is absent.
   */
  @NonNull
  public final View viewLine;

  /**
   * Sixteen positional parameters, eight of them TextViews. Reordering arguments in bind would
   * compile yet attach views to the wrong fields.
   */
  private LayoutUpcomingsessionsRowBinding(@NonNull LinearLayout rootView, @NonNull Button btnBook,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull TextView sessionDate, @NonNull TextView sessionName,
      @NonNull LinearLayout sessionRowLayout, @NonNull TextView sessionSiteName,
      @NonNull TextView sessionStatus, @NonNull Button spotNumber, @NonNull TextView startTime,
      @NonNull TextView textStatus, @NonNull LinearLayout thirdLayout,
      @NonNull TextView timeZoneShortName, @NonNull RelativeLayout timeZoneShortNameLayout,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnBook = btnBook;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.sessionDate = sessionDate;
    this.sessionName = sessionName;
    this.sessionRowLayout = sessionRowLayout;
    this.sessionSiteName = sessionSiteName;
    this.sessionStatus = sessionStatus;
    this.spotNumber = spotNumber;
    this.startTime = startTime;
    this.textStatus = textStatus;
    this.thirdLayout = thirdLayout;
    this.timeZoneShortName = timeZoneShortName;
    this.timeZoneShortNameLayout = timeZoneShortNameLayout;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpcomingsessionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpcomingsessionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params. Attaching is left to addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_upcomingsessions_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpcomingsessionsRowBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // Fourteen lookups run in sequence, each storing its id first. With several views missing,
    // only the earliest in this order is reported.
    missingId: {
      id = R.id.btnBook;
      Button btnBook = rootView.findViewById(id);
      if (btnBook == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.sessionDate;
      TextView sessionDate = rootView.findViewById(id);
      if (sessionDate == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      // The root cast sits between the sessionName and sessionSiteName lookups. A root that is not
      // a LinearLayout therefore throws ClassCastException only after the first five lookups
      // succeed.
      LinearLayout sessionRowLayout = (LinearLayout) rootView;

      id = R.id.sessionSiteName;
      TextView sessionSiteName = rootView.findViewById(id);
      if (sessionSiteName == null) {
        break missingId;
      }

      id = R.id.sessionStatus;
      TextView sessionStatus = rootView.findViewById(id);
      if (sessionStatus == null) {
        break missingId;
      }

      id = R.id.spotNumber;
      Button spotNumber = rootView.findViewById(id);
      if (spotNumber == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.thirdLayout;
      LinearLayout thirdLayout = rootView.findViewById(id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.timeZoneShortName;
      TextView timeZoneShortName = rootView.findViewById(id);
      if (timeZoneShortName == null) {
        break missingId;
      }

      // This id differs from R.id.timeZoneShortName above. A layout with the text but not its
      // container still fails here.
      id = R.id.timeZoneShortNameLayout;
      RelativeLayout timeZoneShortNameLayout = rootView.findViewById(id);
      if (timeZoneShortNameLayout == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast once more for rootView, so rootView and sessionRowLayout refer to one
      // view.
      return new LayoutUpcomingsessionsRowBinding((LinearLayout) rootView, btnBook, firstLayout,
          secondLayout, sessionDate, sessionName, sessionRowLayout, sessionSiteName, sessionStatus,
          spotNumber, startTime, textStatus, thirdLayout, timeZoneShortName, timeZoneShortNameLayout,
          viewLine);
    }
    // id is the last value assigned before the break. For example, if all views through startTime
    // are found but textStatus is missing, the message names R.id.textStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
