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
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final LinearLayout calView;
    @NonNull
    public final TextView ibBack;
    @NonNull
    public final ImageView ibMore;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;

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
    public static TopNavigationBarBinding bind(@NonNull View bRoot) {
        int bId;
        missingId:
        {
            LinearLayout calView = ViewBindings.findChildViewById(bRoot, bId = R.id.calView);
            if (calView == null) {
                break missingId;
            }
            TextView ibBack = ViewBindings.findChildViewById(bRoot, bId = R.id.ibBack);
            if (ibBack == null) {
                break missingId;
            }
            ImageView ibMore = ViewBindings.findChildViewById(bRoot, bId = R.id.ibMore);
            if (ibMore == null) {
                break missingId;
            }
            TextView tvRight = ViewBindings.findChildViewById(bRoot, bId = R.id.textOnTheRight);
            if (tvRight == null) {
                break missingId;
            }
            TextView tvTitle = ViewBindings.findChildViewById(bRoot, bId = R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }
            return new TopNavigationBarBinding((FrameLayout) bRoot, calView, ibBack, ibMore, tvRight, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(bRoot.getResources().getResourceName(bId)));
    }

    @NonNull
    public static TopNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup p,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.top_navigation_bar, p, false);
        if (attachToParent) {
            p.addView(root);
        }
        return bind(root);
    }
}
