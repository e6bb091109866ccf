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
 * @see ActivityRandBaseviewzz604aBinding#bind(android.view.View)
 * @see ActivityRandBaseviewzz604aBinding#inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)
 * @see ActivityRandBaseviewzz604aBinding#inflate(android.view.LayoutInflater)
 */
public final class ActivityRandBaseviewzz604aBinding implements ViewBinding {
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

  /**
   * wrapper receives the same FrameLayout as rootView, because bind passes the root for both.
   */
  public ActivityRandBaseviewzz604aBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnB8b3, @NonNull View idAwwkxt, @NonNull TextView tvTitle3cba,
      @NonNull FrameLayout wrapperNozofhkb) {
    this.rootView = rootView;
    this.button = btnB8b3;
    this.wrapper = wrapperNozofhkb;
    this.view = idAwwkxt;
    this.titleView = tvTitle3cba;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandBaseviewzz604aBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Children are looked up in the order button, view, title; the first one not found stops the
      // search and its id is the one reported.
      id = R.id.btn_b8b3;
      Button btnB8b3 = ViewBindings.findChildViewById(rootView, id);
      if (btnB8b3 == null) {
        break missingId;
      }

      id = R.id.id_awwkxt;
      View idAwwkxt = ViewBindings.findChildViewById(rootView, id);
      if (idAwwkxt == null) {
        break missingId;
      }

      id = R.id.tv_title_3cba;
      TextView tvTitle3cba = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3cba == null) {
        break missingId;
      }

      // The layout root serves as wrapper; these casts throw ClassCastException if the root is not
      // a FrameLayout.
      FrameLayout wrapperNozofhkb = (FrameLayout) rootView;

      return new ActivityRandBaseviewzz604aBinding((FrameLayout) rootView, btnB8b3,
          idAwwkxt, tvTitle3cba, wrapperNozofhkb);
    }
    // A missing child surfaces as a NullPointerException naming its id, so every field is non-null
    // after a successful bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityRandBaseviewzz604aBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root's layout_ attributes resolve against parent, then
    // attaches by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rand_baseviewzz_604a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandBaseviewzz604aBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ parameters are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }
}
