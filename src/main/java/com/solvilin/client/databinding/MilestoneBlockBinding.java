/*
 * Binds the milestone block layout: a LinearLayout root holding a header RelativeLayout, a
 * see-more text view and a RecyclerView for the milestone list. The inflate overloads create the
 * tree and pass it to bind, which resolves the three children in a fixed order and returns an
 * object holding them. No adapter or other state is set up here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class MilestoneBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout categoriesHeaderLayout;

  @NonNull
  public final TextView newsFeedSeeMore;

  @NonNull
  public final RecyclerView rvMilestoneList;

  private MilestoneBlockBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout categoriesHeaderLayout, @NonNull TextView newsFeedSeeMore,
      @NonNull RecyclerView rvMilestoneList) {
    this.rootView = rootView;
    this.categoriesHeaderLayout = categoriesHeaderLayout;
    this.newsFeedSeeMore = newsFeedSeeMore;
    this.rvMilestoneList = rvMilestoneList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MilestoneBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MilestoneBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; attaching via addView afterwards gives
    // the same tree while keeping the inflated root in hand for bind.
    View root = inflater.inflate(R.layout.milestone_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MilestoneBlockBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run header, then see-more, then list; a break on any of them skips the rest and
    // leaves id naming the one that failed.
    missingId: {
      id = R.id.categoriesHeaderLayout;
      RelativeLayout categoriesHeaderLayout = rootView.findViewById(id);
      if (categoriesHeaderLayout == null) {
        break missingId;
      }

      id = R.id.newsFeedSeeMore;
      TextView newsFeedSeeMore = rootView.findViewById(id);
      if (newsFeedSeeMore == null) {
        break missingId;
      }

      id = R.id.rvMilestoneList;
      RecyclerView rvMilestoneList = rootView.findViewById(id);
      if (rvMilestoneList == null) {
        break missingId;
      }

      return new MilestoneBlockBinding((LinearLayout) rootView, categoriesHeaderLayout,
          newsFeedSeeMore, rvMilestoneList);
    }
    // An example message is "Missing required view with ID: " followed by the resource's full
    // name, of the form package:id/rvMilestoneList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
