/*
 * Holds typed references to the views of the vmyequksvt layout so callers can reach them without
 * searching by id each time. Both inflate overloads create the layout and pass its root to bind.
 * bind looks up twenty-five child views by id in a fixed order and hands them, with the root, to
 * the constructor. Callers may also call bind directly on a root they inflated themselves. Every
 * field is final and set once, so the binding reflects the hierarchy at bind time and does not
 * follow views replaced later. The root must be a FrameLayout and every listed child must be
 * present, or bind throws.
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

public final class VmyequksvtBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind stores the same object here
   * and in zjdTagAnchor.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imageChannelLeft;

  @NonNull
  public final ImageView imageChannelRight;

  @NonNull
  public final ImageView imageDirDown;

  @NonNull
  public final ImageView imageDirLeft;

  @NonNull
  public final ImageView imageDirRight;

  @NonNull
  public final ImageView imageDirUp;

  @NonNull
  public final ImageView imageOk;

  @NonNull
  public final ImageView imageVoiceMin;

  @NonNull
  public final ImageView imageVoicePlus;

  @NonNull
  public final ImageView ivCenterBg;

  @NonNull
  public final ImageView ivPindapBg;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ImageView ivVoiceBg;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llPower;

  /**
   * Declared as ImageView even though its name begins with text, like textMenu, textPower and
   * textVoice, so among the text fields only textEditName is a TextView and offers setText.
   */
  @NonNull
  public final ImageView textBack;

  @NonNull
  public final TextView textEditName;

  @NonNull
  public final ImageView textMenu;

  @NonNull
  public final ImageView textPower;

  @NonNull
  public final ImageView textVoice;

  @NonNull
  public final TextView tvBrandName;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPindao;

  @NonNull
  public final TextView tvPower;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it and rootView are one and
   * the same object.
   */
  @NonNull
  public final FrameLayout zjdTagAnchor;

  /**
   * Stores each reference as given, without checking it; bind is the path that ensures every
   * argument is non-null, so a direct caller must uphold that itself.
   */
  public VmyequksvtBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageView imageChannelLeft, @NonNull ImageView imageChannelRight,
      @NonNull ImageView imageDirDown, @NonNull ImageView imageDirLeft,
      @NonNull ImageView imageDirRight, @NonNull ImageView imageDirUp,
      @NonNull ImageView imageOk, @NonNull ImageView imageVoiceMin,
      @NonNull ImageView imageVoicePlus, @NonNull ImageView ivCenterBg,
      @NonNull ImageView ivPindapBg, @NonNull ImageView ivPower, @NonNull ImageView ivVoiceBg,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llPower, @NonNull ImageView textBack,
      @NonNull TextView textEditName, @NonNull ImageView textMenu, @NonNull ImageView textPower,
      @NonNull ImageView textVoice, @NonNull TextView tvBrandName, @NonNull TextView tvModel,
      @NonNull TextView tvPindao, @NonNull TextView tvPower, @NonNull FrameLayout zjdTagAnchor) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.imageChannelLeft = imageChannelLeft;
    this.imageChannelRight = imageChannelRight;
    this.imageDirDown = imageDirDown;
    this.imageDirLeft = imageDirLeft;
    this.imageDirRight = imageDirRight;
    this.imageDirUp = imageDirUp;
    this.imageOk = imageOk;
    this.imageVoiceMin = imageVoiceMin;
    this.imageVoicePlus = imageVoicePlus;
    this.ivCenterBg = ivCenterBg;
    this.ivPindapBg = ivPindapBg;
    this.ivPower = ivPower;
    this.ivVoiceBg = ivVoiceBg;
    this.llBack = llBack;
    this.llPower = llPower;
    this.textBack = textBack;
    this.textEditName = textEditName;
    this.textMenu = textMenu;
    this.textPower = textPower;
    this.textVoice = textVoice;
    this.tvBrandName = tvBrandName;
    this.tvModel = tvModel;
    this.tvPindao = tvPindao;
    this.tvPower = tvPower;
    this.zjdTagAnchor = zjdTagAnchor;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns FrameLayout rather than plain View, so callers can use the root's FrameLayout
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static VmyequksvtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the layout's root that need a parent's
    // LayoutParams are ignored; use the three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VmyequksvtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's LayoutParams from that
    // parent without attaching it, so attaching happens only in the step below.
    View root = inflater.inflate(R.layout.vmyequksvt, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; the view is added before bind runs, so a failing bind throws after the view is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VmyequksvtBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    // Children are checked in declaration order, so when several are absent the message names the
    // first one reached; if both image_ok and tv_power are missing, for example, the exception
    // cites image_ok.
    missingId: {
      id = R.id.fl_content;
      // findChildViewById searches rootView's children and their descendants and returns the match
      // cast to the local's type, so a view with this id but of another class fails here with
      // ClassCastException instead of being reported as missing.
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.image_channel_left;
      ImageView imageChannelLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageChannelLeft == null) {
        break missingId;
      }

      id = R.id.image_channel_right;
      ImageView imageChannelRight = ViewBindings.findChildViewById(rootView, id);
      if (imageChannelRight == null) {
        break missingId;
      }

      id = R.id.image_dir_down;
      ImageView imageDirDown = ViewBindings.findChildViewById(rootView, id);
      if (imageDirDown == null) {
        break missingId;
      }

      id = R.id.image_dir_left;
      ImageView imageDirLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageDirLeft == null) {
        break missingId;
      }

      id = R.id.image_dir_right;
      ImageView imageDirRight = ViewBindings.findChildViewById(rootView, id);
      if (imageDirRight == null) {
        break missingId;
      }

      id = R.id.image_dir_up;
      ImageView imageDirUp = ViewBindings.findChildViewById(rootView, id);
      if (imageDirUp == null) {
        break missingId;
      }

      id = R.id.image_ok;
      ImageView imageOk = ViewBindings.findChildViewById(rootView, id);
      if (imageOk == null) {
        break missingId;
      }

      id = R.id.image_voice_min;
      ImageView imageVoiceMin = ViewBindings.findChildViewById(rootView, id);
      if (imageVoiceMin == null) {
        break missingId;
      }

      id = R.id.image_voice_plus;
      ImageView imageVoicePlus = ViewBindings.findChildViewById(rootView, id);
      if (imageVoicePlus == null) {
        break missingId;
      }

      id = R.id.iv_center_bg;
      ImageView ivCenterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterBg == null) {
        break missingId;
      }

      id = R.id.iv_pindap_bg;
      ImageView ivPindapBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPindapBg == null) {
        break missingId;
      }

      id = R.id.iv_power;
      ImageView ivPower = ViewBindings.findChildViewById(rootView, id);
      if (ivPower == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_power;
      LinearLayout llPower = ViewBindings.findChildViewById(rootView, id);
      if (llPower == null) {
        break missingId;
      }

      id = R.id.text_back;
      ImageView textBack = ViewBindings.findChildViewById(rootView, id);
      if (textBack == null) {
        break missingId;
      }

      id = R.id.text_edit_name;
      TextView textEditName = ViewBindings.findChildViewById(rootView, id);
      if (textEditName == null) {
        break missingId;
      }

      id = R.id.text_menu;
      ImageView textMenu = ViewBindings.findChildViewById(rootView, id);
      if (textMenu == null) {
        break missingId;
      }

      id = R.id.text_power;
      ImageView textPower = ViewBindings.findChildViewById(rootView, id);
      if (textPower == null) {
        break missingId;
      }

      id = R.id.text_voice;
      ImageView textVoice = ViewBindings.findChildViewById(rootView, id);
      if (textVoice == null) {
        break missingId;
      }

      id = R.id.tv_brandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_pindao;
      TextView tvPindao = ViewBindings.findChildViewById(rootView, id);
      if (tvPindao == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout; the
      // constructor call below repeats the same cast for the rootView argument.
      FrameLayout zjdTagAnchor = (FrameLayout) rootView;

      // Reached only when every lookup above returned non-null, so this path never passes a null
      // child to the constructor.
      return new VmyequksvtBinding((FrameLayout) rootView, flContent, imageChannelLeft,
          imageChannelRight, imageDirDown, imageDirLeft, imageDirRight, imageDirUp, imageOk,
          imageVoiceMin, imageVoicePlus, ivCenterBg, ivPindapBg, ivPower, ivVoiceBg, llBack,
          llPower, textBack, textEditName, textMenu, textPower, textVoice, tvBrandName, tvModel,
          tvPindao, tvPower, zjdTagAnchor);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into the package:type/entry form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that name; a missing iv_power, for example, gives a
    // name ending in id/iv_power.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
