/*
 * Binds a screen layout with a FrameLayout root and fifteen required children: text views, an
 * image, linear layouts, a nested scroll view, a RecyclerView and an inner FrameLayout. inflate
 * builds the tree and hands it to bind, or callers pass an existing tree to bind themselves. bind
 * resolves every child in the same order as the fields are declared. It either returns a complete
 * binding or throws, naming the first absent id. Instances share no state; each holds references
 * only into its own view tree.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class DeviceListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnAddDevice;

  /**
   * Looked up beneath the root, so it is a descendant and never the root FrameLayout that wrapper
   * refers to.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEmptyState;

  @NonNull
  public final LinearLayout llFilters;

  @NonNull
  public final LinearLayout llTopActions;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final TextView tvAddTop;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFilterAll;

  @NonNull
  public final TextView tvFilterRare;

  @NonNull
  public final TextView tvFilterRecent;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set by bind to the root view itself, so it aliases rootView.
   */
  @NonNull
  public final FrameLayout wrapper;

  /**
   * Accepts the references unchecked. Building through bind is what ensures all seventeen are
   * present and correctly typed.
   */
  public DeviceListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAddDevice,
      @NonNull FrameLayout flContent, @NonNull ImageView ivBack,
      @NonNull LinearLayout llEmptyState, @NonNull LinearLayout llFilters,
      @NonNull LinearLayout llTopActions, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvDeviceList, @NonNull TextView tvAddTop, @NonNull TextView tvEdit,
      @NonNull TextView tvFilterAll, @NonNull TextView tvFilterRare,
      @NonNull TextView tvFilterRecent, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.btnAddDevice = btnAddDevice;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.llEmptyState = llEmptyState;
    this.llFilters = llFilters;
    this.llTopActions = llTopActions;
    this.nestedScrollView = nestedScrollView;
    this.rvDeviceList = rvDeviceList;
    this.tvAddTop = tvAddTop;
    this.tvEdit = tvEdit;
    this.tvFilterAll = tvFilterAll;
    this.tvFilterRare = tvFilterRare;
    this.tvFilterRecent = tvFilterRecent;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true, the root is added
    // by the next step, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cenjaauwxapt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceListBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      // findChildViewById returns null when the root is not a ViewGroup. In that case this first
      // lookup fails and btn_add_device is the id reported.
      id = R.id.btn_add_device;
      TextView btnAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDevice == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_empty_state;
      LinearLayout llEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyState == null) {
        break missingId;
      }

      id = R.id.ll_filters;
      LinearLayout llFilters = ViewBindings.findChildViewById(rootView, id);
      if (llFilters == null) {
        break missingId;
      }

      id = R.id.ll_top_actions;
      LinearLayout llTopActions = ViewBindings.findChildViewById(rootView, id);
      if (llTopActions == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      // The assignment fixes the returned type. A view with this id that is not a RecyclerView
      // raises ClassCastException at this line, not the missing-view error.
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.tv_add_top;
      TextView tvAddTop = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTop == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_filter_all;
      TextView tvFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterAll == null) {
        break missingId;
      }

      id = R.id.tv_filter_rare;
      TextView tvFilterRare = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterRare == null) {
        break missingId;
      }

      id = R.id.tv_filter_recent;
      TextView tvFilterRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvFilterRecent == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all fifteen lookups succeed. A root that is not a
      // FrameLayout but still holds every child fails here with ClassCastException.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new DeviceListBinding((FrameLayout) rootView, btnAddDevice, flContent, ivBack,
          llEmptyState, llFilters, llTopActions, nestedScrollView, rvDeviceList, tvAddTop, tvEdit,
          tvFilterAll, tvFilterRare, tvFilterRecent, tvSubtitle, tvTitle, wrapper);
    }
    // For example, with every view present except tv_filter_rare, the eleven lookups before it
    // succeed. The break leaves id at R.id.tv_filter_rare, and the message ends with that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
