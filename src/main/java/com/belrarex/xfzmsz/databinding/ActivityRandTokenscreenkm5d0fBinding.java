/*
 * Binds the views of a FrameLayout-rooted layout into final fields: the root, a Button, a plain
 * View and a TextView. Callers either inflate, which creates the view tree and may add it to a
 * parent, or call bind on an existing tree. In both cases bind checks the children in the order
 * button, view, text. A missing child ends in a NullPointerException naming that ID, so a
 * half-filled binding is never returned.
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

public final class ActivityRandTokenscreenkm5d0fBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final View view;

    @NonNull
    public final TextView textView;

    /**
     * Set to the cast root, so it is the same object getRoot returns.
     */
    @NonNull
    public final FrameLayout wrapper;

    public ActivityRandTokenscreenkm5d0fBinding(@NonNull FrameLayout rootView, @NonNull Button button,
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
    public static ActivityRandTokenscreenkm5d0fBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRandTokenscreenkm5d0fBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is always false here so that attaching happens only in the branch below. A
        // non-null parent still supplies layout params. If attachToParent is true, parent must not
        // be null, or addView fails.
        View root = inflater.inflate(R.layout.activity_rand_tokenscreenkm_5d0f, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRandTokenscreenkm5d0fBinding bind(@NonNull View rootView) {
        int id;
        // Each search first stores its ID in id, so after a break id holds the ID that was not
        // found. For example, a missing id_gumtiz leaves id as R.id.id_gumtiz even though the
        // button was already found.
        missingId: {
            id = R.id.btn_fbdb;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.id_gumtiz;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.tv_title_e2df;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is used as the wrapper through a cast, which throws ClassCastException if
            // the root is not a FrameLayout.
            FrameLayout wrapper = (FrameLayout) rootView;

            return new ActivityRandTokenscreenkm5d0fBinding((FrameLayout) rootView, button, view,
                textView, wrapper);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
