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
 * View binding for the activity_projector_controller layout: the projector remote.
 */
public final class ActivityProjectorControllerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivPower;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llPower;
    @NonNull
    public final TextView textEditName;
    @NonNull
    public final TextView textPower;
    @NonNull
    public final TextView textVoice;
    @NonNull
    public final TextView tvBrandName;
    @NonNull
    public final TextView tvModel;
    @NonNull
    public final TextView tvPower;

    public ActivityProjectorControllerBinding(@NonNull FrameLayout rootView,
                                              @NonNull FrameLayout flContent,
                                              @NonNull ImageView ivPower,
                                              @NonNull LinearLayout llBack,
                                              @NonNull LinearLayout llPower,
                                              @NonNull TextView textEditName,
                                              @NonNull TextView textPower,
                                              @NonNull TextView textVoice,
                                              @NonNull TextView tvBrandName,
                                              @NonNull TextView tvModel,
                                              @NonNull TextView tvPower) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.ivPower = ivPower;
        this.llBack = llBack;
        this.llPower = llPower;
        this.textEditName = textEditName;
        this.textPower = textPower;
        this.textVoice = textVoice;
        this.tvBrandName = tvBrandName;
        this.tvModel = tvModel;
        this.tvPower = tvPower;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectorControllerBinding bind(@NonNull View bRoot) {
        int bId;
        missingId:
        {
            FrameLayout flContent = ViewBindings.findChildViewById(bRoot, bId = R.id.fl_content);
            if (flContent == null) {
                break missingId;
            }
            ImageView ivPower = ViewBindings.findChildViewById(bRoot, bId = R.id.iv_power);
            if (ivPower == null) {
                break missingId;
            }
            LinearLayout llBack = ViewBindings.findChildViewById(bRoot, bId = R.id.ll_back);
            if (llBack == null) {
                break missingId;
            }
            LinearLayout llPower = ViewBindings.findChildViewById(bRoot, bId = R.id.ll_power);
            if (llPower == null) {
                break missingId;
            }
            TextView textEditName = ViewBindings.findChildViewById(bRoot, bId = R.id.text_edit_name);
            if (textEditName == null) {
                break missingId;
            }
            TextView textPower = ViewBindings.findChildViewById(bRoot, bId = R.id.text_power);
            if (textPower == null) {
                break missingId;
            }
            TextView textVoice = ViewBindings.findChildViewById(bRoot, bId = R.id.text_voice);
            if (textVoice == null) {
                break missingId;
            }
            TextView tvBrandName = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_brandName);
            if (tvBrandName == null) {
                break missingId;
            }
            TextView tvModel = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_model);
            if (tvModel == null) {
                break missingId;
            }
            TextView tvPower = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_power);
            if (tvPower == null) {
                break missingId;
            }
            return new ActivityProjectorControllerBinding((FrameLayout) bRoot, flContent, ivPower, llBack, llPower, textEditName, textPower, textVoice, tvBrandName, tvModel, tvPower);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(bRoot.getResources().getResourceName(bId)));
    }

    @NonNull
    public static ActivityProjectorControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectorControllerBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup p,
                                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_projector_controller, p, false);
        if (attachToParent) {
            p.addView(root);
        }
        return bind(root);
    }
}
