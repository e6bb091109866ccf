/*
 * Inflates or attaches a layout rooted in a FrameLayout and keeps the root, a Button, a plain View
 * and a TextView in final fields. The one-argument inflate passes a null parent and no attach to
 * the three-argument form, which always calls bind. bind requires every child: it stops at the
 * first one it cannot find and throws a NullPointerException carrying that ID's resource name.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class ActivityRandSyncdashboardrx87dfBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final View view;

    @NonNull
    public final TextView textView;

    /**
     * Refers to the same FrameLayout as rootView and getRoot, not to a separate child.
     */
    @NonNull
    public final FrameLayout wrapper;

    public ActivityRandSyncdashboardrx87dfBinding(@NonNull FrameLayout rootView, @NonNull Button button,
        @NonNull View view, @NonNull TextView textView, @NonNull FrameLayout wrapper) {
        this.rootView = rootView;
        this.button = button;
        this.view = view;
        this.textView = textView;
        this.wrapper = wrapper;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRandSyncdashboardrx87dfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRandSyncdashboardrx87dfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The view is never attached by the inflater itself; parent only supplies layout params,
        // and addView below does the attaching. A null parent with attachToParent true fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_rand_syncdashboardrx_87df, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRandSyncdashboardrx87dfBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this labeled block skips the return, so only a complete set of children
        // reaches the constructor. Because id is set before each search, it names the failing
        // view: if btn_6c5d and id_vwpxda exist but tv_title_aade does not, the exception reports
        // R.id.tv_title_aade.
        missingId: {
            id = R.id.btn_6c5d;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.id_vwpxda;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.tv_title_aade;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            FrameLayout wrapper = (FrameLayout) rootView;

            return new ActivityRandSyncdashboardrx87dfBinding((FrameLayout) rootView, button, view,
                textView, wrapper);
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
