/*
 * Inflates the fan-brand list layout and binds its one required child. inflate always inflates
 * without attaching, adds the root to the parent only when attachToParent is true, and then hands
 * the root to bind. bind finds the RecyclerView or throws, and casts the root to FrameLayout
 * without checking.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the activity_fan_brands layout: the fan brand list.
 */
public final class ActivityFanBrandsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityFanBrandsBinding(@NonNull FrameLayout rootView,
                                    @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFanBrandsBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup jump to the shared throw below, and id keeps the
        // id that failed so the message can name it.
        missingId:
        {
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id = R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }
            return new ActivityFanBrandsBinding((FrameLayout) rootView, recyclerView);
        }
        // getResourceName turns the failing id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityFanBrandsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFanBrandsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fan_brands, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
