package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the activity_device_manager layout: a room's device list.
 */
public final class ActivityDeviceManagerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView btnAddDevice;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView rvDeviceList;
    @NonNull
    public final TextView tvAddTop;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvFilterAll;
    @NonNull
    public final TextView tvFilterRecent;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    public ActivityDeviceManagerBinding(@NonNull FrameLayout rootView,
                                        @NonNull TextView btnAddDevice,
                                        @NonNull FrameLayout flContent,
                                        @NonNull TextView ivBack,
                                        @NonNull NestedScrollView nestedScrollView,
                                        @NonNull RecyclerView rvDeviceList,
                                        @NonNull TextView tvAddTop,
                                        @NonNull TextView tvEdit,
                                        @NonNull TextView tvFilterAll,
                                        @NonNull TextView tvFilterRecent,
                                        @NonNull TextView tvSubtitle,
                                        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnAddDevice = btnAddDevice;
        this.flContent = flContent;
        this.ivBack = ivBack;
        this.nestedScrollView = nestedScrollView;
        this.rvDeviceList = rvDeviceList;
        this.tvAddTop = tvAddTop;
        this.tvEdit = tvEdit;
        this.tvFilterAll = tvFilterAll;
        this.tvFilterRecent = tvFilterRecent;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceManagerBinding bind(@NonNull View bRoot) {
        int bId;
        missingId:
        {
            TextView btnAddDevice = ViewBindings.findChildViewById(bRoot, bId = R.id.btn_add_device);
            if (btnAddDevice == null) {
                break missingId;
            }
            FrameLayout flContent = ViewBindings.findChildViewById(bRoot, bId = R.id.fl_content);
            if (flContent == null) {
                break missingId;
            }
            TextView ivBack = ViewBindings.findChildViewById(bRoot, bId = R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(bRoot, bId = R.id.nested_scroll_view);
            if (nestedScrollView == null) {
                break missingId;
            }
            RecyclerView rvDeviceList = ViewBindings.findChildViewById(bRoot, bId = R.id.rv_device_list);
            if (rvDeviceList == null) {
                break missingId;
            }
            TextView tvAddTop = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_add_top);
            if (tvAddTop == null) {
                break missingId;
            }
            TextView tvEdit = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_edit);
            if (tvEdit == null) {
                break missingId;
            }
            TextView tvFilterAll = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_filter_all);
            if (tvFilterAll == null) {
                break missingId;
            }
            TextView tvFilterRecent = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_filter_recent);
            if (tvFilterRecent == null) {
                break missingId;
            }
            TextView tvSubtitle = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_subtitle);
            if (tvSubtitle == null) {
                break missingId;
            }
            TextView tvTitle = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }
            return new ActivityDeviceManagerBinding((FrameLayout) bRoot, btnAddDevice, flContent, ivBack, nestedScrollView, rvDeviceList, tvAddTop, tvEdit, tvFilterAll, tvFilterRecent, tvSubtitle, tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(bRoot.getResources().getResourceName(bId)));
    }

    @NonNull
    public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup p,
                                                       boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_device_manager, p, false);
        if (attachToParent) {
            p.addView(root);
        }
        return bind(root);
    }
}
