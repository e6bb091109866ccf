/*
 * Wraps a popup's view tree and exposes typed references to a close label, a content label and two
 * action labels. inflate inflates R.layout.qwybvtzhzarcrp and passes the root to bind. bind finds
 * the four children in order and throws on the first one missing. The action fields bind ids whose
 * names run opposite to the field names, so handlers should be chosen by the id each field holds.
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
 * View binding for the qwybvtzhzarcrp layout: the "did it respond?" popup.
 */
public final class QwybvtzhzarcrpBinding implements ViewBinding {
    /**
     * The popup root, returned by getRoot; bind requires a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;
    /**
     * A TextView bound to id ivClose, despite the id's image-style prefix.
     */
    @NonNull
    public final TextView btnClose;
    @NonNull
    public final TextView tvContent;
    /**
     * Bound to the view with id tvNoResponse.
     */
    @NonNull
    public final TextView btnPositive;
    /**
     * Bound to the view with id tvResponse.
     */
    @NonNull
    public final TextView btnNegative;

    /**
     * Only stores the references; no lookup or null check happens here.
     */
    public QwybvtzhzarcrpBinding(@NonNull FrameLayout rootView,
                                 @NonNull TextView btnClose,
                                 @NonNull TextView tvContent,
                                 @NonNull TextView btnPositive,
                                 @NonNull TextView btnNegative) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.tvContent = tvContent;
        this.btnPositive = btnPositive;
        this.btnNegative = btnNegative;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QwybvtzhzarcrpBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early by break means a lookup failed; falling through to the return
        // means all four succeeded.
        missingId:
        {
            TextView btnClose = ViewBindings.findChildViewById(rootView, id = R.id.ivClose);
            if (btnClose == null) {
                break missingId;
            }
            TextView tvContent = ViewBindings.findChildViewById(rootView, id = R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }
            TextView btnPositive = ViewBindings.findChildViewById(rootView, id = R.id.tvNoResponse);
            if (btnPositive == null) {
                break missingId;
            }
            TextView btnNegative = ViewBindings.findChildViewById(rootView, id = R.id.tvResponse);
            if (btnNegative == null) {
                break missingId;
            }
            // The cast throws ClassCastException when the root is not a FrameLayout.
            return new QwybvtzhzarcrpBinding((FrameLayout) rootView, btnClose, tvContent, btnPositive, btnNegative);
        }
        // Example: with tv_content present but tvNoResponse missing, id holds R.id.tvNoResponse
        // and tvResponse is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static QwybvtzhzarcrpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QwybvtzhzarcrpBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Parent supplies layout params only; attachment is handled by the branch below.
        View root = inflater.inflate(R.layout.qwybvtzhzarcrp, parent, false);
        // Passing true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
