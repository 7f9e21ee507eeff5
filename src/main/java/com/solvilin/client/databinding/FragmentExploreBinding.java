/*
 * Wraps the inflated explore layout and gives callers its twelve child views as typed final
 * fields. Both inflate overloads lead into bind. bind searches the root's tree for each required
 * id in a fixed order and builds the binding only when all twelve are found. The first id that
 * finds nothing is turned into its resource name and thrown as a NullPointerException, so a layout
 * that lacks a view fails when it is bound rather than when the view is first used.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solvilin.client.R;

public final class FragmentExploreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView change;

  @NonNull
  public final TabLayout exploreTabLayout;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final ImageButton locationImage;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final TextView siteName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the call
   * at the end of bind, because many parameters share a type and a swap would still compile.
   */
  private FragmentExploreBinding(@NonNull RelativeLayout rootView, @NonNull TextView change,
      @NonNull TabLayout exploreTabLayout, @NonNull ImageButton filterButton,
      @NonNull ImageView imageViewNoData, @NonNull ImageButton locationImage,
      @NonNull RelativeLayout locationLayout, @NonNull TextView noDataTextView,
      @NonNull LinearLayout recordNotFoundLayout, @NonNull TextView siteName,
      @NonNull Toolbar toolbar, @NonNull View view1, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.change = change;
    this.exploreTabLayout = exploreTabLayout;
    this.filterButton = filterButton;
    this.imageViewNoData = imageViewNoData;
    this.locationImage = locationImage;
    this.locationLayout = locationLayout;
    this.noDataTextView = noDataTextView;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.siteName = siteName;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from that parent
    // while leaving attachment to the step below.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only the final return leaves this block normally. Any break lands on the error path below,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.change;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type. A view of another class under this id therefore throws ClassCastException instead of
      // breaking out.
      TextView change = rootView.findViewById(id);
      if (change == null) {
        break missingId;
      }

      id = R.id.exploreTabLayout;
      TabLayout exploreTabLayout = rootView.findViewById(id);
      // For example, if change is found but exploreTabLayout is not, this break leaves id equal to
      // R.id.exploreTabLayout, and the remaining ten ids are never searched.
      if (exploreTabLayout == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageButton filterButton = rootView.findViewById(id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.locationImage;
      ImageButton locationImage = rootView.findViewById(id);
      if (locationImage == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      RelativeLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.siteName;
      TextView siteName = rootView.findViewById(id);
      if (siteName == null) {
        break missingId;
      }

      // This id comes from another package's R class, yet the search still runs over this layout's
      // tree.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root cast runs only after all twelve lookups pass. A root of another type therefore
      // fails with ClassCastException rather than with the missing-view error.
      return new FragmentExploreBinding((RelativeLayout) rootView, change, exploreTabLayout,
          filterButton, imageViewNoData, locationImage, locationLayout, noDataTextView,
          recordNotFoundLayout, siteName, toolbar, view1, viewPager2);
    }
    // getResourceName yields a package:type/entry string. It throws Resources.NotFoundException
    // itself if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
