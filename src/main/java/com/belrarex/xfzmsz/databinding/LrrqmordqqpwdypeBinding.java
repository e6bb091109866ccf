/*
 * Wraps a page's view tree and exposes typed references to two frames, an exit label, two linear
 * containers, a content frame, a retry row with its label, a loading frame and a message label.
 * inflate inflates R.layout.lrrqmordqqpwdype and hands the root to bind. bind performs ten id
 * lookups in a fixed order and throws on the first miss, so a partly built instance never exists.
 * Several fields take names that differ from the ids they bind, as the field comments record.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the lrrqmordqqpwdype layout: the splash page: loading view, splash-ad containers, first-run agreement and retry.
 */
public final class LrrqmordqqpwdypeBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot and cast from the view given to bind.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final FrameLayout frameLayout2;
    /**
     * Bound to the view with id qx_text.
     */
    @NonNull
    public final TextView exitView;
    @NonNull
    public final LinearLayout rlConfirm;
    /**
     * Bound to the view with id rlFirst.
     */
    @NonNull
    public final LinearLayout agreementLayout;
    /**
     * Bound to the view with id rlMain.
     */
    @NonNull
    public final FrameLayout splashContent;
    /**
     * Bound to the view with id rll_retry.
     */
    @NonNull
    public final LinearLayout retryLayout;
    /**
     * Bound to the view with id splash_frame.
     */
    @NonNull
    public final FrameLayout loadingView;
    /**
     * Bound to the view with id tvMsg.
     */
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvRetry;

    /**
     * Plain assignment of eleven references, in the same order bind passes them; swapping two
     * arguments of the same type compiles but misbinds.
     */
    public LrrqmordqqpwdypeBinding(@NonNull FrameLayout rootView,
                                   @NonNull FrameLayout frameLayout,
                                   @NonNull FrameLayout frameLayout2,
                                   @NonNull TextView exitView,
                                   @NonNull LinearLayout rlConfirm,
                                   @NonNull LinearLayout agreementLayout,
                                   @NonNull FrameLayout splashContent,
                                   @NonNull LinearLayout retryLayout,
                                   @NonNull FrameLayout loadingView,
                                   @NonNull TextView tvTips,
                                   @NonNull TextView tvRetry) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.frameLayout2 = frameLayout2;
        this.exitView = exitView;
        this.rlConfirm = rlConfirm;
        this.agreementLayout = agreementLayout;
        this.splashContent = splashContent;
        this.retryLayout = retryLayout;
        this.loadingView = loadingView;
        this.tvTips = tvTips;
        this.tvRetry = tvRetry;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LrrqmordqqpwdypeBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error message names the missing view.
        int id;
        // Each of the ten lookups breaks to the throw on null; only when all succeed does the
        // return inside this block run.
        missingId:
        {
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id = R.id.frameLayout);
            if (frameLayout == null) {
                break missingId;
            }
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id = R.id.frameLayout2);
            if (frameLayout2 == null) {
                break missingId;
            }
            TextView exitView = ViewBindings.findChildViewById(rootView, id = R.id.qx_text);
            if (exitView == null) {
                break missingId;
            }
            LinearLayout rlConfirm = ViewBindings.findChildViewById(rootView, id = R.id.rlConfirm);
            if (rlConfirm == null) {
                break missingId;
            }
            LinearLayout agreementLayout = ViewBindings.findChildViewById(rootView, id = R.id.rlFirst);
            if (agreementLayout == null) {
                break missingId;
            }
            FrameLayout splashContent = ViewBindings.findChildViewById(rootView, id = R.id.rlMain);
            if (splashContent == null) {
                break missingId;
            }
            LinearLayout retryLayout = ViewBindings.findChildViewById(rootView, id = R.id.rll_retry);
            if (retryLayout == null) {
                break missingId;
            }
            FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id = R.id.splash_frame);
            if (loadingView == null) {
                break missingId;
            }
            TextView tvTips = ViewBindings.findChildViewById(rootView, id = R.id.tvMsg);
            if (tvTips == null) {
                break missingId;
            }
            TextView tvRetry = ViewBindings.findChildViewById(rootView, id = R.id.tv_retry);
            if (tvRetry == null) {
                break missingId;
            }
            // Throws ClassCastException if the root is not a FrameLayout.
            return new LrrqmordqqpwdypeBinding((FrameLayout) rootView, frameLayout, frameLayout2, exitView, rlConfirm, agreementLayout, splashContent, retryLayout, loadingView, tvTips, tvRetry);
        }
        // Example: if frameLayout and frameLayout2 are found but qx_text is not, id holds
        // R.id.qx_text and the remaining seven lookups are skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LrrqmordqqpwdypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LrrqmordqqpwdypeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflates with the parent only for layout params; attaching is done separately below.
        View root = inflater.inflate(R.layout.lrrqmordqqpwdype, parent, false);
        // With attachToParent true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
