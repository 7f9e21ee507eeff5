/*
 * Binds the contactless check-in status screen under a RelativeLayout root: three status rows
 * (layout1 to layout3 with status1 to status3 text), plus a back-to-home button and its container.
 * inflate creates the tree from R.layout.activity_contact_less_check_in_status and passes it to
 * bind. bind resolves the nine ids in declaration order and throws a NullPointerException naming
 * the first one that is absent. Only a fully resolved tree produces an instance, so each public
 * field is non-null.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityContactLessCheckInStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBackToHome;

  @NonNull
  public final RelativeLayout btnBackToHomeLayout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final TextView status1;

  @NonNull
  public final TextView status2;

  @NonNull
  public final TextView status3;

  private ActivityContactLessCheckInStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBackToHome, @NonNull RelativeLayout btnBackToHomeLayout,
      @NonNull RelativeLayout layout1, @NonNull RelativeLayout layout2,
      @NonNull RelativeLayout layout3, @NonNull RelativeLayout mainLayout,
      @NonNull TextView status1, @NonNull TextView status2, @NonNull TextView status3) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.btnBackToHomeLayout = btnBackToHomeLayout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.mainLayout = mainLayout;
    this.status1 = status1;
    this.status2 = status2;
    this.status3 = status3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactLessCheckInStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactLessCheckInStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while attachToRoot is false; the addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contact_less_check_in_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactLessCheckInStatusBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run from btnBackToHome to status3, and the first failure breaks out, so a layout
    // missing both layout2 and status3 reports only layout2.
    missingId: {
      id = R.id.btnBackToHome;
      Button btnBackToHome = rootView.findViewById(id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btnBackToHomeLayout;
      RelativeLayout btnBackToHomeLayout = rootView.findViewById(id);
      if (btnBackToHomeLayout == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      RelativeLayout layout3 = rootView.findViewById(id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.status1;
      // findViewById returns a generic type, so a view of a class that isn't a TextView at this id
      // raises ClassCastException on assignment, not the missing-id error.
      TextView status1 = rootView.findViewById(id);
      if (status1 == null) {
        break missingId;
      }

      id = R.id.status2;
      TextView status2 = rootView.findViewById(id);
      if (status2 == null) {
        break missingId;
      }

      id = R.id.status3;
      TextView status3 = rootView.findViewById(id);
      if (status3 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new ActivityContactLessCheckInStatusBinding((RelativeLayout) rootView, btnBackToHome,
          btnBackToHomeLayout, layout1, layout2, layout3, mainLayout, status1, status2, status3);
    }
    // Reached only through a break, so id holds whichever of the nine R.id constants failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
