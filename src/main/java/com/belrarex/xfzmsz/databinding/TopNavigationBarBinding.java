/*
 * Wraps a title bar's view tree and exposes typed references to a container, a back label, a more
 * image, a right-side label and a title label. inflate inflates R.layout.top_navigation_bar and
 * passes the root to bind. bind finds the five children in order and throws on the first missing
 * id, so a returned instance always holds them all.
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
 * View binding for the top_navigation_bar layout: the title bar of CustomTopNavigationBar.
 */
public final class TopNavigationBarBinding implements ViewBinding {
    /**
     * The bar's root, returned by getRoot and cast from the view given to bind.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final LinearLayout calView;
    /**
     * A TextView bound to id ibBack.
     */
    @NonNull
    public final TextView ibBack;
    /**
     * An ImageView bound to id ibMore.
     */
    @NonNull
    public final ImageView ibMore;
    /**
     * Bound to id textOnTheRight.
     */
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the references; presence is checked in bind.
     */
    public TopNavigationBarBinding(@NonNull FrameLayout rootView,
                                   @NonNull LinearLayout calView,
                                   @NonNull TextView ibBack,
                                   @NonNull ImageView ibMore,
                                   @NonNull TextView tvRight,
                                   @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.calView = calView;
        this.ibBack = ibBack;
        this.ibMore = ibMore;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopNavigationBarBinding bind(@NonNull View rootView) {
        int id;
        // A null from any lookup breaks to the throw; the return inside runs only when all five
        // are present.
        missingId:
        {
            LinearLayout calView = ViewBindings.findChildViewById(rootView, id = R.id.calView);
            if (calView == null) {
                break missingId;
            }
            TextView ibBack = ViewBindings.findChildViewById(rootView, id = R.id.ibBack);
            if (ibBack == null) {
                break missingId;
            }
            ImageView ibMore = ViewBindings.findChildViewById(rootView, id = R.id.ibMore);
            if (ibMore == null) {
                break missingId;
            }
            TextView tvRight = ViewBindings.findChildViewById(rootView, id = R.id.textOnTheRight);
            if (tvRight == null) {
                break missingId;
            }
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }
            // Throws ClassCastException if the root view is not a FrameLayout.
            return new TopNavigationBarBinding((FrameLayout) rootView, calView, ibBack, ibMore, tvRight, tvTitle);
        }
        // Example: if calView and ibBack exist but ibMore does not, id holds R.id.ibMore and the
        // message names it; textOnTheRight and tvTitle are not checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TopNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflates with the parent only for layout params, leaving attachment to the branch below.
        View root = inflater.inflate(R.layout.top_navigation_bar, parent, false);
        // Passing true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
