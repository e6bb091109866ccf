/*
 * Gives typed access to a layout with a FrameLayout root and nine required children: an inner
 * FrameLayout, four LinearLayouts, an ImageView, a NestedScrollView and two TextViews. Bindings
 * are normally built through inflate, which ends in bind, or through bind on an existing tree.
 * bind checks each id in a fixed order and throws at the first one it cannot find. The root is
 * kept twice, as rootView and as wrapper.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class DeviceTypeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout ivAirConditioner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ivFengshan;

  @NonNull
  public final LinearLayout ivTvConditioner;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout tvProjector;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores the arguments without validation. The non-null annotations hold only for instances
   * built through bind.
   */
  public DeviceTypeBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull LinearLayout ivAirConditioner, @NonNull ImageView ivBack,
      @NonNull LinearLayout ivFengshan, @NonNull LinearLayout ivTvConditioner,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout tvProjector,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivAirConditioner = ivAirConditioner;
    this.ivBack = ivBack;
    this.ivFengshan = ivFengshan;
    this.ivTvConditioner = ivTvConditioner;
    this.nestedScrollView = nestedScrollView;
    this.tvProjector = tvProjector;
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
  public static DeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root layout params matching that container, even when
    // it is not attached.
    View root = inflater.inflate(R.layout.dozbngjcfkaam, parent, false);
    // Attaching is a separate addView call, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceTypeBinding bind(@NonNull View rootView) {
    // Remembers the last looked-up id so a missing view can be reported by name.
    int id;
    missingId: {
      // The first lookup. If the root is not a ViewGroup, findChildViewById finds nothing and
      // fl_content is the id named in the error.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_air_conditioner;
      // Held as a LinearLayout. The assignment fixes the type findChildViewById returns, so
      // whatever view carries this id must be a LinearLayout or the cast fails here.
      LinearLayout ivAirConditioner = ViewBindings.findChildViewById(rootView, id);
      if (ivAirConditioner == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_fengshan;
      LinearLayout ivFengshan = ViewBindings.findChildViewById(rootView, id);
      if (ivFengshan == null) {
        break missingId;
      }

      id = R.id.iv_tv_conditioner;
      LinearLayout ivTvConditioner = ViewBindings.findChildViewById(rootView, id);
      if (ivTvConditioner == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tv_projector;
      LinearLayout tvProjector = ViewBindings.findChildViewById(rootView, id);
      if (tvProjector == null) {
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

      // Reached only when all nine children were found. The root must also be a FrameLayout, or
      // this cast throws ClassCastException.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new DeviceTypeBinding((FrameLayout) rootView, flContent, ivAirConditioner, ivBack,
          ivFengshan, ivTvConditioner, nestedScrollView, tvProjector, tvSubtitle, tvTitle, wrapper);
    }
    // For example, if tv_projector is the first id not found, the six lookups before it succeed,
    // id holds R.id.tv_projector, and the exception names it. The lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
