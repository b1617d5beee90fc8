/*
 * Binds the dialog_crosshair_type layout to typed references for its two LinearLayout children,
 * style_pro and style_vector. Callers either use inflate, which inflates the layout and then binds
 * it, or call bind on a view that is already inflated. Both paths end in the one private
 * constructor, so every instance holds non-null references found under the same root.
 */
package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;

public final class DialogCrosshairTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout stylePro;

  @NonNull
  public final LinearLayout styleVector;

  private DialogCrosshairTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout stylePro, @NonNull LinearLayout styleVector) {
    this.rootView = rootView;
    this.stylePro = stylePro;
    this.styleVector = styleVector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCrosshairTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCrosshairTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters. Attaching
    // is done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_crosshair_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCrosshairTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view, and the code after the block reports that id.
    missingId: {
      id = R.id.style_pro;
      LinearLayout stylePro = ViewBindings.findChildViewById(rootView, id);
      if (stylePro == null) {
        break missingId;
      }

      id = R.id.style_vector;
      LinearLayout styleVector = ViewBindings.findChildViewById(rootView, id);
      if (styleVector == null) {
        break missingId;
      }

      return new DialogCrosshairTypeBinding((LinearLayout) rootView, stylePro, styleVector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
