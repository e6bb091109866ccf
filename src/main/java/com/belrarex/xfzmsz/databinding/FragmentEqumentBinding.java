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
 * View binding for the fragment_equment layout: the home tab: the device grid, its filters and the empty state.
 */
public final class FragmentEqumentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView addDeviceButton;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView deviceList;
    @NonNull
    public final TextView addEquipmentText;
    @NonNull
    public final TextView addTopText;
    @NonNull
    public final TextView editText;
    @NonNull
    public final TextView filterAllText;
    @NonNull
    public final TextView filterRecentText;
    @NonNull
    public final TextView subtitleText;

    public FragmentEqumentBinding(@NonNull FrameLayout rootView,
                                  @NonNull TextView addDeviceButton,
                                  @NonNull FrameLayout flContent,
                                  @NonNull NestedScrollView nestedScrollView,
                                  @NonNull RecyclerView deviceList,
                                  @NonNull TextView addEquipmentText,
                                  @NonNull TextView addTopText,
                                  @NonNull TextView editText,
                                  @NonNull TextView filterAllText,
                                  @NonNull TextView filterRecentText,
                                  @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.addDeviceButton = addDeviceButton;
        this.flContent = flContent;
        this.nestedScrollView = nestedScrollView;
        this.deviceList = deviceList;
        this.addEquipmentText = addEquipmentText;
        this.addTopText = addTopText;
        this.editText = editText;
        this.filterAllText = filterAllText;
        this.filterRecentText = filterRecentText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEqumentBinding bind(@NonNull View bRoot) {
        int bId;
        missingId:
        {
            TextView addDeviceButton = ViewBindings.findChildViewById(bRoot, bId = R.id.btn_add_device);
            if (addDeviceButton == null) {
                break missingId;
            }
            FrameLayout flContent = ViewBindings.findChildViewById(bRoot, bId = R.id.fl_content);
            if (flContent == null) {
                break missingId;
            }
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(bRoot, bId = R.id.nested_scroll_view);
            if (nestedScrollView == null) {
                break missingId;
            }
            RecyclerView deviceList = ViewBindings.findChildViewById(bRoot, bId = R.id.rv_device_list);
            if (deviceList == null) {
                break missingId;
            }
            TextView addEquipmentText = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_add_equment);
            if (addEquipmentText == null) {
                break missingId;
            }
            TextView addTopText = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_add_top);
            if (addTopText == null) {
                break missingId;
            }
            TextView editText = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_edit);
            if (editText == null) {
                break missingId;
            }
            TextView filterAllText = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_filter_all);
            if (filterAllText == null) {
                break missingId;
            }
            TextView filterRecentText = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_filter_recent);
            if (filterRecentText == null) {
                break missingId;
            }
            TextView subtitleText = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_subtitle);
            if (subtitleText == null) {
                break missingId;
            }
            return new FragmentEqumentBinding((FrameLayout) bRoot, addDeviceButton, flContent, nestedScrollView, deviceList, addEquipmentText, addTopText, editText, filterAllText, filterRecentText, subtitleText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(bRoot.getResources().getResourceName(bId)));
    }

    @NonNull
    public static FragmentEqumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEqumentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup p,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_equment, p, false);
        if (attachToParent) {
            p.addView(root);
        }
        return bind(root);
    }
}
