/*
 * Wraps the wnszhdqkpypk layout in a binding with three final fields. inflate creates the
 * hierarchy and bind checks it. bind finds the descendant with id id_lnpnfa, casts the root to
 * FrameLayout and passes both to the constructor. A missing id_lnpnfa ends in a
 * NullPointerException naming that id, and a root that is not a FrameLayout ends in a
 * ClassCastException.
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

public final class WnszhdqkpypkBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Kept as a plain View, so no class check is applied to the child with this id.
   */
  @NonNull
  public final View idLnpnfa;

  /**
   * Holds the root view itself rather than a looked-up child, so it equals rootView.
   */
  @NonNull
  public final FrameLayout zjdTagAnchor;

  public WnszhdqkpypkBinding(@NonNull FrameLayout rootView, @NonNull View idLnpnfa,
      @NonNull FrameLayout zjdTagAnchor) {
    this.rootView = rootView;
    this.idLnpnfa = idLnpnfa;
    this.zjdTagAnchor = zjdTagAnchor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnszhdqkpypkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnszhdqkpypkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's LayoutParams;
    // attachToParent true needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.wnszhdqkpypk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnszhdqkpypkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_lnpnfa;
      View idLnpnfa = ViewBindings.findChildViewById(rootView, id);
      if (idLnpnfa == null) {
        break missingId;
      }

      FrameLayout zjdTagAnchor = (FrameLayout) rootView;

      return new WnszhdqkpypkBinding((FrameLayout) rootView, idLnpnfa, zjdTagAnchor);
    }
    // id is still id_lnpnfa here, the only lookup, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
