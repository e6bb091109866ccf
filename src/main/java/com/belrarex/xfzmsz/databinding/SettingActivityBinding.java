/*
 * Wraps the settings page's view tree and exposes typed references to a back label, two linear
 * rows and a vibrate image. inflate inflates R.layout.setting_activity and passes the root to
 * bind. bind finds the four children in a fixed order and throws on the first missing id, so any
 * instance it returns holds all four views.
 */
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
 * View binding for the setting_activity layout: the software settings page.
 */
public final class SettingActivityBinding implements ViewBinding {
    /**
     * The page root, returned by getRoot and cast from the view given to bind.
     */
    @NonNull
    public final FrameLayout rootView;
    /**
     * A TextView bound to id iv_back, although the id prefix suggests an image.
     */
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final LinearLayout ctlPersonInfoCollec;
    @NonNull
    public final LinearLayout ctlThirdInfoShare;
    /**
     * Bound to id iv_Vibrate; the capital V is part of the id.
     */
    @NonNull
    public final ImageView ivVibrate;

    /**
     * Stores references without checks; bind is where presence is verified.
     */
    public SettingActivityBinding(@NonNull FrameLayout rootView,
                                  @NonNull TextView btnBack,
                                  @NonNull LinearLayout ctlPersonInfoCollec,
                                  @NonNull LinearLayout ctlThirdInfoShare,
                                  @NonNull ImageView ivVibrate) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.ctlPersonInfoCollec = ctlPersonInfoCollec;
        this.ctlThirdInfoShare = ctlThirdInfoShare;
        this.ivVibrate = ivVibrate;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingActivityBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks to the throw; the return inside runs only when all four children
        // exist.
        missingId:
        {
            TextView btnBack = ViewBindings.findChildViewById(rootView, id = R.id.iv_back);
            if (btnBack == null) {
                break missingId;
            }
            LinearLayout ctlPersonInfoCollec = ViewBindings.findChildViewById(rootView, id = R.id.ctl_person_info_collec);
            if (ctlPersonInfoCollec == null) {
                break missingId;
            }
            LinearLayout ctlThirdInfoShare = ViewBindings.findChildViewById(rootView, id = R.id.ctl_third_info_share);
            if (ctlThirdInfoShare == null) {
                break missingId;
            }
            ImageView ivVibrate = ViewBindings.findChildViewById(rootView, id = R.id.iv_Vibrate);
            if (ivVibrate == null) {
                break missingId;
            }
            // Throws ClassCastException if the root view is not a FrameLayout.
            return new SettingActivityBinding((FrameLayout) rootView, btnBack, ctlPersonInfoCollec, ctlThirdInfoShare, ivVibrate);
        }
        // Example: if ctl_third_info_share is the first id missing, id holds
        // R.id.ctl_third_info_share and iv_Vibrate is not looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates without attaching so the view is added at most once, below.
        View root = inflater.inflate(R.layout.setting_activity, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
