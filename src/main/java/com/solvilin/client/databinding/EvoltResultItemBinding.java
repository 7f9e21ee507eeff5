/*
 * Binds a RelativeLayout result item with a date button, two LinearLayouts, a plain View and six
 * title/amount pairs of text views named for body fat, body fat percent, lean body, skeletal
 * muscle, visceral fat and weight. The two inflate overloads differ only in parent and attach
 * handling, and both end in bind. bind requires all sixteen children and is the sole caller of the
 * private constructor. The fields are final and public, so a holder can read or update the views
 * directly.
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

public final class EvoltResultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as Button, so the view with id btnDate must be a Button or a subclass of it, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final Button btnDate;

  /**
   * Read from id fl_layout1, not flLayout1, so search the layout for the underscored id when
   * editing it.
   */
  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tvBodyFatAmount;

  @NonNull
  public final TextView tvBodyFatPercentAmount;

  @NonNull
  public final TextView tvBodyFatPercentTitle;

  @NonNull
  public final TextView tvBodyFatTitle;

  @NonNull
  public final TextView tvLeanBodyAmount;

  @NonNull
  public final TextView tvLeanBodyTitle;

  @NonNull
  public final TextView tvSkeletalMuscleAmount;

  @NonNull
  public final TextView tvSkeletalMuscleTitle;

  @NonNull
  public final TextView tvVisceralFatAmount;

  @NonNull
  public final TextView tvVisceralFatTitle;

  @NonNull
  public final TextView tvWeightAmount;

  @NonNull
  public final TextView tvWeightTitle;

  /**
   * Plain View, so bind checks only that some view carries this id.
   */
  @NonNull
  public final View view;

  /**
   * Parameter order matches the alphabetical lookup order in bind; adding or removing a child
   * means changing the field list, this list and the final call in bind together.
   */
  private EvoltResultItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDate,
      @NonNull LinearLayout flLayout1, @NonNull LinearLayout mainLayout,
      @NonNull TextView tvBodyFatAmount, @NonNull TextView tvBodyFatPercentAmount,
      @NonNull TextView tvBodyFatPercentTitle, @NonNull TextView tvBodyFatTitle,
      @NonNull TextView tvLeanBodyAmount, @NonNull TextView tvLeanBodyTitle,
      @NonNull TextView tvSkeletalMuscleAmount, @NonNull TextView tvSkeletalMuscleTitle,
      @NonNull TextView tvVisceralFatAmount, @NonNull TextView tvVisceralFatTitle,
      @NonNull TextView tvWeightAmount, @NonNull TextView tvWeightTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.flLayout1 = flLayout1;
    this.mainLayout = mainLayout;
    this.tvBodyFatAmount = tvBodyFatAmount;
    this.tvBodyFatPercentAmount = tvBodyFatPercentAmount;
    this.tvBodyFatPercentTitle = tvBodyFatPercentTitle;
    this.tvBodyFatTitle = tvBodyFatTitle;
    this.tvLeanBodyAmount = tvLeanBodyAmount;
    this.tvLeanBodyTitle = tvLeanBodyTitle;
    this.tvSkeletalMuscleAmount = tvSkeletalMuscleAmount;
    this.tvSkeletalMuscleTitle = tvSkeletalMuscleTitle;
    this.tvVisceralFatAmount = tvVisceralFatAmount;
    this.tvVisceralFatTitle = tvVisceralFatTitle;
    this.tvWeightAmount = tvWeightAmount;
    this.tvWeightTitle = tvWeightTitle;
    this.view = view;
  }

  /**
   * Returns the RelativeLayout that bind received, with a narrower type than ViewBinding's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvoltResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflater ignores layout_ attributes on the root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvoltResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params, but attaching waits for addView, which throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.evolt_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvoltResultItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Lookup order is btnDate, fl_layout1, mainLayout, then the twelve text views, then view; if
    // mainLayout and view are both missing, only mainLayout is named.
    missingId: {
      id = R.id.btnDate;
      Button btnDate = rootView.findViewById(id);
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.tvBodyFatAmount;
      TextView tvBodyFatAmount = rootView.findViewById(id);
      if (tvBodyFatAmount == null) {
        break missingId;
      }

      id = R.id.tvBodyFatPercentAmount;
      TextView tvBodyFatPercentAmount = rootView.findViewById(id);
      if (tvBodyFatPercentAmount == null) {
        break missingId;
      }

      id = R.id.tvBodyFatPercentTitle;
      TextView tvBodyFatPercentTitle = rootView.findViewById(id);
      if (tvBodyFatPercentTitle == null) {
        break missingId;
      }

      id = R.id.tvBodyFatTitle;
      TextView tvBodyFatTitle = rootView.findViewById(id);
      if (tvBodyFatTitle == null) {
        break missingId;
      }

      id = R.id.tvLeanBodyAmount;
      TextView tvLeanBodyAmount = rootView.findViewById(id);
      if (tvLeanBodyAmount == null) {
        break missingId;
      }

      id = R.id.tvLeanBodyTitle;
      TextView tvLeanBodyTitle = rootView.findViewById(id);
      if (tvLeanBodyTitle == null) {
        break missingId;
      }

      id = R.id.tvSkeletalMuscleAmount;
      TextView tvSkeletalMuscleAmount = rootView.findViewById(id);
      if (tvSkeletalMuscleAmount == null) {
        break missingId;
      }

      id = R.id.tvSkeletalMuscleTitle;
      TextView tvSkeletalMuscleTitle = rootView.findViewById(id);
      if (tvSkeletalMuscleTitle == null) {
        break missingId;
      }

      id = R.id.tvVisceralFatAmount;
      TextView tvVisceralFatAmount = rootView.findViewById(id);
      if (tvVisceralFatAmount == null) {
        break missingId;
      }

      id = R.id.tvVisceralFatTitle;
      TextView tvVisceralFatTitle = rootView.findViewById(id);
      if (tvVisceralFatTitle == null) {
        break missingId;
      }

      id = R.id.tvWeightAmount;
      TextView tvWeightAmount = rootView.findViewById(id);
      if (tvWeightAmount == null) {
        break missingId;
      }

      id = R.id.tvWeightTitle;
      TextView tvWeightTitle = rootView.findViewById(id);
      if (tvWeightTitle == null) {
        break missingId;
      }

      // findViewById checks rootView itself before its descendants, so a root carrying this id
      // would also satisfy the check.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a RelativeLayout but has all its
      // children throws ClassCastException, while a root missing a child throws the missing-id
      // error first.
      return new EvoltResultItemBinding((RelativeLayout) rootView, btnDate, flLayout1, mainLayout,
          tvBodyFatAmount, tvBodyFatPercentAmount, tvBodyFatPercentTitle, tvBodyFatTitle,
          tvLeanBodyAmount, tvLeanBodyTitle, tvSkeletalMuscleAmount, tvSkeletalMuscleTitle,
          tvVisceralFatAmount, tvVisceralFatTitle, tvWeightAmount, tvWeightTitle, view);
    }
    // The message carries the full resource name from getResourceName, for example one ending in
    // id/fl_layout1 when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
