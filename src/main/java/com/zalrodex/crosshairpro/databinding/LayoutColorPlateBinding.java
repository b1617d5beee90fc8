package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;
import com.zalrodex.crosshairpro.library.HorizontalSlideColorPicker;

/**
 * Typed references to the views of layout_color_plate; colorPlateSheet is the root itself.
 */
public final class LayoutColorPlateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final HorizontalSlideColorPicker colorHpicker;
  @NonNull
  public final ConstraintLayout colorPlateSheet;
  @NonNull
  public final ImageView ivBlack;
  @NonNull
  public final ImageView ivBlue;
  @NonNull
  public final ImageView ivCloseColorSheet;
  @NonNull
  public final ImageView ivCyan;
  @NonNull
  public final ImageView ivGreen;
  @NonNull
  public final ImageView ivIndicator;
  @NonNull
  public final ImageView ivOrange;
  @NonNull
  public final ImageView ivPurple;
  @NonNull
  public final ImageView ivRed;
  @NonNull
  public final ImageView ivViolet;
  @NonNull
  public final ImageView ivWhite;
  @NonNull
  public final ImageView ivYellow;
  private LayoutColorPlateBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalSlideColorPicker colorHpicker,
      @NonNull ConstraintLayout colorPlateSheet,
      @NonNull ImageView ivBlack,
      @NonNull ImageView ivBlue,
      @NonNull ImageView ivCloseColorSheet,
      @NonNull ImageView ivCyan,
      @NonNull ImageView ivGreen,
      @NonNull ImageView ivIndicator,
      @NonNull ImageView ivOrange,
      @NonNull ImageView ivPurple,
      @NonNull ImageView ivRed,
      @NonNull ImageView ivViolet,
      @NonNull ImageView ivWhite,
      @NonNull ImageView ivYellow) {
    this.rootView = rootView;
    this.colorHpicker = colorHpicker;
    this.colorPlateSheet = colorPlateSheet;
    this.ivBlack = ivBlack;
    this.ivBlue = ivBlue;
    this.ivCloseColorSheet = ivCloseColorSheet;
    this.ivCyan = ivCyan;
    this.ivGreen = ivGreen;
    this.ivIndicator = ivIndicator;
    this.ivOrange = ivOrange;
    this.ivPurple = ivPurple;
    this.ivRed = ivRed;
    this.ivViolet = ivViolet;
    this.ivWhite = ivWhite;
    this.ivYellow = ivYellow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColorPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_color_plate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutColorPlateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_hpicker;
      HorizontalSlideColorPicker colorHpicker = ViewBindings.findChildViewById(rootView, id);
      if (colorHpicker == null) {
        break missingId;
      }

      id = R.id.iv_black;
      ImageView ivBlack = ViewBindings.findChildViewById(rootView, id);
      if (ivBlack == null) {
        break missingId;
      }

      id = R.id.iv_blue;
      ImageView ivBlue = ViewBindings.findChildViewById(rootView, id);
      if (ivBlue == null) {
        break missingId;
      }

      id = R.id.iv_close_color_sheet;
      ImageView ivCloseColorSheet = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseColorSheet == null) {
        break missingId;
      }

      id = R.id.iv_cyan;
      ImageView ivCyan = ViewBindings.findChildViewById(rootView, id);
      if (ivCyan == null) {
        break missingId;
      }

      id = R.id.iv_green;
      ImageView ivGreen = ViewBindings.findChildViewById(rootView, id);
      if (ivGreen == null) {
        break missingId;
      }

      id = R.id.iv_indicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.iv_orange;
      ImageView ivOrange = ViewBindings.findChildViewById(rootView, id);
      if (ivOrange == null) {
        break missingId;
      }

      id = R.id.iv_purple;
      ImageView ivPurple = ViewBindings.findChildViewById(rootView, id);
      if (ivPurple == null) {
        break missingId;
      }

      id = R.id.iv_red;
      ImageView ivRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_violet;
      ImageView ivViolet = ViewBindings.findChildViewById(rootView, id);
      if (ivViolet == null) {
        break missingId;
      }

      id = R.id.iv_white;
      ImageView ivWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivWhite == null) {
        break missingId;
      }

      id = R.id.iv_yellow;
      ImageView ivYellow = ViewBindings.findChildViewById(rootView, id);
      if (ivYellow == null) {
        break missingId;
      }

      ConstraintLayout colorPlateSheet = (ConstraintLayout) rootView;

      return new LayoutColorPlateBinding((ConstraintLayout) rootView, colorHpicker, colorPlateSheet, ivBlack, ivBlue, ivCloseColorSheet, ivCyan, ivGreen, ivIndicator, ivOrange, ivPurple, ivRed, ivViolet, ivWhite, ivYellow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
