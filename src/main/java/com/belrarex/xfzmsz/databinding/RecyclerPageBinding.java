/*
 * Binds a layout to final fields: a FrameLayout root holding a RecyclerView, a
 * CustomTopNavigationBar and one plain View. Callers inflate through either overload or bind an
 * existing root. bind looks up the three children in order and throws on the first missing one,
 * reporting its resource name. The root fills both rootView and wrapper.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.view.CustomTopNavigationBar;

public final class RecyclerPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View extraView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTopNavigationBar titles;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * rcyList is stored as recyclerView; the other parameters keep their names.
   */
  public RecyclerPageBinding(@NonNull FrameLayout rootView, @NonNull View extraView,
      @NonNull RecyclerView rcyList, @NonNull CustomTopNavigationBar titles,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.extraView = extraView;
    this.recyclerView = rcyList;
    this.titles = titles;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so the addView below is the only attachment, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.vhhyhfkgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerPageBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.id_zuzyur;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.rcyList;
      RecyclerView rcyList = ViewBindings.findChildViewById(rootView, id);
      if (rcyList == null) {
        break missingId;
      }

      id = R.id.titles;
      // If the view with id titles is not a CustomTopNavigationBar, the inferred cast throws
      // ClassCastException instead of taking the missing-id path.
      CustomTopNavigationBar titles = ViewBindings.findChildViewById(rootView, id);
      if (titles == null) {
        break missingId;
      }

      FrameLayout wrapper = (FrameLayout) rootView;

      return new RecyclerPageBinding((FrameLayout) rootView, extraView, rcyList, titles, wrapper);
    }
    // Turns the failing id into its resource name, so a missing list gives a message ending in
    // id/rcyList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
