/*
 * Binds the ad_atmegame_layout tree to typed fields. inflate loads the layout and passes its root
 * to bind, which finds five required child views by id and throws a NullPointerException naming
 * the first one missing. The lookup order is btn_cancel, btn_play_game, iv_poster,
 * iv_poster_holder, tv_sponser, and it decides which id is reported when several are absent.
 * Instances cannot change after construction and hold no state beyond these view references.
 */
package com.zalrodex.crosshairpro.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;

@SuppressLint("all")
public final class AdAtmegameLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot. bind casts the given view to ConstraintLayout, so
   * any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final Button btnPlayGame;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final CardView ivPosterHolder;

  @NonNull
  public final TextView tvSponser;

  private AdAtmegameLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull Button btnPlayGame, @NonNull ImageView ivPoster,
      @NonNull CardView ivPosterHolder, @NonNull TextView tvSponser) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnPlayGame = btnPlayGame;
    this.ivPoster = ivPoster;
    this.ivPosterHolder = ivPosterHolder;
    this.tvSponser = tvSponser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdAtmegameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdAtmegameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the layout parameters come from parent, then adds the
    // root by hand only when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ad_atmegame_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdAtmegameLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // A break from any null check below jumps past the return to the exception, leaving id set to
    // the view that was missing.
    missingId: {
      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_play_game;
      Button btnPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayGame == null) {
        break missingId;
      }

      id = R.id.iv_poster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.iv_poster_holder;
      CardView ivPosterHolder = ViewBindings.findChildViewById(rootView, id);
      if (ivPosterHolder == null) {
        break missingId;
      }

      id = R.id.tv_sponser;
      TextView tvSponser = ViewBindings.findChildViewById(rootView, id);
      if (tvSponser == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new AdAtmegameLayoutBinding((ConstraintLayout) rootView, btnCancel, btnPlayGame,
          ivPoster, ivPosterHolder, tvSponser);
    }
    // For example, if iv_poster is absent, id still holds R.id.iv_poster and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
