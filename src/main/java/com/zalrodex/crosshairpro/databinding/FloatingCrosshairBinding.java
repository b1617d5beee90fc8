/*
 * Binds the floating_crosshair layout, whose FrameLayout root also serves as containerCrosshair,
 * and finds the iv_floating_crosshair image inside it. Inflation always ends in bind, which either
 * returns a complete binding or throws NullPointerException naming the absent id.
 */
package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;

public final class FloatingCrosshairBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerCrosshair;

  @NonNull
  public final ImageView ivFloatingCrosshair;

  private FloatingCrosshairBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerCrosshair, @NonNull ImageView ivFloatingCrosshair) {
    this.rootView = rootView;
    this.containerCrosshair = containerCrosshair;
    this.ivFloatingCrosshair = ivFloatingCrosshair;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingCrosshairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingCrosshairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.floating_crosshair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingCrosshairBinding bind(@NonNull View rootView) {
    // The container is the root view itself rather than a child, so it needs no lookup and cannot
    // be missing. The cast throws ClassCastException if the root is not a FrameLayout.
    FrameLayout containerCrosshair = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.iv_floating_crosshair;
      // findChildViewById searches only the descendants of rootView, not rootView itself, so an
      // image that carried this id only on the root would count as missing.
      ImageView ivFloatingCrosshair = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatingCrosshair == null) {
        break missingId;
      }

      return new FloatingCrosshairBinding((FrameLayout) rootView, containerCrosshair, ivFloatingCrosshair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
