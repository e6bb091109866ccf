/*
 * Wraps a remote page's view tree and exposes typed references to a content frame, a power image
 * and row, and five labels for name editing, power, brand, model and a power value. inflate
 * inflates R.layout.srgefnjrkje and passes the root to bind. bind looks up the eight children in a
 * fixed order and throws on the first miss. Two labels with similar names bind different ids,
 * text_power and tv_power, so code that updates one must pick the field carefully.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the srgefnjrkje layout: the fan remote.
 */
public final class SrgefnjrkjeBinding implements ViewBinding {
    /**
     * The page root, returned by getRoot; bind requires a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout flContent;
    /**
     * Bound to id iv_power.
     */
    @NonNull
    public final ImageView powerImage;
    /**
     * Bound to id ll_power.
     */
    @NonNull
    public final LinearLayout powerLayout;
    @NonNull
    public final TextView editNameText;
    /**
     * Bound to id text_power, a different view from powerValueText.
     */
    @NonNull
    public final TextView powerText;
    /**
     * Bound to id tv_brandName.
     */
    @NonNull
    public final TextView brandNameText;
    @NonNull
    public final TextView modelText;
    /**
     * Bound to id tv_power.
     */
    @NonNull
    public final TextView powerValueText;

    /**
     * Assigns eight references in bind's argument order; several share the TextView type, so a
     * swapped argument would compile and misbind.
     */
    public SrgefnjrkjeBinding(@NonNull FrameLayout rootView,
                              @NonNull FrameLayout flContent,
                              @NonNull ImageView powerImage,
                              @NonNull LinearLayout powerLayout,
                              @NonNull TextView editNameText,
                              @NonNull TextView powerText,
                              @NonNull TextView brandNameText,
                              @NonNull TextView modelText,
                              @NonNull TextView powerValueText) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.powerImage = powerImage;
        this.powerLayout = powerLayout;
        this.editNameText = editNameText;
        this.powerText = powerText;
        this.brandNameText = brandNameText;
        this.modelText = modelText;
        this.powerValueText = powerValueText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SrgefnjrkjeBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup for the error message below.
        int id;
        // Breaking out of this block on any null skips the return and reaches the throw.
        missingId:
        {
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id = R.id.fl_content);
            if (flContent == null) {
                break missingId;
            }
            ImageView powerImage = ViewBindings.findChildViewById(rootView, id = R.id.iv_power);
            if (powerImage == null) {
                break missingId;
            }
            LinearLayout powerLayout = ViewBindings.findChildViewById(rootView, id = R.id.ll_power);
            if (powerLayout == null) {
                break missingId;
            }
            TextView editNameText = ViewBindings.findChildViewById(rootView, id = R.id.text_edit_name);
            if (editNameText == null) {
                break missingId;
            }
            TextView powerText = ViewBindings.findChildViewById(rootView, id = R.id.text_power);
            if (powerText == null) {
                break missingId;
            }
            TextView brandNameText = ViewBindings.findChildViewById(rootView, id = R.id.tv_brandName);
            if (brandNameText == null) {
                break missingId;
            }
            TextView modelText = ViewBindings.findChildViewById(rootView, id = R.id.tv_model);
            if (modelText == null) {
                break missingId;
            }
            TextView powerValueText = ViewBindings.findChildViewById(rootView, id = R.id.tv_power);
            if (powerValueText == null) {
                break missingId;
            }
            // The root is cast to FrameLayout, which throws ClassCastException for any other type.
            return new SrgefnjrkjeBinding((FrameLayout) rootView, flContent, powerImage, powerLayout, editNameText, powerText, brandNameText, modelText, powerValueText);
        }
        // Example: if fl_content, iv_power and ll_power exist but text_edit_name does not, id
        // holds R.id.text_edit_name and the last four lookups never run.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static SrgefnjrkjeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SrgefnjrkjeBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Parent is used only for layout params; the view is attached below if asked.
        View root = inflater.inflate(R.layout.srgefnjrkje, parent, false);
        // attachToParent true requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
