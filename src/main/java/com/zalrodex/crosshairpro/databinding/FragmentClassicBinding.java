/*
 * Binds the fragment_classic layout: a FrameLayout root with a RecyclerView and a progress
 * container that holds a ProgressBar. inflate builds the tree and passes it to bind, which looks
 * up the three children by id and throws NullPointerException naming the first one it cannot find.
 * Callers then reach the list and the progress views through the public final fields.
 */
package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;

public final class FragmentClassicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final RecyclerView rvClassic;

  private FragmentClassicBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressContainer, @NonNull RecyclerView rvClassic) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressContainer = progressContainer;
    this.rvClassic = rvClassic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the inflater never attaches the view. When attachToParent
    // is true, the code adds the root to parent itself, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_classic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassicBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order progress_bar, progress_container, rv_classic. Because id is set
    // before each search, the message names progress_bar if both progress views are absent.
    missingId: {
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

      id = R.id.rv_classic;
      RecyclerView rvClassic = ViewBindings.findChildViewById(rootView, id);
      if (rvClassic == null) {
        break missingId;
      }

      return new FragmentClassicBinding((FrameLayout) rootView, progressBar, progressContainer,
          rvClassic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
