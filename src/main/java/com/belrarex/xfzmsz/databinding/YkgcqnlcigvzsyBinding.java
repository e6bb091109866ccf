package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

/**
 * View binding for the ykgcqnlcigvzsy layout: the tip popup.
 */
public final class YkgcqnlcigvzsyBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView btnNegative;

    public YkgcqnlcigvzsyBinding(@NonNull FrameLayout rootView,
                                 @NonNull TextView tvContent,
                                 @NonNull TextView btnNegative) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.btnNegative = btnNegative;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YkgcqnlcigvzsyBinding bind(@NonNull View bRoot) {
        int bId;
        missingId:
        {
            TextView tvContent = ViewBindings.findChildViewById(bRoot, bId = R.id.tv_content);
            if (tvContent == null) {
                break missingId;
            }
            TextView btnNegative = ViewBindings.findChildViewById(bRoot, bId = R.id.tvSure);
            if (btnNegative == null) {
                break missingId;
            }
            return new YkgcqnlcigvzsyBinding((FrameLayout) bRoot, tvContent, btnNegative);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(bRoot.getResources().getResourceName(bId)));
    }

    @NonNull
    public static YkgcqnlcigvzsyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YkgcqnlcigvzsyBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup p,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.ykgcqnlcigvzsy, p, false);
        if (attachToParent) {
            p.addView(root);
        }
        return bind(root);
    }
}
