/*
 * Binds the floating_joystick layout: a ConstraintLayout root holding nine ImageViews, including
 * ones named for close, increase, decrease and four directions, plus two Material sliders for
 * opacity and size and three text views for a step indicator and x and y counts. inflate builds
 * the view tree and hands it to bind, which looks up all fourteen children in a fixed order and
 * builds the binding only when every one is present. The fields are public and final, so callers
 * read views directly and each binding stays tied to the tree it was built from.
 */
package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;
import com.google.android.material.slider.Slider;

public final class FloatingJoystickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBtnCloseJoystick;

  @NonNull
  public final ImageView ivBtnDecrease;

  @NonNull
  public final ImageView ivBtnIncrease;

  @NonNull
  public final ImageView ivDownf;

  @NonNull
  public final ImageView ivLeftf;

  @NonNull
  public final ImageView ivRightf;

  @NonNull
  public final ImageView ivUpf;

  /**
   * Both seekbar fields are Material Slider instances, so callers read and change their values
   * through the Slider API rather than through SeekBar's.
   */
  @NonNull
  public final Slider seekbarOpacity;

  @NonNull
  public final Slider seekbarSize;

  @NonNull
  public final TextView tvStepIndicator;

  @NonNull
  public final TextView tvXCount;

  @NonNull
  public final TextView tvYCount;

  /**
   * The constructor is private, so instances come only from bind, which reaches it only after all
   * fourteen lookups have returned non-null views.
   */
  private FloatingJoystickBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView ivBtnCloseJoystick, @NonNull ImageView ivBtnDecrease,
      @NonNull ImageView ivBtnIncrease, @NonNull ImageView ivDownf, @NonNull ImageView ivLeftf,
      @NonNull ImageView ivRightf, @NonNull ImageView ivUpf, @NonNull Slider seekbarOpacity,
      @NonNull Slider seekbarSize, @NonNull TextView tvStepIndicator, @NonNull TextView tvXCount,
      @NonNull TextView tvYCount) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivBtnCloseJoystick = ivBtnCloseJoystick;
    this.ivBtnDecrease = ivBtnDecrease;
    this.ivBtnIncrease = ivBtnIncrease;
    this.ivDownf = ivDownf;
    this.ivLeftf = ivLeftf;
    this.ivRightf = ivRightf;
    this.ivUpf = ivUpf;
    this.seekbarOpacity = seekbarOpacity;
    this.seekbarSize = seekbarSize;
    this.tvStepIndicator = tvStepIndicator;
    this.tvXCount = tvXCount;
    this.tvYCount = tvYCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingJoystickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingJoystickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the inflated root detached while still letting parent's type
    // decide how the root's layout attributes become LayoutParams. The manual addView below
    // attaches the root only when asked to.
    View root = inflater.inflate(R.layout.floating_joystick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingJoystickBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single failure exit: any null result breaks out with id still holding
    // the id just searched. If several views are absent, only the first in this order is reported,
    // from imageView4 first to tv_y_count last.
    missingId: {
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.iv_btn_close_joystick;
      ImageView ivBtnCloseJoystick = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseJoystick == null) {
        break missingId;
      }

      id = R.id.iv_btn_decrease;
      ImageView ivBtnDecrease = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnDecrease == null) {
        break missingId;
      }

      id = R.id.iv_btn_increase;
      ImageView ivBtnIncrease = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnIncrease == null) {
        break missingId;
      }

      id = R.id.iv_downf;
      ImageView ivDownf = ViewBindings.findChildViewById(rootView, id);
      if (ivDownf == null) {
        break missingId;
      }

      id = R.id.iv_leftf;
      ImageView ivLeftf = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftf == null) {
        break missingId;
      }

      id = R.id.iv_rightf;
      ImageView ivRightf = ViewBindings.findChildViewById(rootView, id);
      if (ivRightf == null) {
        break missingId;
      }

      id = R.id.iv_upf;
      ImageView ivUpf = ViewBindings.findChildViewById(rootView, id);
      if (ivUpf == null) {
        break missingId;
      }

      id = R.id.seekbar_opacity;
      // findChildViewById is generic, so the Slider type is inferred from the assignment. A view
      // with this id but of another class would fail with ClassCastException here instead of
      // reaching the null check.
      Slider seekbarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOpacity == null) {
        break missingId;
      }

      id = R.id.seekbar_size;
      Slider seekbarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.tv_step_indicator;
      TextView tvStepIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvStepIndicator == null) {
        break missingId;
      }

      id = R.id.tv_x_count;
      TextView tvXCount = ViewBindings.findChildViewById(rootView, id);
      if (tvXCount == null) {
        break missingId;
      }

      id = R.id.tv_y_count;
      TextView tvYCount = ViewBindings.findChildViewById(rootView, id);
      if (tvYCount == null) {
        break missingId;
      }

      // Every local is non-null by this point, because each null case left the block before
      // reaching the constructor.
      return new FloatingJoystickBinding((ConstraintLayout) rootView, imageView4, imageView5,
          ivBtnCloseJoystick, ivBtnDecrease, ivBtnIncrease, ivDownf, ivLeftf, ivRightf, ivUpf,
          seekbarOpacity, seekbarSize, tvStepIndicator, tvXCount, tvYCount);
    }
    // Turns the numeric id into a readable name, e.g.
    // com.zalrodex.crosshairpro:id/iv_upf when iv_upf is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle a layout that lacks
    // an expected child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
