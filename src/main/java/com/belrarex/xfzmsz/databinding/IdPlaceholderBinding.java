/*
 * Wraps a layout made of a FrameLayout root and one required child View, giving typed access to
 * both. inflate creates the layout and passes its root to bind; bind finds the single child by id,
 * throws NullPointerException naming that id when it is absent, and otherwise returns a binding
 * whose rootView and wrapper are the same FrameLayout.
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

public final class IdPlaceholderBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View placeholder;

  @NonNull
  public final FrameLayout wrapper;

  public IdPlaceholderBinding(@NonNull FrameLayout rootView, @NonNull View placeholder,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, which bind expects; with
    // attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.bzwoowlxdbqnvgko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_jpbeid;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new IdPlaceholderBinding((FrameLayout) rootView, placeholder, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
