package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the fragment_room_manager layout: the rooms tab: the room list and its empty state.
 */
public final class FragmentRoomManagerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView addCustomButton;
    @NonNull
    public final LinearLayout emptyStateLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView addButton;
    @NonNull
    public final TextView editButton;
    @NonNull
    public final TextView subtitleText;

    public FragmentRoomManagerBinding(@NonNull FrameLayout rootView,
                                      @NonNull TextView addCustomButton,
                                      @NonNull LinearLayout emptyStateLayout,
                                      @NonNull RecyclerView recyclerView,
                                      @NonNull TextView addButton,
                                      @NonNull TextView editButton,
                                      @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.addCustomButton = addCustomButton;
        this.emptyStateLayout = emptyStateLayout;
        this.recyclerView = recyclerView;
        this.addButton = addButton;
        this.editButton = editButton;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRoomManagerBinding bind(@NonNull View bRoot) {
        int bId;
        missingId:
        {
            TextView addCustomButton = ViewBindings.findChildViewById(bRoot, bId = R.id.btn_add_custom);
            if (addCustomButton == null) {
                break missingId;
            }
            LinearLayout emptyStateLayout = ViewBindings.findChildViewById(bRoot, bId = R.id.ll_empty_state);
            if (emptyStateLayout == null) {
                break missingId;
            }
            RecyclerView recyclerView = ViewBindings.findChildViewById(bRoot, bId = R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }
            TextView addButton = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_btn_add);
            if (addButton == null) {
                break missingId;
            }
            TextView editButton = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_btn_edit);
            if (editButton == null) {
                break missingId;
            }
            TextView subtitleText = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_subtitle);
            if (subtitleText == null) {
                break missingId;
            }
            return new FragmentRoomManagerBinding((FrameLayout) bRoot, addCustomButton, emptyStateLayout, recyclerView, addButton, editButton, subtitleText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(bRoot.getResources().getResourceName(bId)));
    }

    @NonNull
    public static FragmentRoomManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoomManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup p,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_room_manager, p, false);
        if (attachToParent) {
            p.addView(root);
        }
        return bind(root);
    }
}
