/*
 * Wraps the slot_row layout, a RelativeLayout root holding one Button, so callers reach the button
 * through a typed field instead of repeated lookups. Either inflate overload builds the view tree
 * and passes it to bind, which finds the button and builds the holder. bind can also be called
 * directly on a view tree inflated elsewhere.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class SlotRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSlots;

  private SlotRowBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSlots) {
    this.rootView = rootView;
    this.btnSlots = btnSlots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlotRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlotRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can produce layout params that suit it. Attaching
    // always happens separately below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.slot_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlotRowBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnSlots;
      Button btnSlots = rootView.findViewById(id);
      if (btnSlots == null) {
        break missingId;
      }

      return new SlotRowBinding((RelativeLayout) rootView, btnSlots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
