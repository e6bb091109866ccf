/*
 * Collects typed references to a FrameLayout-rooted screen made of six ConstraintLayouts, seven
 * ImageViews, two TextViews, a NestedScrollView and an inner FrameLayout. inflate builds the
 * layout and hands its root to bind, and bind can also be called on a root inflated elsewhere.
 * bind resolves seventeen child ids one after another and stops at the first one that finds no
 * view, so either every field is filled or no instance is created. rootView and wrapper are the
 * same object.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;

public final class UserCenterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout aboutUsContainer;

  @NonNull
  public final ConstraintLayout feedbackContainer;

  @NonNull
  public final ConstraintLayout privateContainer;

  @NonNull
  public final ConstraintLayout oaidContainer;

  @NonNull
  public final ConstraintLayout settingContainer;

  @NonNull
  public final ConstraintLayout agreementContainer;

  /**
   * An inner FrameLayout found by id among the root's descendants, a different view from rootView
   * and wrapper.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivPrivate;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivXieyi;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView oaidText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Every ConstraintLayout parameter, as well as ivBg, tvCopy and tvOaid, is stored under a
   * different field name, for example ctlIvPrivate in privateContainer, ctlUserXieyi in
   * agreementContainer and ivBg in backgroundImage. Nothing is null-checked here, so a direct
   * caller must supply all nineteen views itself.
   */
  public UserCenterBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout ctlAboutUs, @NonNull ConstraintLayout ctlFeedback,
      @NonNull ConstraintLayout ctlIvPrivate, @NonNull ConstraintLayout ctlOaid,
      @NonNull ConstraintLayout ctlUserSetting, @NonNull ConstraintLayout ctlUserXieyi,
      @NonNull FrameLayout flContent, @NonNull ImageView ivAboutUs, @NonNull ImageView ivBg,
      @NonNull ImageView ivFeedback, @NonNull ImageView ivHeader, @NonNull ImageView ivPrivate,
      @NonNull ImageView ivSetting, @NonNull ImageView ivXieyi,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView tvCopy,
      @NonNull TextView tvOaid, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.aboutUsContainer = ctlAboutUs;
    this.feedbackContainer = ctlFeedback;
    this.privateContainer = ctlIvPrivate;
    this.oaidContainer = ctlOaid;
    this.settingContainer = ctlUserSetting;
    this.agreementContainer = ctlUserXieyi;
    this.flContent = flContent;
    this.ivAboutUs = ivAboutUs;
    this.backgroundImage = ivBg;
    this.ivFeedback = ivFeedback;
    this.ivHeader = ivHeader;
    this.ivPrivate = ivPrivate;
    this.ivSetting = ivSetting;
    this.ivXieyi = ivXieyi;
    this.nestedScrollView = nestedScrollView;
    this.copyText = tvCopy;
    this.oaidText = tvOaid;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind instead of parent;
    // parent still shapes the root's layout params, and the addView call requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bhswniiemjv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCenterBinding bind(@NonNull View rootView) {
    // Because id is reassigned before every lookup, a break leaves the failing id in it: if
    // ctl_about_us resolves but ctl_feedback does not, the message names ctl_feedback and none of
    // the fifteen later ids is searched.
    int id;
    missingId: {
      id = R.id.ctl_about_us;
      // findChildViewById searches the children of rootView and their descendants, so an id
      // carried only by the root itself is not found.
      ConstraintLayout ctlAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (ctlAboutUs == null) {
        break missingId;
      }

      id = R.id.ctl_feedback;
      ConstraintLayout ctlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ctlFeedback == null) {
        break missingId;
      }

      id = R.id.ctl_iv_private;
      ConstraintLayout ctlIvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (ctlIvPrivate == null) {
        break missingId;
      }

      id = R.id.ctl_oaid;
      ConstraintLayout ctlOaid = ViewBindings.findChildViewById(rootView, id);
      if (ctlOaid == null) {
        break missingId;
      }

      id = R.id.ctl_user_setting;
      ConstraintLayout ctlUserSetting = ViewBindings.findChildViewById(rootView, id);
      if (ctlUserSetting == null) {
        break missingId;
      }

      id = R.id.ctl_user_xieyi;
      ConstraintLayout ctlUserXieyi = ViewBindings.findChildViewById(rootView, id);
      if (ctlUserXieyi == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_about_us;
      ImageView ivAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutUs == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_private;
      ImageView ivPrivate = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivate == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_xieyi;
      ImageView ivXieyi = ViewBindings.findChildViewById(rootView, id);
      if (ivXieyi == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_oaid;
      TextView tvOaid = ViewBindings.findChildViewById(rootView, id);
      if (tvOaid == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeed, so a root that is not a
      // FrameLayout shows up as ClassCastException rather than as the missing-view message.
      FrameLayout wrapper = (FrameLayout) rootView;

      return new UserCenterBinding((FrameLayout) rootView, ctlAboutUs, ctlFeedback, ctlIvPrivate,
          ctlOaid, ctlUserSetting, ctlUserXieyi, flContent, ivAboutUs, ivBg, ivFeedback, ivHeader,
          ivPrivate, ivSetting, ivXieyi, nestedScrollView, tvCopy, tvOaid, wrapper);
    }
    // getResourceName gives the full package:type/entry name of the failing id, and the thrown
    // type is NullPointerException, the same type all five bindings use for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
