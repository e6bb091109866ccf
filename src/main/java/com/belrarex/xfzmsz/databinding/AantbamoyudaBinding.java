/*
 * Holds typed references to the views of the aantbamoyuda layout. inflate builds the layout
 * detached, attaches it to parent only on request, and passes the root to bind, which looks up the
 * single required child by id. The root FrameLayout is stored twice, as rootView and as wrapper,
 * so both fields name the same object.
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

/**
 * @see AantbamoyudaBinding#bind(android.view.View)
 * @see AantbamoyudaBinding#inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)
 * @see AantbamoyudaBinding#inflate(android.view.LayoutInflater)
 */
public final class AantbamoyudaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout wrapper;

  @NonNull
  public final View view;

  public AantbamoyudaBinding(@NonNull FrameLayout rootView, @NonNull View view,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.wrapper = wrapper;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AantbamoyudaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      id = R.id.id_bflqvu;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new AantbamoyudaBinding((FrameLayout) rootView, view, wrapper);
    }
    // getResourceName turns the numeric id back into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AantbamoyudaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while parent still supplies layout
    // parameters; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.aantbamoyuda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AantbamoyudaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
