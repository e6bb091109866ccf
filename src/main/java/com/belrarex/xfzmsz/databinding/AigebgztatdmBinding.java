/*
 * Inflates or binds a FrameLayout-rooted layout with an EditText, a plain View and four TextViews,
 * and stores them with the root in final fields. inflate creates the tree, adds it to the parent
 * only when asked, and passes it to bind. bind searches the six children in the order etRename,
 * id_raemvd, tv_cancel, tv_content, tv_sure, tv_title. The first one not found ends the search
 * with a NullPointerException naming its ID. Only when all six are found does it call the
 * constructor.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class AigebgztatdmBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final View view;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView sureText;

    @NonNull
    public final TextView titleText;

    /**
     * The same FrameLayout as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final FrameLayout wrapper;

    /**
     * The parameters keep the layout ID names, while the fields use other names: etRename is
     * stored in editText, and tvCancel, tvContent, tvSure and tvTitle are stored in cancelText,
     * contentText, sureText and titleText. The argument order in bind must match this order.
     */
    public AigebgztatdmBinding(@NonNull FrameLayout rootView, @NonNull EditText etRename,
        @NonNull View view, @NonNull TextView tvCancel, @NonNull TextView tvContent,
        @NonNull TextView tvSure, @NonNull TextView tvTitle, @NonNull FrameLayout wrapper) {
        this.rootView = rootView;
        this.editText = etRename;
        this.view = view;
        this.cancelText = tvCancel;
        this.contentText = tvContent;
        this.sureText = tvSure;
        this.titleText = tvTitle;
        this.wrapper = wrapper;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AigebgztatdmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AigebgztatdmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflates with attachToRoot false so that parent gives only layout params; the branch
        // below attaches the view. If attachToParent is true, parent must be non-null, or addView
        // fails.
        View root = inflater.inflate(R.layout.aigebgztatdm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AigebgztatdmBinding bind(@NonNull View rootView) {
        int id;
        // Because id is set before each search, a break leaves it on the missing view. For
        // example, if etRename, id_raemvd and tv_cancel exist but tv_content does not, id stays
        // R.id.tv_content and tv_sure and tv_title are never searched.
        missingId: {
            id = R.id.etRename;
            // The generic lookup is typed by this assignment, so a view with this ID that is not
            // an EditText throws ClassCastException rather than returning null.
            EditText etRename = ViewBindings.findChildViewById(rootView, id);
            if (etRename == null) {
                break missingId;
            }

            id = R.id.id_raemvd;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast instead of searched for, so a non-FrameLayout root throws
            // ClassCastException here.
            FrameLayout wrapper = (FrameLayout) rootView;

            return new AigebgztatdmBinding((FrameLayout) rootView, etRename, view, tvCancel, tvContent,
                tvSure, tvTitle, wrapper);
        }
        // getResourceName maps the numeric ID to its resource name for the message text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
