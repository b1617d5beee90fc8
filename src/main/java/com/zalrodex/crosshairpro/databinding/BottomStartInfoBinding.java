/*
 * Binds the bottom_start_info layout. inflate loads it, and bind checks two required children,
 * btn_notification_permission and then demo_notification, throwing a NullPointerException that
 * names the first one missing. The root ConstraintLayout is stored twice, as rootView and as
 * notificationSheet, so both fields refer to one view. Nothing else is held.
 */
package com.zalrodex.crosshairpro.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrodex.crosshairpro.R;
import com.google.android.material.button.MaterialButton;

@SuppressLint("all")
public final class BottomStartInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNotificationPermission;

  @NonNull
  public final LinearLayout demoNotification;

  /**
   * Same object as rootView, so any change made through either field affects the same view.
   */
  @NonNull
  public final ConstraintLayout notificationSheet;

  private BottomStartInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNotificationPermission, @NonNull LinearLayout demoNotification,
      @NonNull ConstraintLayout notificationSheet) {
    this.rootView = rootView;
    this.btnNotificationPermission = btnNotificationPermission;
    this.demoNotification = demoNotification;
    this.notificationSheet = notificationSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomStartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomStartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_start_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomStartInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Only the two child lookups can fail; the root itself is never searched for.
    missingId: {
      id = R.id.btn_notification_permission;
      MaterialButton btnNotificationPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnNotificationPermission == null) {
        break missingId;
      }

      id = R.id.demo_notification;
      LinearLayout demoNotification = ViewBindings.findChildViewById(rootView, id);
      if (demoNotification == null) {
        break missingId;
      }

      // Taken by casting the root rather than by an id search, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      ConstraintLayout notificationSheet = (ConstraintLayout) rootView;

      return new BottomStartInfoBinding((ConstraintLayout) rootView, btnNotificationPermission,
          demoNotification, notificationSheet);
    }
    // Reached only through a break, so id names the missing child. If both children are absent,
    // btn_notification_permission is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
