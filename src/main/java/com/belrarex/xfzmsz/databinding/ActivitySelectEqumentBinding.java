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
 * View binding for the activity_select_equment layout: the device-type picker.
 */
public final class ActivitySelectEqumentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final LinearLayout ivAirConditioner;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final LinearLayout ivFengshan;
    @NonNull
    public final LinearLayout ivTvConditioner;
    @NonNull
    public final LinearLayout tvProjector;

    public ActivitySelectEqumentBinding(@NonNull FrameLayout rootView,
                                        @NonNull FrameLayout flContent,
                                        @NonNull LinearLayout ivAirConditioner,
                                        @NonNull TextView ivBack,
                                        @NonNull LinearLayout ivFengshan,
                                        @NonNull LinearLayout ivTvConditioner,
                                        @NonNull LinearLayout tvProjector) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.ivAirConditioner = ivAirConditioner;
        this.ivBack = ivBack;
        this.ivFengshan = ivFengshan;
        this.ivTvConditioner = ivTvConditioner;
        this.tvProjector = tvProjector;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectEqumentBinding bind(@NonNull View bRoot) {
        int bId;
        missingId:
        {
            FrameLayout flContent = ViewBindings.findChildViewById(bRoot, bId = R.id.fl_content);
            if (flContent == null) {
                break missingId;
            }
            LinearLayout ivAirConditioner = ViewBindings.findChildViewById(bRoot, bId = R.id.iv_air_conditioner);
            if (ivAirConditioner == null) {
                break missingId;
            }
            TextView ivBack = ViewBindings.findChildViewById(bRoot, bId = R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }
            LinearLayout ivFengshan = ViewBindings.findChildViewById(bRoot, bId = R.id.iv_fengshan);
            if (ivFengshan == null) {
                break missingId;
            }
            LinearLayout ivTvConditioner = ViewBindings.findChildViewById(bRoot, bId = R.id.iv_tv_conditioner);
            if (ivTvConditioner == null) {
                break missingId;
            }
            LinearLayout tvProjector = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_projector);
            if (tvProjector == null) {
                break missingId;
            }
            return new ActivitySelectEqumentBinding((FrameLayout) bRoot, flContent, ivAirConditioner, ivBack, ivFengshan, ivTvConditioner, tvProjector);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(bRoot.getResources().getResourceName(bId)));
    }

    @NonNull
    public static ActivitySelectEqumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectEqumentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup p,
                                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_equment, p, false);
        if (attachToParent) {
            p.addView(root);
        }
        return bind(root);
    }
}
