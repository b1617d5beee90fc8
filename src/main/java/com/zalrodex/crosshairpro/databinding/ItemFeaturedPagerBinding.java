/*
 * Binds the item_featured_pager layout, a ConstraintLayout root with one ShapeableImageView,
 * iv_featured, from the Material library. Both inflate overloads end in bind, which returns a
 * binding only when that image exists below the root.
 */
package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemFeaturedPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivFeatured;

  private ItemFeaturedPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivFeatured) {
    this.rootView = rootView;
    this.ivFeatured = ivFeatured;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturedPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturedPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_featured_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedPagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_featured;
      // The ShapeableImageView type is inferred from the assignment, so a view with this id that
      // is a plain ImageView would throw ClassCastException instead of reaching the null check.
      ShapeableImageView ivFeatured = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatured == null) {
        break missingId;
      }

      return new ItemFeaturedPagerBinding((ConstraintLayout) rootView, ivFeatured);
    }
    // getResourceName turns the stored numeric id back into its package:type/name form for the
    // message; iv_featured is the only id that can reach here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
