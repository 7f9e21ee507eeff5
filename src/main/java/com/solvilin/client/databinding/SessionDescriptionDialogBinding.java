/*
 * Wraps session_description_dialog, giving typed access to an image view and three text views
 * under a LinearLayout root. inflate builds the tree, optionally adds it to a parent, and passes
 * it to bind. bind looks up all four children and either builds the holder or throws, naming the
 * absent id.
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

public final class SessionDescriptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView crossImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final TextView sessionName;

  private SessionDescriptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView crossImage, @NonNull TextView description,
      @NonNull TextView descriptionLabel, @NonNull TextView sessionName) {
    this.rootView = rootView;
    this.crossImage = crossImage;
    this.description = description;
    this.descriptionLabel = descriptionLabel;
    this.sessionName = sessionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SessionDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the dialog's own root is returned. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.session_description_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionDescriptionDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then named in the exception.
    int id;
    missingId: {
      id = R.id.crossImage;
      // findViewById searches the root and its descendants, so each id only has to occur somewhere
      // in the tree, not as a direct child.
      ImageView crossImage = rootView.findViewById(id);
      if (crossImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = rootView.findViewById(id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.sessionName;
      TextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      // Each field is set from a lookup that succeeded, which keeps the @NonNull promise on every
      // field.
      return new SessionDescriptionDialogBinding((LinearLayout) rootView, crossImage, description,
          descriptionLabel, sessionName);
    }
    // For example, without sessionName, id still holds R.id.sessionName, and the message ends with
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
