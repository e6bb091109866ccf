/*
 * Inflates or binds a FrameLayout-rooted layout and exposes the root and thirteen required
 * children in final fields. The children are a scroll view, a RecyclerView, two LinearLayouts, a
 * FrameLayout and eight TextViews. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each child in a fixed order and fills the constructor only when every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first ID it could not find, so
 * no binding with null fields is ever returned.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AinstpyuaotBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Bound to btn_add_device but typed as a TextView, so only TextView methods are available
     * without a cast.
     */
    @NonNull
    public final TextView addDeviceButton;

    /**
     * A child FrameLayout found by ID, separate from the root FrameLayout held in rootView and
     * wrapper.
     */
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final LinearLayout emptyStateLayout;

    @NonNull
    public final LinearLayout filtersLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView deviceList;

    @NonNull
    public final TextView addEquipmentText;

    @NonNull
    public final TextView addTopText;

    /**
     * Despite the field name, this is a TextView bound to tv_edit, not an EditText.
     */
    @NonNull
    public final TextView editText;

    @NonNull
    public final TextView filterAllText;

    @NonNull
    public final TextView filterRecentText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Set from the cast root, so it is the same object as rootView and the result of getRoot.
     */
    @NonNull
    public final FrameLayout wrapper;

    /**
     * Fields are renamed from the layout ID parameters: btnAddDevice becomes addDeviceButton,
     * llEmptyState becomes emptyStateLayout, rvDeviceList becomes deviceList, and the tv
     * parameters become the text fields. bind must pass its arguments in this exact order, because
     * several neighbouring parameters share the TextView type and a swap would still compile.
     */
    public AinstpyuaotBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAddDevice,
        @NonNull FrameLayout flContent, @NonNull LinearLayout llEmptyState, @NonNull LinearLayout llFilters,
        @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvDeviceList,
        @NonNull TextView tvAddEqument, @NonNull TextView tvAddTop, @NonNull TextView tvEdit,
        @NonNull TextView tvFilterAll, @NonNull TextView tvFilterRecent, @NonNull TextView tvSubtitle,
        @NonNull TextView tvTitle, @NonNull FrameLayout wrapper) {
        this.rootView = rootView;
        this.addDeviceButton = btnAddDevice;
        this.flContent = flContent;
        this.emptyStateLayout = llEmptyState;
        this.filtersLayout = llFilters;
        this.nestedScrollView = nestedScrollView;
        this.deviceList = rvDeviceList;
        this.addEquipmentText = tvAddEqument;
        this.addTopText = tvAddTop;
        this.editText = tvEdit;
        this.filterAllText = tvFilterAll;
        this.filterRecentText = tvFilterRecent;
        this.subtitleText = tvSubtitle;
        this.titleText = tvTitle;
        this.wrapper = wrapper;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AinstpyuaotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AinstpyuaotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflates without attaching so that parent only supplies layout params, and addView below
        // does the attaching. If attachToParent is true and parent is null, that call fails.
        View root = inflater.inflate(R.layout.ainstpyuaot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AinstpyuaotBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block runs thirteen lookups in order, each storing its ID in id before the
        // search, so a break leaves id on the first missing child. For example, if every view up
        // to rv_device_list exists but tv_add_equment does not, id ends as R.id.tv_add_equment,
        // and tv_add_top through tv_title are never searched.
        missingId: {
            id = R.id.btn_add_device;
            TextView btnAddDevice = ViewBindings.findChildViewById(rootView, id);
            if (btnAddDevice == null) {
                break missingId;
            }

            id = R.id.fl_content;
            FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.ll_empty_state;
            LinearLayout llEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (llEmptyState == null) {
                break missingId;
            }

            id = R.id.ll_filters;
            LinearLayout llFilters = ViewBindings.findChildViewById(rootView, id);
            if (llFilters == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view;
            // The lookup is typed by the variable, so a view with this ID that is not a
            // NestedScrollView throws ClassCastException instead of returning null.
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.rv_device_list;
            // Typed as RecyclerView by this assignment, so a view of another class under
            // rv_device_list fails with ClassCastException.
            RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceList == null) {
                break missingId;
            }

            id = R.id.tv_add_equment;
            TextView tvAddEqument = ViewBindings.findChildViewById(rootView, id);
            if (tvAddEqument == null) {
                break missingId;
            }

            id = R.id.tv_add_top;
            TextView tvAddTop = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTop == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_filter_all;
            TextView tvFilterAll = ViewBindings.findChildViewById(rootView, id);
            if (tvFilterAll == null) {
                break missingId;
            }

            id = R.id.tv_filter_recent;
            TextView tvFilterRecent = ViewBindings.findChildViewById(rootView, id);
            if (tvFilterRecent == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast, not searched for, so a root that is not a FrameLayout throws
            // ClassCastException before the constructor runs.
            FrameLayout wrapper = (FrameLayout) rootView;

            return new AinstpyuaotBinding((FrameLayout) rootView, btnAddDevice, flContent, llEmptyState,
                llFilters, nestedScrollView, rvDeviceList, tvAddEqument, tvAddTop, tvEdit, tvFilterAll,
                tvFilterRecent, tvSubtitle, tvTitle, wrapper);
        }
        // Turns the numeric ID left in id into its resource name, so the exception names the
        // missing view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
