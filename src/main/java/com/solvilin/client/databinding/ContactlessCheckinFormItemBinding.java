/*
 * Binds the contactless_checkin_form_item layout, a LinearLayout root with a question title, yes
 * and no buttons, an EditText with its hint and error texts, a divider view and three inner
 * LinearLayouts. Callers inflate the layout, which routes the root to bind, or call bind on an
 * existing root. bind looks up all ten children by id, in field order, and throws naming the first
 * one missing, so every field of a returned binding is set.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ContactlessCheckinFormItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView editTextErrorTextview;

  @NonNull
  public final EditText editTextValue;

  @NonNull
  public final TextView hintTextView;

  /**
   * Declared as plain View, so any widget type with this id matches.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final LinearLayout textLayout;

  private ContactlessCheckinFormItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull LinearLayout buttonLayout,
      @NonNull TextView editTextErrorTextview, @NonNull EditText editTextValue,
      @NonNull TextView hintTextView, @NonNull View line, @NonNull LinearLayout questionLayout,
      @NonNull TextView questionTitle, @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.buttonLayout = buttonLayout;
    this.editTextErrorTextview = editTextErrorTextview;
    this.editTextValue = editTextValue;
    this.hintTextView = hintTextView;
    this.line = line;
    this.questionLayout = questionLayout;
    this.questionTitle = questionTitle;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactlessCheckinFormItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created without container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactlessCheckinFormItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root, which bind needs. Attaching is
    // left to addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.contactless_checkin_form_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactlessCheckinFormItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id set.
    int id;
    // id always holds the id of the lookup just tried, so a break reports the first absent view.
    // For example, with btnNo through editTextErrorTextview found and editTextValue missing, the
    // message names editTextValue.
    missingId: {
      id = R.id.btnNo;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.editTextErrorTextview;
      TextView editTextErrorTextview = rootView.findViewById(id);
      if (editTextErrorTextview == null) {
        break missingId;
      }

      id = R.id.editTextValue;
      // The generic lookup result is cast to EditText on assignment, so a different widget under
      // this id throws ClassCastException rather than breaking out.
      EditText editTextValue = rootView.findViewById(id);
      if (editTextValue == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      TextView hintTextView = rootView.findViewById(id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      LinearLayout questionLayout = rootView.findViewById(id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      TextView questionTitle = rootView.findViewById(id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.textLayout;
      LinearLayout textLayout = rootView.findViewById(id);
      if (textLayout == null) {
        break missingId;
      }

      // The root cast happens only here, after all ten lookups succeed.
      return new ContactlessCheckinFormItemBinding((LinearLayout) rootView, btnNo, btnYes,
          buttonLayout, editTextErrorTextview, editTextValue, hintTextView, line, questionLayout,
          questionTitle, textLayout);
    }
    // Reached only by a break; getResourceName turns the numeric id into a name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
