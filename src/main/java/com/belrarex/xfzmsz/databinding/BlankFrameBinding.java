/*
 * Wraps a view tree whose root is a FrameLayout and which must contain one child with a known id.
 * Both inflate overloads end in bind, so every binding built here passes the same check. bind can
 * also be called directly on a tree inflated elsewhere. rootView and wrapper hold the same root
 * object.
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

public final class BlankFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View anchorView;

  @NonNull
  public final FrameLayout wrapper;

  public BlankFrameBinding(@NonNull FrameLayout rootView, @NonNull View anchorView,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.anchorView = anchorView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlankFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlankFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching happens
    // later through addView, so a true flag with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.clnkubugokxrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlankFrameBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_gqggch;
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      // The cast comes after the lookup. A root lacking the child is therefore reported by name
      // before a root that is not a FrameLayout would throw ClassCastException.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new BlankFrameBinding((FrameLayout) rootView, anchorView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
