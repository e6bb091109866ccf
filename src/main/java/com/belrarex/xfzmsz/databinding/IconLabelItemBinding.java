/*
 * Binds a layout with a FrameLayout root and three required children: an untyped view, an
 * ImageView and a TextView. inflate builds the tree, optionally attaches it, and passes it to
 * bind. bind resolves the children in field order and throws at the first absent one. Once bind
 * returns, wrapper and rootView are the same object.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class IconLabelItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Assigns without checks. Only bind guarantees the non-null contract the annotations describe
   * and that wrapper is the root.
   */
  public IconLabelItemBinding(@NonNull FrameLayout rootView, @NonNull View anchorView,
      @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.anchorView = anchorView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dhkcmdeev, parent, false);
    // With attachToParent true the parent must be non-null. It was already used for layout params
    // in the inflate call above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconLabelItemBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id_gavkkk;
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      // The generic lookup casts to ImageView, so a view with this id of another type throws
      // ClassCastException instead of being reported as missing.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new IconLabelItemBinding((FrameLayout) rootView, anchorView, ivIcon, tvName, wrapper);
    }
    // For example, if ivIcon is present but tvName is not, id holds R.id.tvName and the message
    // ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
