/*
 * Gives typed access to the two views of the activity_splash_screen layout, a RelativeLayout and
 * an ImageView; bind checks that both exist and returns the binding, otherwise it throws naming
 * the missing id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout splashColorScreen;

  @NonNull
  public final ImageView splashImageScreen;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout splashColorScreen, @NonNull ImageView splashImageScreen) {
    this.rootView = rootView;
    this.splashColorScreen = splashColorScreen;
    this.splashImageScreen = splashImageScreen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind receives it rather than the parent; the parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The resource ids use underscores, splash_color_screen and splash_image_screen, while the
      // fields use camel-case names.
      id = R.id.splash_color_screen;
      RelativeLayout splashColorScreen = rootView.findViewById(id);
      if (splashColorScreen == null) {
        break missingId;
      }

      id = R.id.splash_image_screen;
      ImageView splashImageScreen = rootView.findViewById(id);
      if (splashImageScreen == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((RelativeLayout) rootView, splashColorScreen,
          splashImageScreen);
    }
    // For example, if only the image view is missing, id is R.id.splash_image_screen here and the
    // message ends with a name of the form package:id/splash_image_screen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
