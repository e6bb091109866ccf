/*
 * Holds typed references to the views of one activity layout: a button, a plain view, a title
 * TextView, and the FrameLayout root, kept in both rootView and wrapper as the same object.
 * inflate builds the layout detached, attaches it to parent only on request, and passes the root
 * to bind, which looks up the three children in a fixed order: button, view, then title.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * @see ActivityRandCachepagenxFdfdBinding#bind(android.view.View)
 * @see ActivityRandCachepagenxFdfdBinding#inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)
 * @see ActivityRandCachepagenxFdfdBinding#inflate(android.view.LayoutInflater)
 */
public final class ActivityRandCachepagenxFdfdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout wrapper;

  @NonNull
  public final View view;

  @NonNull
  public final TextView titleView;

  public ActivityRandCachepagenxFdfdBinding(@NonNull FrameLayout rootView,
      @NonNull Button button, @NonNull View view, @NonNull TextView titleView,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.button = button;
    this.wrapper = wrapper;
    this.view = view;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandCachepagenxFdfdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_b473;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // If the button lookup succeeded and this one returns null, id already holds this id when
      // the break runs, so the message names it rather than the button's; each id must be set
      // before its lookup for this to hold.
      id = R.id.id_bwqaue;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.tv_title_a4af;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is reused as wrapper; the cast throws ClassCastException if the layout root is
      // not a FrameLayout.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ActivityRandCachepagenxFdfdBinding((FrameLayout) rootView, button,
          view, titleView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityRandCachepagenxFdfdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while parent still supplies layout
    // parameters; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rand_cachepagenx_fdfd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandCachepagenxFdfdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
