/*
 * Collects the views of one FrameLayout layout into final fields. inflate builds and optionally
 * attaches the tree, then bind looks up a button, a view and a text view by ID and passes them
 * with the root into the constructor; getRoot returns that root. If bind finds any child absent it
 * throws a NullPointerException naming it.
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

public final class ActivityRandProfilescreenlpBcbbBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final View view;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout wrapper;

  public ActivityRandProfilescreenlpBcbbBinding(@NonNull FrameLayout rootView,
      @NonNull Button button, @NonNull View view, @NonNull TextView textView,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.button = button;
    this.view = view;
    this.textView = textView;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandProfilescreenlpBcbbBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller places getRoot where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandProfilescreenlpBcbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No automatic attachment here; the optional parent only yields layout params, and a true
    // attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.activity_rand_profilescreenlp_bcbb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandProfilescreenlpBcbbBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // All three finds must succeed for the return to run; the first failure breaks out with id
    // still set to it.
    missingId: {
      id = R.id.btn_ee3b;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.id_clmhep;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.tv_title_9425;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // wrapper and rootView refer to one object.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new ActivityRandProfilescreenlpBcbbBinding((FrameLayout) rootView, button, view,
          textView, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
