/*
 * Wraps the main page's inflated view tree and exposes typed references to its bottom tab row,
 * three tab containers, three tab labels and pager. Callers get an instance from inflate, which
 * inflates R.layout.activity_main and hands the root to bind, or from bind directly when they
 * already hold the inflated root. bind looks each child up by id in a fixed order and fails on the
 * first one it cannot find. A successful instance only holds references and does no further
 * lookups.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the activity_main layout: the main page: a ViewPager2 over three bottom tabs.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind requires it to be a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final LinearLayout layoutBottom;
    /**
     * Bound to the view with id llRoom, not an id matching the field name.
     */
    @NonNull
    public final LinearLayout layoutDevice;
    /**
     * Bound to the view with id llEqument.
     */
    @NonNull
    public final LinearLayout layoutHome;
    /**
     * Bound to the view with id llMe.
     */
    @NonNull
    public final LinearLayout layoutSetting;
    /**
     * tvHome, tvDevice and tvSetting map in order to tv_tab1, tv_tab2 and tv_tab3.
     */
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvDevice;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores the given references with no checks, so a caller that skips bind must supply the
     * matching views itself.
     */
    public ActivityMainBinding(@NonNull FrameLayout rootView,
                               @NonNull LinearLayout layoutBottom,
                               @NonNull LinearLayout layoutDevice,
                               @NonNull LinearLayout layoutHome,
                               @NonNull LinearLayout layoutSetting,
                               @NonNull TextView tvHome,
                               @NonNull TextView tvDevice,
                               @NonNull TextView tvSetting,
                               @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.layoutBottom = layoutBottom;
        this.layoutDevice = layoutDevice;
        this.layoutHome = layoutHome;
        this.layoutSetting = layoutSetting;
        this.tvHome = tvHome;
        this.tvDevice = tvDevice;
        this.tvSetting = tvSetting;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the throw below can name the view that was
        // missing.
        int id;
        // Any failed lookup breaks out of this block to the throw; the return inside is reached
        // only when all eight views were found.
        missingId:
        {
            LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id = R.id.layout_bottom);
            if (layoutBottom == null) {
                break missingId;
            }
            LinearLayout layoutDevice = ViewBindings.findChildViewById(rootView, id = R.id.llRoom);
            if (layoutDevice == null) {
                break missingId;
            }
            LinearLayout layoutHome = ViewBindings.findChildViewById(rootView, id = R.id.llEqument);
            if (layoutHome == null) {
                break missingId;
            }
            LinearLayout layoutSetting = ViewBindings.findChildViewById(rootView, id = R.id.llMe);
            if (layoutSetting == null) {
                break missingId;
            }
            TextView tvHome = ViewBindings.findChildViewById(rootView, id = R.id.tv_tab1);
            if (tvHome == null) {
                break missingId;
            }
            TextView tvDevice = ViewBindings.findChildViewById(rootView, id = R.id.tv_tab2);
            if (tvDevice == null) {
                break missingId;
            }
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id = R.id.tv_tab3);
            if (tvSetting == null) {
                break missingId;
            }
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id = R.id.vp2);
            if (viewPager == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a FrameLayout, even when every
            // child was found.
            return new ActivityMainBinding((FrameLayout) rootView, layoutBottom, layoutDevice, layoutHome, layoutSetting, tvHome, tvDevice, tvSetting, viewPager);
        }
        // Example: if tv_tab2 is the first lookup to return null, id still holds R.id.tv_tab2 and
        // the message ends with that id's resource name; lookups after it are never tried.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Passing parent with false lets it supply layout params without attaching, so attaching
        // below happens once.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException;
        // the one-argument inflate always passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
