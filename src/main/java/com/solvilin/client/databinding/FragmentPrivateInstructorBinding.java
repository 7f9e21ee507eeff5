/*
 * Binds each view of the fragment_private_instructor layout to a final field, including a
 * SmoothCheckBox, buttons, text and image views, a nested scroll view, a recycler list and a plain
 * divider View. Either inflate overload builds the tree and hands its root to bind. bind looks up
 * each id under that root in a fixed order and breaks out at the first miss. It constructs the
 * binding only when every field can be filled, so callers may use any field without a null check.
 * Failure surfaces as an exception carrying the missing id's resource name.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.refactor.library.SmoothCheckBox;

import com.solvilin.client.R;

public final class FragmentPrivateInstructorBinding implements ViewBinding {
  /**
   * Private root view, returned unchanged by getRoot. bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the SmoothCheckBox class imported above, so the view under this id in the layout must
   * be that class or a subclass.
   */
  @NonNull
  public final SmoothCheckBox anyAvailableCheckBox;

  @NonNull
  public final RelativeLayout anyAvailableLayout;

  @NonNull
  public final TextView anyInstructorName;

  @NonNull
  public final Button btNextButton;

  @NonNull
  public final Button btnTryagain;

  @NonNull
  public final ImageView imageViewNoData;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final TextView noInternetDescription;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ImageView noInternetLogo;

  @NonNull
  public final TextView noInternetTitle;

  @NonNull
  public final RelativeLayout privateInstructorLayout;

  /**
   * Declared as LinearLayout, so the view found under this id must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final LinearLayout recordNotFoundLayout;

  @NonNull
  public final RecyclerView rvPrivateInstructorList;

  @NonNull
  public final RelativeLayout sessionHeaderLayout;

  @NonNull
  public final TextView sessionHeaderTitle;

  @NonNull
  public final TextView sessionHeaderValue;

  /**
   * Declared as plain View, so any view class satisfies it. Only the absence of the id can make
   * this lookup fail.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so that only bind creates instances, after confirming each argument is non-null. The
   * constructor assigns fields and does no other work.
   */
  private FragmentPrivateInstructorBinding(@NonNull RelativeLayout rootView,
      @NonNull SmoothCheckBox anyAvailableCheckBox, @NonNull RelativeLayout anyAvailableLayout,
      @NonNull TextView anyInstructorName, @NonNull Button btNextButton,
      @NonNull Button btnTryagain, @NonNull ImageView imageViewNoData,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noDataTextView,
      @NonNull TextView noInternetDescription, @NonNull LinearLayout noInternetLayout,
      @NonNull ImageView noInternetLogo, @NonNull TextView noInternetTitle,
      @NonNull RelativeLayout privateInstructorLayout, @NonNull LinearLayout progressBar,
      @NonNull LinearLayout recordNotFoundLayout, @NonNull RecyclerView rvPrivateInstructorList,
      @NonNull RelativeLayout sessionHeaderLayout, @NonNull TextView sessionHeaderTitle,
      @NonNull TextView sessionHeaderValue, @NonNull View viewLine) {
    this.rootView = rootView;
    this.anyAvailableCheckBox = anyAvailableCheckBox;
    this.anyAvailableLayout = anyAvailableLayout;
    this.anyInstructorName = anyInstructorName;
    this.btNextButton = btNextButton;
    this.btnTryagain = btnTryagain;
    this.imageViewNoData = imageViewNoData;
    this.nestedScrollView = nestedScrollView;
    this.noDataTextView = noDataTextView;
    this.noInternetDescription = noInternetDescription;
    this.noInternetLayout = noInternetLayout;
    this.noInternetLogo = noInternetLogo;
    this.noInternetTitle = noInternetTitle;
    this.privateInstructorLayout = privateInstructorLayout;
    this.progressBar = progressBar;
    this.recordNotFoundLayout = recordNotFoundLayout;
    this.rvPrivateInstructorList = rvPrivateInstructorList;
    this.sessionHeaderLayout = sessionHeaderLayout;
    this.sessionHeaderTitle = sessionHeaderTitle;
    this.sessionHeaderValue = sessionHeaderValue;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns exactly the view passed to bind. After inflate, this is the layout's own top view,
    // never the parent.
    return rootView;
  }

  @NonNull
  public static FragmentPrivateInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). Without a parent, the root's layout_width and
    // layout_height become LayoutParams only when it is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets the inflater create LayoutParams suited to that container. Passing
    // false keeps the return value as the new root instead of parent, so bind receives the
    // layout's own view.
    View root = inflater.inflate(R.layout.fragment_private_instructor, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so an attached root is already in its parent when the
    // binding comes back.
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateInstructorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if anyAvailableCheckBox through btnTryagain are found but imageViewNoData is not,
    // id holds R.id.imageViewNoData at the break. Later ids are not searched, and the message
    // names imageViewNoData.
    missingId: {
      id = R.id.anyAvailableCheckBox;
      // findViewById checks rootView first and then its descendants. Because the result is
      // assigned to a typed local, a view of another class under this id throws ClassCastException
      // here instead of reaching the missing-view message.
      SmoothCheckBox anyAvailableCheckBox = rootView.findViewById(id);
      if (anyAvailableCheckBox == null) {
        break missingId;
      }

      id = R.id.anyAvailableLayout;
      RelativeLayout anyAvailableLayout = rootView.findViewById(id);
      if (anyAvailableLayout == null) {
        break missingId;
      }

      id = R.id.anyInstructorName;
      TextView anyInstructorName = rootView.findViewById(id);
      if (anyInstructorName == null) {
        break missingId;
      }

      id = R.id.btNextButton;
      Button btNextButton = rootView.findViewById(id);
      if (btNextButton == null) {
        break missingId;
      }

      id = R.id.btnTryagain;
      Button btnTryagain = rootView.findViewById(id);
      if (btnTryagain == null) {
        break missingId;
      }

      id = R.id.imageViewNoData;
      ImageView imageViewNoData = rootView.findViewById(id);
      if (imageViewNoData == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noDataTextView;
      TextView noDataTextView = rootView.findViewById(id);
      if (noDataTextView == null) {
        break missingId;
      }

      id = R.id.noInternetDescription;
      TextView noInternetDescription = rootView.findViewById(id);
      if (noInternetDescription == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.noInternetLogo;
      ImageView noInternetLogo = rootView.findViewById(id);
      if (noInternetLogo == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      TextView noInternetTitle = rootView.findViewById(id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = R.id.privateInstructorLayout;
      RelativeLayout privateInstructorLayout = rootView.findViewById(id);
      if (privateInstructorLayout == null) {
        break missingId;
      }

      // The id is read from another package's R class. Since findViewById compares only integers,
      // the layout's LinearLayout must carry this exact value.
      id = com.instabug.all.R.id.progressBar;
      LinearLayout progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordNotFoundLayout;
      LinearLayout recordNotFoundLayout = rootView.findViewById(id);
      if (recordNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.rvPrivateInstructorList;
      RecyclerView rvPrivateInstructorList = rootView.findViewById(id);
      if (rvPrivateInstructorList == null) {
        break missingId;
      }

      id = R.id.sessionHeaderLayout;
      RelativeLayout sessionHeaderLayout = rootView.findViewById(id);
      if (sessionHeaderLayout == null) {
        break missingId;
      }

      id = R.id.sessionHeaderTitle;
      TextView sessionHeaderTitle = rootView.findViewById(id);
      if (sessionHeaderTitle == null) {
        break missingId;
      }

      id = R.id.sessionHeaderValue;
      TextView sessionHeaderValue = rootView.findViewById(id);
      if (sessionHeaderValue == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Any view class passes this lookup because the local is typed View.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root. A layout whose root is another class throws
      // ClassCastException here even though every lookup succeeded.
      return new FragmentPrivateInstructorBinding((RelativeLayout) rootView, anyAvailableCheckBox,
          anyAvailableLayout, anyInstructorName, btNextButton, btnTryagain, imageViewNoData,
          nestedScrollView, noDataTextView, noInternetDescription, noInternetLayout, noInternetLogo,
          noInternetTitle, privateInstructorLayout, progressBar, recordNotFoundLayout,
          rvPrivateInstructorList, sessionHeaderLayout, sessionHeaderTitle, sessionHeaderValue,
          viewLine);
    }
    // Only reached by a break. getResourceName turns the id last assigned into its
    // package:type/entry form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning ensures bind never yields a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
