/*
 * Binds the content_home layout to 35 typed child-view fields plus the ConstraintLayout root:
 * buttons, sliders, guidelines, image and text views, a progress bar and a ViewPager2. Callers get
 * an instance from either inflate overload, which loads the layout and hands the root to bind, or
 * they call bind directly on a tree they inflated themselves. bind looks up each child in
 * alphabetical order of its id and stops at the first null. It then throws a NullPointerException
 * carrying that id's resource name, so a returned binding never holds a null field. After
 * construction every field is final and no other state is kept.
 */
package com.zalrodex.crosshairpro.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zalrodex.crosshairpro.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;

@SuppressLint("all")
public final class ContentHomeBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the supplied view to ConstraintLayout, and every other field is
   * found among this view's descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is final and non-null once bind returns, so callers can use them
   * without null checks.
   */
  @NonNull
  public final LinearLayout bannerAdSponsored;

  @NonNull
  public final LinearLayout btnLight;

  @NonNull
  public final Button btnOpenSponsor;

  @NonNull
  public final LinearLayout btnSelectColor;

  @NonNull
  public final LinearLayout btnSelectStyle;

  /**
   * btnStart and btnStop are typed as MaterialButton, unlike btnOpenSponsor, which is a plain
   * Button, so Material-specific methods are available only on these two.
   */
  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final MaterialButton btnStop;

  @NonNull
  public final LinearLayout containerCommunity;

  @NonNull
  public final FrameLayout coverService;

  /**
   * The guideline fields are ConstraintLayout Guideline helpers that draw nothing. They are still
   * required, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineHalf;

  @NonNull
  public final ImageView ivImgC;

  @NonNull
  public final ImageView ivImgColor;

  @NonNull
  public final ImageView ivImgLight;

  @NonNull
  public final ImageView ivPreviewCrosshair;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llayout9;

  @NonNull
  public final FrameLayout mainSwitchContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressContainer;

  /**
   * The three Slider fields are Material sliders. Each has a similarly named TextView field
   * (tvOpacityCount, tvRotateCount, tvSizeCount), but this class creates no link between them, so
   * connecting their values is left to the caller.
   */
  @NonNull
  public final Slider sliderOpac;

  @NonNull
  public final Slider sliderRotate;

  @NonNull
  public final Slider sliderSize;

  @NonNull
  public final LinearLayout styleContainer;

  @NonNull
  public final TextView tvLoadingStatus;

  @NonNull
  public final TextView tvOpacityCount;

  @NonNull
  public final TextView tvRotateCount;

  @NonNull
  public final TextView tvSizeCount;

  /**
   * Required like the rest; this class sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 viewpagerHome;

  /**
   * Private, and bind is its only caller, passing the views in declaration order. Swapping two
   * arguments of the same type, such as two Guidelines, would still compile but bind the wrong
   * views, so the argument order in bind's return must match this list.
   */
  private ContentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerAdSponsored, @NonNull LinearLayout btnLight,
      @NonNull Button btnOpenSponsor, @NonNull LinearLayout btnSelectColor,
      @NonNull LinearLayout btnSelectStyle, @NonNull MaterialButton btnStart,
      @NonNull MaterialButton btnStop, @NonNull LinearLayout containerCommunity,
      @NonNull FrameLayout coverService, @NonNull Guideline guideline2, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5, @NonNull Guideline guideline6,
      @NonNull Guideline guideline7, @NonNull Guideline guideline9, @NonNull Guideline guidelineHalf,
      @NonNull ImageView ivImgC, @NonNull ImageView ivImgColor, @NonNull ImageView ivImgLight,
      @NonNull ImageView ivPreviewCrosshair, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout llayout9, @NonNull FrameLayout mainSwitchContainer,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressContainer,
      @NonNull Slider sliderOpac, @NonNull Slider sliderRotate, @NonNull Slider sliderSize,
      @NonNull LinearLayout styleContainer, @NonNull TextView tvLoadingStatus,
      @NonNull TextView tvOpacityCount, @NonNull TextView tvRotateCount,
      @NonNull TextView tvSizeCount, @NonNull ViewPager2 viewpagerHome) {
    this.rootView = rootView;
    this.bannerAdSponsored = bannerAdSponsored;
    this.btnLight = btnLight;
    this.btnOpenSponsor = btnOpenSponsor;
    this.btnSelectColor = btnSelectColor;
    this.btnSelectStyle = btnSelectStyle;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.containerCommunity = containerCommunity;
    this.coverService = coverService;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline9 = guideline9;
    this.guidelineHalf = guidelineHalf;
    this.ivImgC = ivImgC;
    this.ivImgColor = ivImgColor;
    this.ivImgLight = ivImgLight;
    this.ivPreviewCrosshair = ivPreviewCrosshair;
    this.linearLayout = linearLayout;
    this.llayout9 = llayout9;
    this.mainSwitchContainer = mainSwitchContainer;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.sliderOpac = sliderOpac;
    this.sliderRotate = sliderRotate;
    this.sliderSize = sliderSize;
    this.styleContainer = styleContainer;
    this.tvLoadingStatus = tvLoadingStatus;
    this.tvOpacityCount = tvOpacityCount;
    this.tvRotateCount = tvRotateCount;
    this.tvSizeCount = tvSizeCount;
    this.viewpagerHome = viewpagerHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root without layout parameters
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. When attachToParent is true the root is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Labeled block: every null check breaks out to the error path below, so the return inside is
    // reached only when all 35 lookups succeed.
    missingId: {
      // Only descendants of rootView are searched; the root is never looked up by id and is only
      // cast at the return.
      id = R.id.banner_ad_sponsored;
      LinearLayout bannerAdSponsored = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdSponsored == null) {
        break missingId;
      }

      id = R.id.btn_light;
      LinearLayout btnLight = ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = R.id.btn_open_sponsor;
      Button btnOpenSponsor = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenSponsor == null) {
        break missingId;
      }

      id = R.id.btn_select_color;
      LinearLayout btnSelectColor = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectColor == null) {
        break missingId;
      }

      id = R.id.btn_select_style;
      LinearLayout btnSelectStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStyle == null) {
        break missingId;
      }

      id = R.id.btn_start;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      MaterialButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.container_community;
      LinearLayout containerCommunity = ViewBindings.findChildViewById(rootView, id);
      if (containerCommunity == null) {
        break missingId;
      }

      id = R.id.cover_service;
      FrameLayout coverService = ViewBindings.findChildViewById(rootView, id);
      if (coverService == null) {
        break missingId;
      }

      // Guideline lookups are checked like any other view, and each one is a separate point of
      // failure.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.guideline_half;
      Guideline guidelineHalf = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHalf == null) {
        break missingId;
      }

      id = R.id.iv_img_c;
      ImageView ivImgC = ViewBindings.findChildViewById(rootView, id);
      if (ivImgC == null) {
        break missingId;
      }

      id = R.id.iv_img_color;
      ImageView ivImgColor = ViewBindings.findChildViewById(rootView, id);
      if (ivImgColor == null) {
        break missingId;
      }

      id = R.id.iv_img_light;
      ImageView ivImgLight = ViewBindings.findChildViewById(rootView, id);
      if (ivImgLight == null) {
        break missingId;
      }

      id = R.id.iv_preview_crosshair;
      ImageView ivPreviewCrosshair = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewCrosshair == null) {
        break missingId;
      }

      // Id names here mix camelCase and snake_case as written in the layout. The R.id constant
      // must match exactly, or this line does not compile.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.llayout9;
      LinearLayout llayout9 = ViewBindings.findChildViewById(rootView, id);
      if (llayout9 == null) {
        break missingId;
      }

      id = R.id.main_switch_container;
      FrameLayout mainSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainSwitchContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_container;
      LinearLayout progressContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressContainer == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view that has this id but a different class surfaces as
      // a ClassCastException at the assignment, not as the missing-view error.
      id = R.id.slider_opac;
      Slider sliderOpac = ViewBindings.findChildViewById(rootView, id);
      if (sliderOpac == null) {
        break missingId;
      }

      id = R.id.slider_rotate;
      Slider sliderRotate = ViewBindings.findChildViewById(rootView, id);
      if (sliderRotate == null) {
        break missingId;
      }

      id = R.id.slider_size;
      Slider sliderSize = ViewBindings.findChildViewById(rootView, id);
      if (sliderSize == null) {
        break missingId;
      }

      id = R.id.style_container;
      LinearLayout styleContainer = ViewBindings.findChildViewById(rootView, id);
      if (styleContainer == null) {
        break missingId;
      }

      id = R.id.tv_loading_status;
      TextView tvLoadingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingStatus == null) {
        break missingId;
      }

      id = R.id.tv_opacity_count;
      TextView tvOpacityCount = ViewBindings.findChildViewById(rootView, id);
      if (tvOpacityCount == null) {
        break missingId;
      }

      id = R.id.tv_rotate_count;
      TextView tvRotateCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRotateCount == null) {
        break missingId;
      }

      id = R.id.tv_size_count;
      TextView tvSizeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSizeCount == null) {
        break missingId;
      }

      // Last lookup: if it fails, id is R.id.viewpager_home and every earlier view was present.
      id = R.id.viewpager_home;
      ViewPager2 viewpagerHome = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerHome == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list. rootView is cast here, so a
      // root that is not a ConstraintLayout throws ClassCastException only after all 35 lookups
      // pass.
      return new ContentHomeBinding((ConstraintLayout) rootView, bannerAdSponsored, btnLight,
          btnOpenSponsor, btnSelectColor, btnSelectStyle, btnStart, btnStop, containerCommunity,
          coverService, guideline2, guideline3, guideline4, guideline5, guideline6, guideline7,
          guideline9, guidelineHalf, ivImgC, ivImgColor, ivImgLight, ivPreviewCrosshair, linearLayout,
          llayout9, mainSwitchContainer, progressBar, progressContainer, sliderOpac, sliderRotate,
          sliderSize, styleContainer, tvLoadingStatus, tvOpacityCount, tvRotateCount, tvSizeCount,
          viewpagerHome);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.zalrodex.crosshairpro:id/btn_start, so the message names the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // With several views missing, say guideline3 and tv_size_count, only guideline3 is named
    // because lookups stop at the first break. Correcting the layout can then reveal the next
    // missing view on a later run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
