/*
 * Binds the fragment_home layout, whose CoordinatorLayout root contains three included sections: a
 * color plate, the home content and a notification plate. bind finds the root view of each include
 * by id and hands it to that section's own binding class, so the result nests three child
 * bindings. The root is stored twice, as rootView for getRoot and as the public field main. A
 * missing include id raises NullPointerException here, while anything wrong inside an include
 * surfaces from the nested bind call.
 */
package com.zalrodex.crosshairpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LayoutColorPlateBinding colorPlateContainer;

  @NonNull
  public final ContentHomeBinding contentHomeContainer;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final BottomStartInfoBinding notificationPlateContainer;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LayoutColorPlateBinding colorPlateContainer,
      @NonNull ContentHomeBinding contentHomeContainer, @NonNull CoordinatorLayout main,
      @NonNull BottomStartInfoBinding notificationPlateContainer) {
    this.rootView = rootView;
    this.colorPlateContainer = colorPlateContainer;
    this.contentHomeContainer = contentHomeContainer;
    this.main = main;
    this.notificationPlateContainer = notificationPlateContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.color_plate_container;
      // The include is fetched as a plain View because its concrete type belongs to the included
      // layout; LayoutColorPlateBinding.bind decides how to read it.
      View colorPlateContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorPlateContainer == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so an exception from it escapes uncaught
      // before the content or notification ids are even searched.
      LayoutColorPlateBinding binding_colorPlateContainer = LayoutColorPlateBinding.bind(colorPlateContainer);

      id = R.id.content_home_container;
      View contentHomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentHomeContainer == null) {
        break missingId;
      }
      ContentHomeBinding binding_contentHomeContainer = ContentHomeBinding.bind(contentHomeContainer);

      // main is the root itself, so it is taken by cast rather than by lookup and cannot trigger
      // the missing-id path.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.notification_plate_container;
      View notificationPlateContainer = ViewBindings.findChildViewById(rootView, id);
      if (notificationPlateContainer == null) {
        break missingId;
      }
      BottomStartInfoBinding binding_notificationPlateContainer = BottomStartInfoBinding.bind(notificationPlateContainer);

      return new FragmentHomeBinding((CoordinatorLayout) rootView, binding_colorPlateContainer, binding_contentHomeContainer, main, binding_notificationPlateContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
