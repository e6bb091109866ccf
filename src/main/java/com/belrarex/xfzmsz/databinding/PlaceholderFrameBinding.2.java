/*
 * Binds a layout with a FrameLayout root and a single required child View to final fields. inflate
 * hands the inflated root to bind, which finds that child by id or throws naming the missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class PlaceholderFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View extraView;

  @NonNull
  public final FrameLayout wrapper;

  public PlaceholderFrameBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to get layout params. Attaching needs a non-null parent and
    // happens through the addView below.
    View root = inflater.inflate(R.layout.uvlqxbxgdbams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderFrameBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.id_kpjgps;
      // Declared as View, so the binding accepts any view type at this id.
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so rootView and wrapper end up as the same FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new PlaceholderFrameBinding((FrameLayout) rootView, extraView, wrapper);
    }
    // Runs only after the break above, with id still set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
