/*
 * Wraps a popup's view tree and exposes typed references to a content label and one action label.
 * inflate inflates R.layout.ykgcqnlcigvzsy and passes the root to bind. bind finds tv_content and
 * then tvSure and throws on the first missing id.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the ykgcqnlcigvzsy layout: the tip popup.
 */
public final class YkgcqnlcigvzsyBinding implements ViewBinding {
    /**
     * The popup root, returned by getRoot; bind requires a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView tvContent;
    /**
     * Bound to id tvSure, not an id named for the field.
     */
    @NonNull
    public final TextView btnNegative;

    /**
     * Stores the references without checks; bind verifies they exist.
     */
    public YkgcqnlcigvzsyBinding(@NonNull FrameLayout rootView,
                                 @NonNull TextView tvContent,
                                 @NonNull TextView btnNegative) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.btnNegative = btnNegative;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkgcqnlcigvzsyBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks to the throw; both must succeed for the return inside to run.
        missingId:
        {
            TextView tvContent = ViewBindings.findChildViewById(rootView, id = R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }
            TextView btnNegative = ViewBindings.findChildViewById(rootView, id = R.id.tvSure);
            if (btnNegative == null) {
                break missingId;
            }
            return new YkgcqnlcigvzsyBinding((FrameLayout) rootView, tvContent, btnNegative);
        }
        // If tv_content is missing, id holds R.id.tv_content and tvSure is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static YkgcqnlcigvzsyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkgcqnlcigvzsyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Parent only supplies layout params here; attaching happens below.
        View root = inflater.inflate(R.layout.ykgcqnlcigvzsy, parent, false);
        // attachToParent true needs a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
