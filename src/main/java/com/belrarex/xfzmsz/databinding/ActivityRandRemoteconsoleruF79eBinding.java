/*
 * Inflates or attaches a layout whose root is a FrameLayout and holds that root and three required
 * children in final fields: a Button, a plain View and a TextView. Both inflate overloads end in
 * bind, which looks the children up in a fixed order. It builds the object only when all three are
 * found, and otherwise throws a NullPointerException naming the first missing ID.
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

public final class ActivityRandRemoteconsoleruF79eBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final View view;

    @NonNull
    public final TextView textView;

    /**
     * Holds the same object as rootView, because bind passes the cast root for both arguments.
     */
    @NonNull
    public final FrameLayout wrapper;

    public ActivityRandRemoteconsoleruF79eBinding(@NonNull FrameLayout rootView, @NonNull Button button,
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
    public static ActivityRandRemoteconsoleruF79eBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRandRemoteconsoleruF79eBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from parent
        // without adding the view, so attaching happens only in the branch below. With
        // attachToParent true and a null parent, the call to addView fails.
        View root = inflater.inflate(R.layout.activity_rand_remoteconsoleru_f79e, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRandRemoteconsoleruF79eBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before it searches, so a break leaves id on the view that was not
        // found. For example, if the button exists but id_qcwmsu does not, id ends as
        // R.id.id_qcwmsu and that name appears in the message.
        missingId: {
            id = R.id.btn_badb;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.id_qcwmsu;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.tv_title_dc0b;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a FrameLayout throws
            // ClassCastException here.
            FrameLayout wrapper = (FrameLayout) rootView;

            return new ActivityRandRemoteconsoleruF79eBinding((FrameLayout) rootView, button, view,
                textView, wrapper);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
