/*
 * Binds the help_row layout: inflate builds the view tree and passes it to bind, which looks up
 * five child views by id and hands them, with the RelativeLayout root, to the private constructor.
 * Since bind is the only way an instance is made, every public field is set once and is never
 * null. A missing child ends binding with a NullPointerException naming its id, and a root of
 * another type fails the cast.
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

public final class HelpRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final Button arrowBtn;

  @NonNull
  public final TextView faqQuestion;

  @NonNull
  public final View qLine;

  @NonNull
  public final RelativeLayout qlayout;

  private HelpRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView answer,
      @NonNull Button arrowBtn, @NonNull TextView faqQuestion, @NonNull View qLine,
      @NonNull RelativeLayout qlayout) {
    this.rootView = rootView;
    this.answer = answer;
    this.arrowBtn = arrowBtn;
    this.faqQuestion = faqQuestion;
    this.qLine = qLine;
    this.qlayout = qlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, while parent
    // still supplies layout params. Attaching is done next by hand, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.help_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpRowBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be named in the exception.
    int id;
    // Lookups run in field order, and the first null one breaks out with id still set, so only
    // that first missing view is named. For answer, the message ends in a name such as
    // package:id/answer.
    missingId: {
      id = R.id.answer;
      TextView answer = rootView.findViewById(id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.arrowBtn;
      Button arrowBtn = rootView.findViewById(id);
      if (arrowBtn == null) {
        break missingId;
      }

      id = R.id.faqQuestion;
      TextView faqQuestion = rootView.findViewById(id);
      if (faqQuestion == null) {
        break missingId;
      }

      id = R.id.qLine;
      View qLine = rootView.findViewById(id);
      if (qLine == null) {
        break missingId;
      }

      id = R.id.qlayout;
      RelativeLayout qlayout = rootView.findViewById(id);
      if (qlayout == null) {
        break missingId;
      }

      return new HelpRowBinding((RelativeLayout) rootView, answer, arrowBtn, faqQuestion, qLine,
          qlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
