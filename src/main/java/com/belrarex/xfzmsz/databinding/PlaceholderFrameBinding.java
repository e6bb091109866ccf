/*
 * Gives typed access to a layout consisting of a FrameLayout root with one required child View.
 * Callers get an instance either by inflating through inflate or by handing an existing root to
 * bind, and both paths run the same lookup. A missing child makes bind throw NullPointerException
 * with the child's resource name, and a root that is not a FrameLayout makes the cast throw
 * ClassCastException.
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
  public final View placeholder;

  @NonNull
  public final FrameLayout wrapper;

  public PlaceholderFrameBinding(@NonNull FrameLayout rootView, @NonNull View placeholder,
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
  public static PlaceholderFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root; because
    // addView is called by hand afterwards, a null parent is only allowed when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.albopwhbpjzjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_cxccfd;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new PlaceholderFrameBinding((FrameLayout) rootView, placeholder, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
