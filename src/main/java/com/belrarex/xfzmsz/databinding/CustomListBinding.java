/*
 * Gathers typed references to one inflated FrameLayout-rooted layout: five TextViews, a
 * RecyclerView, a LinearLayout and a plain View. Both inflate overloads end in bind, which is also
 * the entry point for a root inflated elsewhere. bind resolves eight child ids in a fixed order
 * and throws on the first absent one, so a returned instance never holds null views. Field names
 * differ from the lookup names, so the constructor's parameter order, not the field names, has to
 * match what bind passes.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class CustomListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView addCustomButton;

  @NonNull
  public final View placeholder;

  @NonNull
  public final LinearLayout emptyStateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Parameters keep the lookup names and are stored under other field names, for example
   * btnAddCustom in addCustomButton, llEmptyState in emptyStateLayout and tvBtnEdit in editButton.
   * No null check is made here, so only the bind path guarantees non-null fields.
   */
  public CustomListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAddCustom,
      @NonNull View placeholder, @NonNull LinearLayout llEmptyState,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBtnAdd, @NonNull TextView tvBtnEdit,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.addCustomButton = btnAddCustom;
    this.placeholder = placeholder;
    this.emptyStateLayout = llEmptyState;
    this.recyclerView = recyclerView;
    this.addButton = tvBtnAdd;
    this.editButton = tvBtnEdit;
    this.subtitleText = tvSubtitle;
    this.tvTitle = tvTitle;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind while parent still
    // provides layout params; attachToParent true calls addView on parent, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.baogyhhfepjiq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomListBinding bind(@NonNull View rootView) {
    // Each id is set just before its lookup, so breaking out leaves the failing id in place; if
    // ll_empty_state is missing, for example, the block stops there and the message names that
    // entry rather than any later one.
    int id;
    missingId: {
      id = R.id.btn_add_custom;
      TextView btnAddCustom = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustom == null) {
        break missingId;
      }

      id = R.id.id_mvsiue;
      View placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.ll_empty_state;
      LinearLayout llEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyState == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_btn_add;
      TextView tvBtnAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnAdd == null) {
        break missingId;
      }

      id = R.id.tv_btn_edit;
      TextView tvBtnEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnEdit == null) {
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

      // rootView and wrapper both receive this same FrameLayout; a root of another type fails with
      // ClassCastException, and only after every lookup has succeeded.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new CustomListBinding((FrameLayout) rootView, btnAddCustom, placeholder,
          llEmptyState, recyclerView, tvBtnAdd, tvBtnEdit, tvSubtitle, tvTitle, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
