/*
 * Holds typed references to the views of the activity_main layout, built either by inflating that
 * layout or by binding a tree that is already inflated. Both inflate overloads end in bind, which
 * searches the root's descendants for each required id in a fixed order and throws on the first
 * one that is absent. A returned instance therefore has every field set. The FrameLayout root also
 * serves as the container field, and the object keeps no state beyond these references.
 */
package com.zalrodex.crosshairpro.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;
import com.google.android.material.appbar.AppBarLayout;

@SuppressLint("all")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot; it is the same object as container.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout gdprCover;

  @NonNull
  public final ImageView icAppLogo;

  @NonNull
  public final FrameLayout navFragmentHolder;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked every searched view for
   * null.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull FrameLayout container, @NonNull FrameLayout gdprCover, @NonNull ImageView icAppLogo,
      @NonNull FrameLayout navFragmentHolder, @NonNull FragmentContainerView navHostFragment,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.gdprCover = gdprCover;
    this.icAppLogo = icAppLogo;
    this.navFragmentHolder = navFragmentHolder;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attaching
    // happens separately below. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path and skips the
    // constructor, so reaching the return means all six searched views exist.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The container is the root itself rather than a child, so it is taken by cast instead of by
      // search; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.gdpr_cover;
      FrameLayout gdprCover = ViewBindings.findChildViewById(rootView, id);
      if (gdprCover == null) {
        break missingId;
      }

      id = R.id.ic_app_logo;
      ImageView icAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (icAppLogo == null) {
        break missingId;
      }

      id = R.id.nav_fragment_holder;
      FrameLayout navFragmentHolder = ViewBindings.findChildViewById(rootView, id);
      if (navFragmentHolder == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as container.
      return new ActivityMainBinding((FrameLayout) rootView, appbar, container, gdprCover,
          icAppLogo, navFragmentHolder, navHostFragment, toolbar);
    }
    // Lookups stop at the first null, so only that id is named even when later ones are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
