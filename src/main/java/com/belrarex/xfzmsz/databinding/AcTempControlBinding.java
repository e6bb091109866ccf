/*
 * Binds the views of one layout resource to typed final fields so callers can reach them without
 * repeated lookups. Both inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called directly on an existing root. bind looks up each required child by id in a
 * fixed order and either builds the binding from all of them or throws on the first one absent.
 * The root must be a FrameLayout, and it fills both rootView and wrapper, so those two fields hold
 * the same object.
 */
package com.belrarex.xfzmsz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrarex.xfzmsz.R;
import com.belrarex.xfzmsz.view.TemperatureSlider;

/**
 * Holds no state beyond view references set once in the constructor; every field is final and
 * marked non-null.
 */
public final class AcTempControlBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clTempAdjust;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView imageTempMinus;

  @NonNull
  public final ImageView imageTempPlus;

  @NonNull
  public final ImageView powerImage;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayout powerLayout;

  @NonNull
  public final SeekBar sbTemp;

  @NonNull
  public final TemperatureSlider tempSlider;

  @NonNull
  public final TextView textBaifeng;

  @NonNull
  public final TextView editNameText;

  @NonNull
  public final TextView textPattern;

  @NonNull
  public final TextView powerText;

  @NonNull
  public final TextView textWindSpeed;

  @NonNull
  public final TextView brandNameText;

  @NonNull
  public final TextView timerDescText;

  @NonNull
  public final TextView modeDescText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView powerValueText;

  @NonNull
  public final TextView tempSeekBarText;

  @NonNull
  public final TextView tvTempLabel;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * Stores each argument unchanged. Parameter names follow the layout ids while several fields use
   * other names: ivPower goes to powerImage, llBack to backLayout, textPower to powerText and
   * tvPower to powerValueText. Match arguments by position with the call in bind when adding a
   * view.
   */
  public AcTempControlBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clTempAdjust, @NonNull FrameLayout flContent,
      @NonNull ImageView imageTempMinus, @NonNull ImageView imageTempPlus,
      @NonNull ImageView ivPower, @NonNull LinearLayout llBack, @NonNull LinearLayout llPower,
      @NonNull SeekBar sbTemp, @NonNull TemperatureSlider tempSlider,
      @NonNull TextView textBaifeng, @NonNull TextView textEditName,
      @NonNull TextView textPattern, @NonNull TextView textPower,
      @NonNull TextView textWindSpeed, @NonNull TextView tvBrandName,
      @NonNull TextView tvDingshiDesc, @NonNull TextView tvModeDesc, @NonNull TextView tvModel,
      @NonNull TextView tvPower, @NonNull TextView tvSbTempText, @NonNull TextView tvTempLabel,
      @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.clTempAdjust = clTempAdjust;
    this.flContent = flContent;
    this.imageTempMinus = imageTempMinus;
    this.imageTempPlus = imageTempPlus;
    this.powerImage = ivPower;
    this.backLayout = llBack;
    this.powerLayout = llPower;
    this.sbTemp = sbTemp;
    this.tempSlider = tempSlider;
    this.textBaifeng = textBaifeng;
    this.editNameText = textEditName;
    this.textPattern = textPattern;
    this.powerText = textPower;
    this.textWindSpeed = textWindSpeed;
    this.brandNameText = tvBrandName;
    this.timerDescText = tvDingshiDesc;
    this.modeDescText = tvModeDesc;
    this.modelText = tvModel;
    // tvPower and textPower are two distinct views, with ids tv_power and text_power, kept in
    // powerValueText and powerText respectively.
    this.powerValueText = tvPower;
    this.tempSeekBarText = tvSbTempText;
    this.tvTempLabel = tvTempLabel;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcTempControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcTempControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while attachment is left to the explicit addView below. parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.uxsbqvrlpfk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if bind throws, the root stays added to parent.
    return bind(root);
  }

  @NonNull
  public static AcTempControlBinding bind(@NonNull View rootView) {

    // id always holds the id of the lookup just tried, so after a break it names the first missing
    // view for the error message.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below and skips the remaining
    // lookups, so only the first missing id is reported.
    missingId: {
      id = R.id.clTempAdjust;
      // findChildViewById searches the root's descendants and returns null instead of throwing
      // when no view has the id. Its generic result is inferred from the local variable's declared
      // type.
      ConstraintLayout clTempAdjust = ViewBindings.findChildViewById(rootView, id);
      if (clTempAdjust == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.imageTempMinus;
      ImageView imageTempMinus = ViewBindings.findChildViewById(rootView, id);
      if (imageTempMinus == null) {
        break missingId;
      }

      id = R.id.imageTempPlus;
      ImageView imageTempPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageTempPlus == null) {
        break missingId;
      }

      id = R.id.iv_power;
      ImageView ivPower = ViewBindings.findChildViewById(rootView, id);
      if (ivPower == null) {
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

      id = R.id.sbTemp;
      SeekBar sbTemp = ViewBindings.findChildViewById(rootView, id);
      if (sbTemp == null) {
        break missingId;
      }

      id = R.id.tempSlider;
      TemperatureSlider tempSlider = ViewBindings.findChildViewById(rootView, id);
      if (tempSlider == null) {
        break missingId;
      }

      id = R.id.text_baifeng;
      TextView textBaifeng = ViewBindings.findChildViewById(rootView, id);
      if (textBaifeng == null) {
        break missingId;
      }

      id = R.id.text_edit_name;
      TextView textEditName = ViewBindings.findChildViewById(rootView, id);
      if (textEditName == null) {
        break missingId;
      }

      id = R.id.text_pattern;
      TextView textPattern = ViewBindings.findChildViewById(rootView, id);
      if (textPattern == null) {
        break missingId;
      }

      id = R.id.text_power;
      TextView textPower = ViewBindings.findChildViewById(rootView, id);
      if (textPower == null) {
        break missingId;
      }

      id = R.id.text_wind_speed;
      TextView textWindSpeed = ViewBindings.findChildViewById(rootView, id);
      if (textWindSpeed == null) {
        break missingId;
      }

      id = R.id.tv_brandName;
      TextView tvBrandName = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandName == null) {
        break missingId;
      }

      id = R.id.tv_dingshi_desc;
      TextView tvDingshiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDingshiDesc == null) {
        break missingId;
      }

      id = R.id.tv_mode_desc;
      TextView tvModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvModeDesc == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tvSbTempText;
      TextView tvSbTempText = ViewBindings.findChildViewById(rootView, id);
      if (tvSbTempText == null) {
        break missingId;
      }

      id = R.id.tvTempLabel;
      TextView tvTempLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTempLabel == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a FrameLayout throws ClassCastException here, after all
      // child lookups have succeeded.
      FrameLayout wrapper = (FrameLayout) rootView;

      // Argument order must match the constructor exactly. Many neighbouring parameters share the
      // TextView type, so a swap would still compile.
      return new AcTempControlBinding((FrameLayout) rootView, clTempAdjust, flContent, imageTempMinus,
          imageTempPlus, ivPower, llBack, llPower, sbTemp, tempSlider, textBaifeng, textEditName,
          textPattern, textPower, textWindSpeed, tvBrandName, tvDingshiDesc, tvModeDesc, tvModel,
          tvPower, tvSbTempText, tvTempLabel, wrapper);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/name
    // form, so a missing sbTemp gives a message ending in id/sbTemp.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any binding bind returns holds every required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
