/*
 * Binds the views of a layout resource to final fields: two text inputs, an image, a text view and
 * one further plain View. Both inflate overloads inflate the layout and hand the root to bind.
 * bind looks up the five children by id in order and throws on the first one absent. The
 * FrameLayout root is stored twice, as rootView and as wrapper.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class FeedbackBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final View extraView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Parameters are named after ids while the fields differ: ivSubmit, a TextView, lands in
   * submitText, and ivBack lands in backImage. Follow argument position when editing.
   */
  public FeedbackBinding(@NonNull FrameLayout rootView, @NonNull EditText etContent,
      @NonNull EditText etPhone, @NonNull View extraView, @NonNull ImageView ivBack,
      @NonNull TextView ivSubmit, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.contentEdit = etContent;
    this.phoneEdit = etPhone;
    this.extraView = extraView;
    this.backImage = ivBack;
    this.submitText = ivSubmit;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment, when requested, is the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.viesdrjndzg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackBinding bind(@NonNull View rootView) {

    int id;
    // On any null lookup, control leaves this block with id still set to that lookup's id, and the
    // code below reports it by resource name.
    missingId: {
      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.id_qwzhoq;
      // Typed as plain View, so any view class at this id satisfies the binding.
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSubmit;
      TextView ivSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmit == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout; wrapper and rootView are the
      // same object.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new FeedbackBinding((FrameLayout) rootView, etContent, etPhone, extraView, ivBack,
          ivSubmit, wrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
