/*
 * Holds typed references to the views of the activity_evolt_index_info layout, so callers need no
 * lookups of their own. Either inflate overload builds the view tree and hands it to bind. bind
 * can also be called directly on a tree inflated elsewhere. It looks up every required child by id
 * and passes them all to the private constructor at once. The root must be a LinearLayout because
 * bind casts it, and if any required id is absent no binding is produced and a
 * NullPointerException names the first missing id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityEvoltIndexInfoBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is kept apart from the child fields and is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final Button bfPercentBtn;

  @NonNull
  public final Button bfmBtn;

  @NonNull
  public final LinearLayout flLayout1;

  @NonNull
  public final LinearLayout flLayout2;

  @NonNull
  public final LinearLayout flLayout3;

  @NonNull
  public final LinearLayout flLayout4;

  @NonNull
  public final LinearLayout flLayout5;

  @NonNull
  public final LinearLayout flLayout6;

  @NonNull
  public final Button lbmBtn;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button smmBtn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWeightTitle;

  @NonNull
  public final Button vfBtn;

  /**
   * Bound to the element with id view. Its type is plain View, so only View methods are available
   * on it without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final Button weightBtn;

  private ActivityEvoltIndexInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUs,
      @NonNull Button bfPercentBtn, @NonNull Button bfmBtn, @NonNull LinearLayout flLayout1,
      @NonNull LinearLayout flLayout2, @NonNull LinearLayout flLayout3,
      @NonNull LinearLayout flLayout4, @NonNull LinearLayout flLayout5,
      @NonNull LinearLayout flLayout6, @NonNull Button lbmBtn, @NonNull RelativeLayout mainLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull Button smmBtn,
      @NonNull Toolbar toolbar, @NonNull TextView tvWeightTitle, @NonNull Button vfBtn,
      @NonNull View view, @NonNull Button weightBtn) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.bfPercentBtn = bfPercentBtn;
    this.bfmBtn = bfmBtn;
    this.flLayout1 = flLayout1;
    this.flLayout2 = flLayout2;
    this.flLayout3 = flLayout3;
    this.flLayout4 = flLayout4;
    this.flLayout5 = flLayout5;
    this.flLayout6 = flLayout6;
    this.lbmBtn = lbmBtn;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.smmBtn = smmBtn;
    this.toolbar = toolbar;
    this.tvWeightTitle = tvWeightTitle;
    this.vfBtn = vfBtn;
    this.view = view;
    this.weightBtn = weightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind; this is the view to attach to a
    // window or parent.
    return rootView;
  }

  @NonNull
  public static ActivityEvoltIndexInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters on the root element are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvoltIndexInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent. The parent, if given, only supplies layout parameters until the optional addView
    // below.
    View root = inflater.inflate(R.layout.activity_evolt_index_info, parent, false);
    // When attachToParent is true, the parent must be non-null; a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvoltIndexInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a lookup returns null the break
    // leaves id holding exactly that id, and every later lookup is skipped. Because the order is
    // fixed, if both fl_layout3 and smmBtn are missing, only fl_layout3 is reported.
    missingId: {
      id = R.id.aboutUs;
      TextView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.bfPercentBtn;
      Button bfPercentBtn = rootView.findViewById(id);
      if (bfPercentBtn == null) {
        break missingId;
      }

      id = R.id.bfmBtn;
      Button bfmBtn = rootView.findViewById(id);
      if (bfmBtn == null) {
        break missingId;
      }

      id = R.id.fl_layout1;
      LinearLayout flLayout1 = rootView.findViewById(id);
      if (flLayout1 == null) {
        break missingId;
      }

      id = R.id.fl_layout2;
      LinearLayout flLayout2 = rootView.findViewById(id);
      if (flLayout2 == null) {
        break missingId;
      }

      id = R.id.fl_layout3;
      LinearLayout flLayout3 = rootView.findViewById(id);
      if (flLayout3 == null) {
        break missingId;
      }

      id = R.id.fl_layout4;
      LinearLayout flLayout4 = rootView.findViewById(id);
      if (flLayout4 == null) {
        break missingId;
      }

      id = R.id.fl_layout5;
      LinearLayout flLayout5 = rootView.findViewById(id);
      if (flLayout5 == null) {
        break missingId;
      }

      id = R.id.fl_layout6;
      LinearLayout flLayout6 = rootView.findViewById(id);
      if (flLayout6 == null) {
        break missingId;
      }

      id = R.id.lbmBtn;
      Button lbmBtn = rootView.findViewById(id);
      if (lbmBtn == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      RelativeLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.smmBtn;
      Button smmBtn = rootView.findViewById(id);
      if (smmBtn == null) {
        break missingId;
      }

      // The toolbar id is resolved through a library's R class rather than the app's own, so the
      // layout's toolbar must carry that id.
      id = com.renmeto.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWeightTitle;
      TextView tvWeightTitle = rootView.findViewById(id);
      if (tvWeightTitle == null) {
        break missingId;
      }

      id = R.id.vfBtn;
      Button vfBtn = rootView.findViewById(id);
      if (vfBtn == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.weightBtn;
      Button weightBtn = rootView.findViewById(id);
      if (weightBtn == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast assumes the root is a
      // LinearLayout; a root of another type fails here with a ClassCastException instead of the
      // missing-id message.
      return new ActivityEvoltIndexInfoBinding((LinearLayout) rootView, aboutUs, bfPercentBtn,
          bfmBtn, flLayout1, flLayout2, flLayout3, flLayout4, flLayout5, flLayout6, lbmBtn,
          mainLayout, nestedScrollView, smmBtn, toolbar, tvWeightTitle, vfBtn, view, weightBtn);
    }
    // Converts the numeric id into its resource name for the message. For example, if
    // tvWeightTitle was not found, the text ends with that id's name in the form
    // package:id/tvWeightTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
