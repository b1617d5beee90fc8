/*
 * Binds the item_floating_crosshair layout, a LinearLayout root holding the single ImageView
 * iv_float_crosshair. Because inflation and binding are separate steps, bind also works on a view
 * inflated elsewhere, as long as its root is a LinearLayout and the image lies beneath it.
 */
package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;

public final class ItemFloatingCrosshairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFloatCrosshair;

  private ItemFloatingCrosshairBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFloatCrosshair) {
    this.rootView = rootView;
    this.ivFloatCrosshair = ivFloatCrosshair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatingCrosshairBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload inflates with no parent, so the root's layout attributes are not
    // turned into LayoutParams, since there is no parent to interpret them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatingCrosshairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_floating_crosshair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatingCrosshairBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_float_crosshair;
      // Only descendants of the root are searched, so the id must be on a child view, not on the
      // LinearLayout itself.
      ImageView ivFloatCrosshair = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatCrosshair == null) {
        break missingId;
      }

      return new ItemFloatingCrosshairBinding((LinearLayout) rootView, ivFloatCrosshair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
