/*
 * Holds typed references to one layout: a FrameLayout root, an untyped anchor view, three
 * ImageViews and three TextViews. Both inflate overloads funnel into bind, which looks up each
 * child under the root in a fixed order. It stops at the first child that is absent and throws
 * with that id's resource name. The root is exposed twice, as rootView and as wrapper, and bind
 * always sets both to the same object. The fields are final and public, so holders read them
 * directly after one bind.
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

public final class DeviceItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View anchorView;

  @NonNull
  public final ImageView ivBtnDelete;

  @NonNull
  public final ImageView ivBtnEdit;

  @NonNull
  public final ImageView ivDeviceIcon;

  @NonNull
  public final TextView tvBrandTag;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvLastUsed;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores the references as given, without checking them. Only bind guarantees that each one is
   * non-null and that wrapper is the root itself.
   */
  public DeviceItemBinding(@NonNull FrameLayout rootView, @NonNull View anchorView,
      @NonNull ImageView ivBtnDelete, @NonNull ImageView ivBtnEdit, @NonNull ImageView ivDeviceIcon,
      @NonNull TextView tvBrandTag, @NonNull TextView tvDeviceName, @NonNull TextView tvLastUsed,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.anchorView = anchorView;
    this.ivBtnDelete = ivBtnDelete;
    this.ivBtnEdit = ivBtnEdit;
    this.ivDeviceIcon = ivDeviceIcon;
    this.tvBrandTag = tvBrandTag;
    this.tvDeviceName = tvDeviceName;
    this.tvLastUsed = tvLastUsed;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets default layout params rather than params derived from a
    // container, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cgiyaivzbkha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order. For example, if both iv_btn_edit and tv_last_used are absent,
      // id still holds iv_btn_edit when the block is left, so only that name appears in the
      // message.
      id = R.id.id_ivvqsf;
      View anchorView = ViewBindings.findChildViewById(rootView, id);
      if (anchorView == null) {
        break missingId;
      }

      id = R.id.iv_btn_delete;
      // findChildViewById returns whatever type the assignment asks for. A view with this id that
      // is not an ImageView therefore throws ClassCastException here rather than being reported as
      // missing.
      ImageView ivBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnDelete == null) {
        break missingId;
      }

      id = R.id.iv_btn_edit;
      ImageView ivBtnEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnEdit == null) {
        break missingId;
      }

      id = R.id.iv_device_icon;
      ImageView ivDeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceIcon == null) {
        break missingId;
      }

      id = R.id.tv_brand_tag;
      TextView tvBrandTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandTag == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_last_used;
      TextView tvLastUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUsed == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new DeviceItemBinding((FrameLayout) rootView, anchorView, ivBtnDelete, ivBtnEdit,
          ivDeviceIcon, tvBrandTag, tvDeviceName, tvLastUsed, wrapper);
    }
    // Reached only through a break, so id is always the id of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
