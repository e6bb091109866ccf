/*
 * Inflates or binds a layout rooted in a FrameLayout and exposes its root, a Button, a plain View
 * and a TextView as final fields. inflate creates the view tree, optionally adds it to a parent,
 * and hands it to bind. bind searches for the three children in a fixed order and builds the
 * object only if all are present. Otherwise it throws a NullPointerException with the resource
 * name of the first missing one.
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

public final class ActivityRandTokenwindowym50fbBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final View view;

    @NonNull
    public final TextView textView;

    /**
     * Always the same object as rootView, since bind casts the root once for both.
     */
    @NonNull
    public final FrameLayout wrapper;

    public ActivityRandTokenwindowym50fbBinding(@NonNull FrameLayout rootView, @NonNull Button button,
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
    public static ActivityRandTokenwindowym50fbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRandTokenwindowym50fbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater only takes layout params from parent, and addView below attaches the view.
        // A null parent combined with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_rand_tokenwindowym_50fb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRandTokenwindowym50fbBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any missing child jump straight to the error code with id already
        // set to it. For example, if btn_31d0 is missing, the block exits at once with id equal to
        // R.id.btn_31d0, and the later IDs are never searched.
        missingId: {
            id = R.id.btn_31d0;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.id_qgcyue;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.tv_title_b741;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            FrameLayout wrapper = (FrameLayout) rootView;

            return new ActivityRandTokenwindowym50fbBinding((FrameLayout) rootView, button, view,
                textView, wrapper);
        }
        // Resolves the numeric ID to its resource name, so the message shows a readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
