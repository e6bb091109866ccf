/*
 * Wraps a layout whose only bound view is its FrameLayout root; inflate inflates
 * R.layout.shortcut_handle_activity and bind just casts the root.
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

/**
 * View binding for the shortcut_handle_activity layout: the shortcut trampoline page (root only).
 */
public final class ShortcutHandleActivityBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public ShortcutHandleActivityBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no child lookups, this never throws the missing-view NullPointerException that the
     * other bindings can; it can only fail with ClassCastException when the view is not a
     * FrameLayout.
     */
    @NonNull
    public static ShortcutHandleActivityBinding bind(@NonNull View rootView) {
        return new ShortcutHandleActivityBinding((FrameLayout) rootView);
    }

    @NonNull
    public static ShortcutHandleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShortcutHandleActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent only supplies layout params; attaching happens in the branch below.
        View root = inflater.inflate(R.layout.shortcut_handle_activity, parent, false);
        // A true attachToParent with a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
