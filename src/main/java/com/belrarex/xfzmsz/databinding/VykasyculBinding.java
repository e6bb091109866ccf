/*
 * Binds the vykasycul layout into three final fields. The layout's root must be a FrameLayout with
 * a descendant whose id is id_wyabff. inflate creates the hierarchy and passes it to bind, which
 * looks up that one child and casts the root. If the child is absent, bind throws a
 * NullPointerException that names id_wyabff.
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

public final class VykasyculBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Plain View type, so the child may be of any view class.
   */
  @NonNull
  public final View idWyabff;

  /**
   * Set to the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout zjdTagAnchor;

  public VykasyculBinding(@NonNull FrameLayout rootView, @NonNull View idWyabff,
      @NonNull FrameLayout zjdTagAnchor) {
    this.rootView = rootView;
    this.idWyabff = idWyabff;
    this.zjdTagAnchor = zjdTagAnchor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VykasyculBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VykasyculBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is present it only shapes the root's LayoutParams; attachToParent true
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.vykasycul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VykasyculBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_wyabff;
      View idWyabff = ViewBindings.findChildViewById(rootView, id);
      if (idWyabff == null) {
        break missingId;
      }

      FrameLayout zjdTagAnchor = (FrameLayout) rootView;

      return new VykasyculBinding((FrameLayout) rootView, idWyabff, zjdTagAnchor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
