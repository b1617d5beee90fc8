/*
 * Binds the fragment_sponsered layout, a LinearLayout root holding one Button, btn_play_game. With
 * a single required child, bind uses no labeled block as the other bindings do; it checks that one
 * lookup directly before building the binding.
 */
package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;

public final class FragmentSponseredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlayGame;

  private FragmentSponseredBinding(@NonNull LinearLayout rootView, @NonNull Button btnPlayGame) {
    this.rootView = rootView;
    this.btnPlayGame = btnPlayGame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSponseredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSponseredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sponsered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSponseredBinding bind(@NonNull View rootView) {
    // The id constant is used directly in both the search and the error message, so no id variable
    // is needed to remember which view failed.
    Button btnPlayGame = ViewBindings.findChildViewById(rootView, R.id.btn_play_game);
    if (btnPlayGame == null) {
      String missingId = rootView.getResources().getResourceName(R.id.btn_play_game);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reaching this line means btnPlayGame is non-null. The root cast throws ClassCastException if
    // the layout root is not a LinearLayout.
    return new FragmentSponseredBinding((LinearLayout) rootView, btnPlayGame);
  }
}
