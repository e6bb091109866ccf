/*
 * Inflates or binds a FrameLayout-rooted layout and keeps the root, a Button, a plain View and a
 * TextView in final fields. The inflate overloads create the tree and always finish in bind, which
 * looks up the three children in order. If one is missing, bind throws a NullPointerException
 * naming it and builds no object.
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

public final class ActivityRandUserwindownvBbbdBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final View view;

    @NonNull
    public final TextView textView;

    /**
     * Points to the cast root, the same object held in rootView.
     */
    @NonNull
    public final FrameLayout wrapper;

    public ActivityRandUserwindownvBbbdBinding(@NonNull FrameLayout rootView, @NonNull Button button,
        @NonNull View view, @NonNull TextView textView, @NonNull FrameLayout wrapper) {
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
    public static ActivityRandUserwindownvBbbdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRandUserwindownvBbbdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Because attachToRoot is false, the inflater uses parent only for layout params, and
        // attaching is left to addView below. attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_rand_userwindownv_bbbd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRandUserwindownvBbbdBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each search, so after a break it names the child that was not
        // found. For example, with btn_ba9a and id_qikkdu present but tv_title_5fd8 absent, the
        // message names R.id.tv_title_5fd8.
        missingId: {
            id = R.id.btn_ba9a;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.id_qikkdu;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.tv_title_5fd8;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a FrameLayout makes this cast throw ClassCastException before any
            // object is built.
            FrameLayout wrapper = (FrameLayout) rootView;

            return new ActivityRandUserwindownvBbbdBinding((FrameLayout) rootView, button, view,
                textView, wrapper);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
