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

/**
 * View binding for the activity_feed_back layout: the feedback form.
 */
public final class ActivityFeedBackBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final EditText phoneEdit;
    @NonNull
    public final TextView backImage;
    @NonNull
    public final TextView submitText;

    public ActivityFeedBackBinding(@NonNull FrameLayout rootView,
                                   @NonNull EditText contentEdit,
                                   @NonNull EditText phoneEdit,
                                   @NonNull TextView backImage,
                                   @NonNull TextView submitText) {
        this.rootView = rootView;
        this.contentEdit = contentEdit;
        this.phoneEdit = phoneEdit;
        this.backImage = backImage;
        this.submitText = submitText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View bRoot) {
        int bId;
        missingId:
        {
            EditText contentEdit = ViewBindings.findChildViewById(bRoot, bId = R.id.etContent);
            if (contentEdit == null) {
                break missingId;
            }
            EditText phoneEdit = ViewBindings.findChildViewById(bRoot, bId = R.id.etPhone);
            if (phoneEdit == null) {
                break missingId;
            }
            TextView backImage = ViewBindings.findChildViewById(bRoot, bId = R.id.ivBack);
            if (backImage == null) {
                break missingId;
            }
            TextView submitText = ViewBindings.findChildViewById(bRoot, bId = R.id.ivSubmit);
            if (submitText == null) {
                break missingId;
            }
            return new ActivityFeedBackBinding((FrameLayout) bRoot, contentEdit, phoneEdit, backImage, submitText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(bRoot.getResources().getResourceName(bId)));
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup p,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_feed_back, p, false);
        if (attachToParent) {
            p.addView(root);
        }
        return bind(root);
    }
}
