/*
 * Binds a LinearLayout block with twenty-two required children: a block title and a
 * see-all-results text view; four sets of title, amount and amount-type text views named for body
 * fat percent, Lbm, Vfl and weight; a LinearLayout named for each set; first and second layouts;
 * and two plain Views. inflate creates the tree, and bind resolves every child in one pass,
 * failing on the first absent id. Code holding an instance can therefore use any field without
 * null checks. A change to the layout file must keep all twenty-two ids, or bind throws on every
 * inflation.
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

public final class EvoltBannerBlockBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its LinearLayout type; it is the same view that
   * bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView blockTitle;

  @NonNull
  public final LinearLayout bodyFatLayout;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout lbmLayout;

  /**
   * Typed as View, like upperView, so any widget carrying this id passes bind.
   */
  @NonNull
  public final View lowerView;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView seeAllResults;

  @NonNull
  public final TextView tvBodyFatPercentAmount;

  @NonNull
  public final TextView tvBodyFatPercentAmountType;

  @NonNull
  public final TextView tvBodyFatPercentTitle;

  @NonNull
  public final TextView tvLbmAmount;

  @NonNull
  public final TextView tvLbmAmountType;

  @NonNull
  public final TextView tvLbmTitle;

  @NonNull
  public final TextView tvVflAmount;

  @NonNull
  public final TextView tvVflAmountType;

  @NonNull
  public final TextView tvVflTitle;

  @NonNull
  public final TextView tvWeightAmount;

  @NonNull
  public final TextView tvWeightAmountType;

  @NonNull
  public final TextView tvWeightTitle;

  @NonNull
  public final View upperView;

  @NonNull
  public final LinearLayout vflLayout;

  @NonNull
  public final LinearLayout weightLayout;

  /**
   * Takes the children in the same alphabetical order in which bind finds them; adding a child
   * means extending this list, the field list and the call at the end of bind together.
   */
  private EvoltBannerBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView blockTitle,
      @NonNull LinearLayout bodyFatLayout, @NonNull LinearLayout firstLayout,
      @NonNull LinearLayout lbmLayout, @NonNull View lowerView, @NonNull LinearLayout secondLayout,
      @NonNull TextView seeAllResults, @NonNull TextView tvBodyFatPercentAmount,
      @NonNull TextView tvBodyFatPercentAmountType, @NonNull TextView tvBodyFatPercentTitle,
      @NonNull TextView tvLbmAmount, @NonNull TextView tvLbmAmountType,
      @NonNull TextView tvLbmTitle, @NonNull TextView tvVflAmount,
      @NonNull TextView tvVflAmountType, @NonNull TextView tvVflTitle,
      @NonNull TextView tvWeightAmount, @NonNull TextView tvWeightAmountType,
      @NonNull TextView tvWeightTitle, @NonNull View upperView, @NonNull LinearLayout vflLayout,
      @NonNull LinearLayout weightLayout) {
    this.rootView = rootView;
    this.blockTitle = blockTitle;
    this.bodyFatLayout = bodyFatLayout;
    this.firstLayout = firstLayout;
    this.lbmLayout = lbmLayout;
    this.lowerView = lowerView;
    this.secondLayout = secondLayout;
    this.seeAllResults = seeAllResults;
    this.tvBodyFatPercentAmount = tvBodyFatPercentAmount;
    this.tvBodyFatPercentAmountType = tvBodyFatPercentAmountType;
    this.tvBodyFatPercentTitle = tvBodyFatPercentTitle;
    this.tvLbmAmount = tvLbmAmount;
    this.tvLbmAmountType = tvLbmAmountType;
    this.tvLbmTitle = tvLbmTitle;
    this.tvVflAmount = tvVflAmount;
    this.tvVflAmountType = tvVflAmountType;
    this.tvVflTitle = tvVflTitle;
    this.tvWeightAmount = tvWeightAmount;
    this.tvWeightAmountType = tvWeightAmountType;
    this.tvWeightTitle = tvWeightTitle;
    this.upperView = upperView;
    this.vflLayout = vflLayout;
    this.weightLayout = weightLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvoltBannerBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so layout_
    // attributes on the layout's root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvoltBannerBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its layout params but not attached by the inflater; the addView
    // below attaches it when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.evolt_banner_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvoltBannerBlockBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Lookups go in alphabetical order of field name, from blockTitle to weightLayout, and stop at
    // the first miss: with both seeAllResults and weightLayout absent, the exception names
    // seeAllResults only.
    missingId: {
      id = R.id.blockTitle;
      // findViewById's result is cast to the declared type on assignment, so a view with this id
      // that is not a TextView throws ClassCastException here instead of the missing-id error.
      TextView blockTitle = rootView.findViewById(id);
      if (blockTitle == null) {
        break missingId;
      }

      id = R.id.bodyFatLayout;
      LinearLayout bodyFatLayout = rootView.findViewById(id);
      if (bodyFatLayout == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      LinearLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.lbmLayout;
      LinearLayout lbmLayout = rootView.findViewById(id);
      if (lbmLayout == null) {
        break missingId;
      }

      id = R.id.lowerView;
      View lowerView = rootView.findViewById(id);
      if (lowerView == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      LinearLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.seeAllResults;
      TextView seeAllResults = rootView.findViewById(id);
      if (seeAllResults == null) {
        break missingId;
      }

      id = R.id.tvBodyFatPercentAmount;
      TextView tvBodyFatPercentAmount = rootView.findViewById(id);
      if (tvBodyFatPercentAmount == null) {
        break missingId;
      }

      id = R.id.tvBodyFatPercentAmountType;
      TextView tvBodyFatPercentAmountType = rootView.findViewById(id);
      if (tvBodyFatPercentAmountType == null) {
        break missingId;
      }

      id = R.id.tvBodyFatPercentTitle;
      TextView tvBodyFatPercentTitle = rootView.findViewById(id);
      if (tvBodyFatPercentTitle == null) {
        break missingId;
      }

      id = R.id.tvLbmAmount;
      TextView tvLbmAmount = rootView.findViewById(id);
      if (tvLbmAmount == null) {
        break missingId;
      }

      id = R.id.tvLbmAmountType;
      TextView tvLbmAmountType = rootView.findViewById(id);
      if (tvLbmAmountType == null) {
        break missingId;
      }

      id = R.id.tvLbmTitle;
      TextView tvLbmTitle = rootView.findViewById(id);
      if (tvLbmTitle == null) {
        break missingId;
      }

      id = R.id.tvVflAmount;
      TextView tvVflAmount = rootView.findViewById(id);
      if (tvVflAmount == null) {
        break missingId;
      }

      id = R.id.tvVflAmountType;
      TextView tvVflAmountType = rootView.findViewById(id);
      if (tvVflAmountType == null) {
        break missingId;
      }

      id = R.id.tvVflTitle;
      TextView tvVflTitle = rootView.findViewById(id);
      if (tvVflTitle == null) {
        break missingId;
      }

      id = R.id.tvWeightAmount;
      TextView tvWeightAmount = rootView.findViewById(id);
      if (tvWeightAmount == null) {
        break missingId;
      }

      id = R.id.tvWeightAmountType;
      TextView tvWeightAmountType = rootView.findViewById(id);
      if (tvWeightAmountType == null) {
        break missingId;
      }

      id = R.id.tvWeightTitle;
      TextView tvWeightTitle = rootView.findViewById(id);
      if (tvWeightTitle == null) {
        break missingId;
      }

      id = R.id.upperView;
      View upperView = rootView.findViewById(id);
      if (upperView == null) {
        break missingId;
      }

      id = R.id.vflLayout;
      LinearLayout vflLayout = rootView.findViewById(id);
      if (vflLayout == null) {
        break missingId;
      }

      id = R.id.weightLayout;
      LinearLayout weightLayout = rootView.findViewById(id);
      if (weightLayout == null) {
        break missingId;
      }

      // The root cast comes last, after all twenty-two checks, so a wrong root type shows up only
      // when every child is present.
      return new EvoltBannerBlockBinding((LinearLayout) rootView, blockTitle, bodyFatLayout,
          firstLayout, lbmLayout, lowerView, secondLayout, seeAllResults, tvBodyFatPercentAmount,
          tvBodyFatPercentAmountType, tvBodyFatPercentTitle, tvLbmAmount, tvLbmAmountType,
          tvLbmTitle, tvVflAmount, tvVflAmountType, tvVflTitle, tvWeightAmount, tvWeightAmountType,
          tvWeightTitle, upperView, vflLayout, weightLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so for the last check
    // the message ends in id/weightLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
