/*
 * Binds the fragment_milestone_dialog layout. inflate builds the view tree, bind looks up the five
 * required children by ID and throws at the first one that is absent, and the private constructor
 * stores them with the LinearLayout root that getRoot returns.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;
import com.solvilin.client.contentful.android.MarkyMarkView;

public final class FragmentMilestoneDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crossBtn;

  @NonNull
  public final ImageView image;

  /**
   * Typed as MarkyMarkView, so the view with this ID must be that class or a subclass. Any other
   * type fails the cast in bind.
   */
  @NonNull
  public final MarkyMarkView mMarkDownView;

  @NonNull
  public final LinearLayout mMarkDownViewLayout;

  @NonNull
  public final TextView title;

  private FragmentMilestoneDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView crossBtn, @NonNull ImageView image, @NonNull MarkyMarkView mMarkDownView,
      @NonNull LinearLayout mMarkDownViewLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.crossBtn = crossBtn;
    this.image = image;
    this.mMarkDownView = mMarkDownView;
    this.mMarkDownViewLayout = mMarkDownViewLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMilestoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMilestoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and parent, when given, only supplies layout parameters.
    // addView runs only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_milestone_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMilestoneDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a lookup returns null and the block is left, id names
    // the missing view.
    missingId: {
      id = R.id.crossBtn;
      ImageView crossBtn = (ImageView) rootView.findViewById(id);
      if (crossBtn == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Unlike the other IDs, this one is taken from another package's R class, so the layout must
      // carry that exact ID.
      id = com.solvilin.technofunc.R.id.mMarkDownView;
      MarkyMarkView mMarkDownView = (MarkyMarkView) rootView.findViewById(id);
      if (mMarkDownView == null) {
        break missingId;
      }

      id = R.id.mMarkDownViewLayout;
      LinearLayout mMarkDownViewLayout = (LinearLayout) rootView.findViewById(id);
      if (mMarkDownViewLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast to LinearLayout, so a root
      // of another type throws ClassCastException.
      return new FragmentMilestoneDialogBinding((LinearLayout) rootView, crossBtn, image,
          mMarkDownView, mMarkDownViewLayout, title);
    }
    // For example, if crossBtn and image exist but the markdown view does not, id holds that other
    // package's ID and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
