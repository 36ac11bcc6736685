/*
 * Binds the dish photo layout, whose only required child is one ImageView. inflate builds the
 * layout and passes its root to bind, which looks up that view, throws if it is absent, and casts
 * the root to FrameLayout.
 */
package com.velleren.twoinone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velleren.twoinone.R;

public final class FragmentDishPhotosBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dishPhoto;

  private FragmentDishPhotosBinding(@NonNull FrameLayout rootView, @NonNull ImageView dishPhoto) {
    this.rootView = rootView;
    this.dishPhoto = dishPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDishPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDishPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dish_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDishPhotosBinding bind(@NonNull View rootView) {
    // With only one lookup, a direct null check replaces the labeled block that the larger
    // bindings use.
    ImageView dishPhoto = ViewBindings.findChildViewById(rootView, R.id.dish_photo);
    if (dishPhoto == null) {
      // The message carries the resource name of dish_photo rather than its numeric id.
      String missingId = rootView.getResources().getResourceName(R.id.dish_photo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new FragmentDishPhotosBinding((FrameLayout) rootView, dishPhoto);
  }
}
