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
 * View binding for the srgefnjrkje layout: the fan remote (fields keep the short names its page uses).
 */
public final class SrgefnjrkjeBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout b;
    @NonNull
    public final ImageView e;
    @NonNull
    public final LinearLayout g;
    @NonNull
    public final TextView h;
    @NonNull
    public final TextView i;
    @NonNull
    public final TextView j;
    @NonNull
    public final TextView l;
    @NonNull
    public final TextView m;

    public SrgefnjrkjeBinding(@NonNull FrameLayout rootView,
                              @NonNull FrameLayout b,
                              @NonNull ImageView e,
                              @NonNull LinearLayout g,
                              @NonNull TextView h,
                              @NonNull TextView i,
                              @NonNull TextView j,
                              @NonNull TextView l,
                              @NonNull TextView m) {
        this.rootView = rootView;
        this.b = b;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.l = l;
        this.m = m;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SrgefnjrkjeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            FrameLayout b = ViewBindings.findChildViewById(rootView, id = R.id.fl_content);
            if (b == null) {
                break missingId;
            }
            ImageView e = ViewBindings.findChildViewById(rootView, id = R.id.iv_power);
            if (e == null) {
                break missingId;
            }
            LinearLayout g = ViewBindings.findChildViewById(rootView, id = R.id.ll_power);
            if (g == null) {
                break missingId;
            }
            TextView h = ViewBindings.findChildViewById(rootView, id = R.id.text_edit_name);
            if (h == null) {
                break missingId;
            }
            TextView i = ViewBindings.findChildViewById(rootView, id = R.id.text_power);
            if (i == null) {
                break missingId;
            }
            TextView j = ViewBindings.findChildViewById(rootView, id = R.id.tv_brandName);
            if (j == null) {
                break missingId;
            }
            TextView l = ViewBindings.findChildViewById(rootView, id = R.id.tv_model);
            if (l == null) {
                break missingId;
            }
            TextView m = ViewBindings.findChildViewById(rootView, id = R.id.tv_power);
            if (m == null) {
                break missingId;
            }
            return new SrgefnjrkjeBinding((FrameLayout) rootView, b, e, g, h, i, j, l, m);
        }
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
        View root = inflater.inflate(R.layout.srgefnjrkje, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
