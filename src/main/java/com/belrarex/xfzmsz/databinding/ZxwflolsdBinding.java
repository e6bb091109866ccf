/*
 * Wraps an inflated layout in an object whose public fields point straight at its child views, so
 * callers read views directly instead of looking each one up by id. The inflate methods build the
 * view tree from R.layout.zxwflolsd and pass it to bind. bind finds each required child by id,
 * stops at the first one that is absent, and otherwise hands all of them to the constructor. The
 * root must be a FrameLayout, because bind casts it and stores it both as rootView and as fl. The
 * object only holds references and creates no views of its own.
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
 * View binding for the zxwflolsd layout.
 */
public final class ZxwflolsdBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the same object here and as fl.
     */
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final View topView;
    /**
     * Receives the lineDyxq constructor argument, which bind finds under R.id.id_saddf, so this
     * field's name follows the id and not the parameter.
     */
    @NonNull
    public final View idSaddf;
    @NonNull
    public final View lineVersion;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final LinearLayout rlDyxq;
    @NonNull
    public final LinearLayout rlVersion;
    /**
     * beianText, companyText and versionText are filled from the tvBeian, tvCompany and tvVersion
     * arguments, so code written against the parameter names must use these field names instead.
     */
    @NonNull
    public final TextView beianText;
    @NonNull
    public final TextView companyText;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final TextView tvXieyi;
    @NonNull
    public final TextView tvZhengce;
    /**
     * bind sets this to the root view itself, so it and rootView are one object.
     */
    @NonNull
    public final FrameLayout fl;

    public ZxwflolsdBinding(@NonNull FrameLayout rootView,
                            @NonNull View topView,
                            @NonNull View lineDyxq,
                            @NonNull View lineVersion,
                            @NonNull ImageView ivBack,
                            @NonNull LinearLayout rlDyxq,
                            @NonNull LinearLayout rlVersion,
                            @NonNull TextView tvBeian,
                            @NonNull TextView tvCompany,
                            @NonNull TextView tvVersion,
                            @NonNull TextView tvXieyi,
                            @NonNull TextView tvZhengce,
                            @NonNull FrameLayout fl) {
        this.rootView = rootView;
        this.topView = topView;
        this.idSaddf = lineDyxq;
        this.lineVersion = lineVersion;
        this.backIcon = ivBack;
        this.rlDyxq = rlDyxq;
        this.rlVersion = rlVersion;
        this.beianText = tvBeian;
        this.companyText = tvCompany;
        this.versionText = tvVersion;
        this.tvXieyi = tvXieyi;
        this.tvZhengce = tvZhengce;
        this.fl = fl;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up eleven required children in a fixed order, and each lookup first writes its id into
     * id, so after a break the exception names the first view that was missing. A child with the
     * right id but another type fails at the assignment with ClassCastException rather than
     * breaking out, as does a root that is not a FrameLayout.
     */
    @NonNull
    public static ZxwflolsdBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump past the return to the single throw
        // below, instead of repeating the throw after every lookup.
        missingId:
        {
            // The assignment inside the argument runs before the lookup, so if this view is absent
            // id still holds R.id.id_gktpou when the break runs.
            View topView = ViewBindings.findChildViewById(rootView, id = R.id.id_gktpou);
            if (topView == null) {
                break missingId;
            }
            View lineDyxq = ViewBindings.findChildViewById(rootView, id = R.id.id_saddf);
            if (lineDyxq == null) {
                break missingId;
            }
            View lineVersion = ViewBindings.findChildViewById(rootView, id = R.id.id_sdfjsh);
            if (lineVersion == null) {
                break missingId;
            }
            // findChildViewById is generic, so assigning its result to ImageView casts the view it
            // finds.
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id = R.id.ivBack);
            if (ivBack == null) {
                break missingId;
            }
            LinearLayout rlDyxq = ViewBindings.findChildViewById(rootView, id = R.id.rlDyxq);
            if (rlDyxq == null) {
                break missingId;
            }
            LinearLayout rlVersion = ViewBindings.findChildViewById(rootView, id = R.id.rlVersion);
            if (rlVersion == null) {
                break missingId;
            }
            TextView tvBeian = ViewBindings.findChildViewById(rootView, id = R.id.tvBeian);
            if (tvBeian == null) {
                break missingId;
            }
            TextView tvCompany = ViewBindings.findChildViewById(rootView, id = R.id.tvCompany);
            if (tvCompany == null) {
                break missingId;
            }
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id = R.id.tvVersion);
            if (tvVersion == null) {
                break missingId;
            }
            TextView tvXieyi = ViewBindings.findChildViewById(rootView, id = R.id.tv_xieyi);
            if (tvXieyi == null) {
                break missingId;
            }
            TextView tvZhengce = ViewBindings.findChildViewById(rootView, id = R.id.tv_zhengce);
            if (tvZhengce == null) {
                break missingId;
            }
            // A second cast of the same root; it is passed as the last constructor argument
            // alongside the first cast.
            FrameLayout fl = (FrameLayout) rootView;

            return new ZxwflolsdBinding(
                    (FrameLayout) rootView,
                    topView,
                    lineDyxq,
                    lineVersion,
                    ivBack,
                    rlDyxq,
                    rlVersion,
                    tvBeian,
                    tvCompany,
                    tvVersion,
                    tvXieyi,
                    tvZhengce,
                    fl
            );
        }
        // Reached only through a break. getResourceName turns id into a readable resource name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Passes no parent and no attach, so layout_* attributes on the layout's root tag are not
     * turned into layout params.
     */
    @NonNull
    public static ZxwflolsdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZxwflolsdBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // attachToParent is always false here, so inflate uses parent only to build layout params;
        // the attach, if requested, is done by the addView below.
        View root = inflater.inflate(R.layout.zxwflolsd, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after any addView, so if a required child is missing the exception is thrown
        // with root already added to parent.
        return bind(root);
    }
}
