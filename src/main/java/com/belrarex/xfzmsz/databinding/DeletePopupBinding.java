/*
 * Wraps the delete popup's view tree and exposes typed references to its cancel and confirm
 * labels. inflate inflates R.layout.delete_popup and passes the root to bind. bind finds tvCancel
 * and then tvConfirm and throws if either is absent, naming the first missing id.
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
 * View binding for the delete_popup layout: the delete confirmation popup.
 */
public final class DeletePopupBinding implements ViewBinding {
    /**
     * The popup's root, returned by getRoot; bind casts the supplied view to this type.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Stores references only; bind is the path that checks they exist.
     */
    public DeletePopupBinding(@NonNull FrameLayout rootView,
                              @NonNull TextView tvCancel,
                              @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeletePopupBinding bind(@NonNull View rootView) {
        int id;
        // Both lookups must succeed for the return inside this block to run; a null breaks
        // straight to the throw.
        missingId:
        {
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id = R.id.tvCancel);
            if (tvCancel == null) {
                break missingId;
            }
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id = R.id.tvConfirm);
            if (tvConfirm == null) {
                break missingId;
            }
            return new DeletePopupBinding((FrameLayout) rootView, tvCancel, tvConfirm);
        }
        // If tvCancel is missing, id still holds R.id.tvCancel and tvConfirm is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DeletePopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeletePopupBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The parent only supplies layout params here, so the view is not yet attached.
        View root = inflater.inflate(R.layout.delete_popup, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
