/*
 * Binds the activity_settings_screen layout, exposing four row layouts, each paired with its
 * Switch, plus a toolbar. inflate builds the tree from the layout resource and always routes
 * through bind. bind looks up the nine children in a fixed order: each row's layout, then its
 * Switch, then the toolbar last. It fails on the first id it cannot find, so a layout missing
 * several views reports only the earliest one. The returned instance holds final references, so it
 * stays tied to the one view tree it was bound to.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySettingsScreenBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same view that bind received, not a child
   * looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout calendarSyncLayout;

  @NonNull
  public final Switch calendarSyncToggleButton;

  @NonNull
  public final RelativeLayout emailCommunicationLayout;

  @NonNull
  public final Switch emailCommunicationToggleButton;

  @NonNull
  public final RelativeLayout pushNotificationsLayout;

  @NonNull
  public final Switch pushNotificationsToggleButton;

  @NonNull
  public final RelativeLayout smsCommunicationLayout;

  @NonNull
  public final Switch smsCommunicationToggleButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after all nine lookups have succeeded; none of the
   * fields can be null.
   */
  private ActivitySettingsScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calendarSyncLayout, @NonNull Switch calendarSyncToggleButton,
      @NonNull RelativeLayout emailCommunicationLayout,
      @NonNull Switch emailCommunicationToggleButton,
      @NonNull RelativeLayout pushNotificationsLayout,
      @NonNull Switch pushNotificationsToggleButton,
      @NonNull RelativeLayout smsCommunicationLayout, @NonNull Switch smsCommunicationToggleButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.calendarSyncLayout = calendarSyncLayout;
    this.calendarSyncToggleButton = calendarSyncToggleButton;
    this.emailCommunicationLayout = emailCommunicationLayout;
    this.emailCommunicationToggleButton = emailCommunicationToggleButton;
    this.pushNotificationsLayout = pushNotificationsLayout;
    this.pushNotificationsToggleButton = pushNotificationsToggleButton;
    this.smsCommunicationLayout = smsCommunicationLayout;
    this.smsCommunicationToggleButton = smsCommunicationToggleButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root rather than the parent, which
    // bind's cast relies on; adding to the parent is then a separate step guarded by
    // attachToParent.
    View root = inflater.inflate(R.layout.activity_settings_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any of the nine checks jump straight to one shared throw, instead of
    // repeating the error code after each lookup.
    missingId: {
      // Lookups run in the order the constructor takes its arguments; id is overwritten before
      // each one, so the throw reports the first view not found. If the layout lacks both Switches
      // for email and push, the error names emailCommunicationToggleButton.
      id = R.id.calendarSyncLayout;
      RelativeLayout calendarSyncLayout = rootView.findViewById(R.id.calendarSyncLayout);
      if (calendarSyncLayout == null) {
        break missingId;
      }

      id = R.id.calendarSyncToggleButton;
      Switch calendarSyncToggleButton = rootView.findViewById(R.id.calendarSyncToggleButton);
      if (calendarSyncToggleButton == null) {
        break missingId;
      }

      id = R.id.emailCommunicationLayout;
      RelativeLayout emailCommunicationLayout = rootView.findViewById(R.id.emailCommunicationLayout);
      if (emailCommunicationLayout == null) {
        break missingId;
      }

      id = R.id.emailCommunicationToggleButton;
      Switch emailCommunicationToggleButton = rootView.findViewById(R.id.emailCommunicationToggleButton);
      if (emailCommunicationToggleButton == null) {
        break missingId;
      }

      id = R.id.pushNotificationsLayout;
      RelativeLayout pushNotificationsLayout = rootView.findViewById(R.id.pushNotificationsLayout);
      if (pushNotificationsLayout == null) {
        break missingId;
      }

      id = R.id.pushNotificationsToggleButton;
      Switch pushNotificationsToggleButton = rootView.findViewById(R.id.pushNotificationsToggleButton);
      if (pushNotificationsToggleButton == null) {
        break missingId;
      }

      id = R.id.smsCommunicationLayout;
      RelativeLayout smsCommunicationLayout = rootView.findViewById(R.id.smsCommunicationLayout);
      if (smsCommunicationLayout == null) {
        break missingId;
      }

      id = R.id.smsCommunicationToggleButton;
      Switch smsCommunicationToggleButton = rootView.findViewById(R.id.smsCommunicationToggleButton);
      if (smsCommunicationToggleButton == null) {
        break missingId;
      }

      // The toolbar id comes from an R class in another package, so this layout must use that id
      // for its Toolbar.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(com.renmeto.sdk.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root without checking it first; a root that is not a RelativeLayout throws
      // ClassCastException here, after all the lookups have passed.
      return new ActivitySettingsScreenBinding((RelativeLayout) rootView, calendarSyncLayout,
          calendarSyncToggleButton, emailCommunicationLayout, emailCommunicationToggleButton,
          pushNotificationsLayout, pushNotificationsToggleButton, smsCommunicationLayout,
          smsCommunicationToggleButton, toolbar);
    }
    // getResourceName gives the package, type and entry name of the missing id, and that name is
    // appended to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
