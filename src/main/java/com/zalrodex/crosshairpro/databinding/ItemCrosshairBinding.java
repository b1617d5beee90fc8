/*
 * Binds the item_crosshair layout, a CardView root holding two ImageViews, iv_crosshair and
 * iv_fav. With attachToParent false, the three-argument inflate lets a parent supply layout
 * parameters without adding the view, and bind then checks both images before returning.
 */
package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;

public final class ItemCrosshairBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCrosshair;

  @NonNull
  public final ImageView ivFav;

  private ItemCrosshairBinding(@NonNull CardView rootView, @NonNull ImageView ivCrosshair,
      @NonNull ImageView ivFav) {
    this.rootView = rootView;
    this.ivCrosshair = ivCrosshair;
    this.ivFav = ivFav;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrosshairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrosshairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout parameters for the CardView root here; the view is
    // attached only through the addView branch.
    View root = inflater.inflate(R.layout.item_crosshair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrosshairBinding bind(@NonNull View rootView) {
    int id;
    // iv_crosshair is searched before iv_fav, so if both are absent the thrown message names
    // iv_crosshair.
    missingId: {
      id = R.id.iv_crosshair;
      ImageView ivCrosshair = ViewBindings.findChildViewById(rootView, id);
      if (ivCrosshair == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      return new ItemCrosshairBinding((CardView) rootView, ivCrosshair, ivFav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
