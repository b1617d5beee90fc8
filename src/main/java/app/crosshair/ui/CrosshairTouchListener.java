/*
 * Tells taps, holds and drags apart on a control view. A down event records the touch point. When
 * longPressEnabled is set, it also schedules a PostedRunnable that first fires after 400 ms and
 * marks the gesture as clicked. Moving more than 4 dp on either axis turns the gesture into a drag
 * of the service's control panel and cancels the hold. On lift the view is clicked only if the
 * gesture neither dragged nor fired a hold.
 */
package app.crosshair.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.renretia.service.CrosshairService;

import a7.a_2;
import o7.m0_2;

/**
 * moved and clicked are reset at each down event. pendingLongPress keeps the last scheduled
 * runnable so that later events can remove it from the view.
 */
public final class CrosshairTouchListener implements View.OnTouchListener {
    public final a_2 callback;
    public boolean clicked;
    public float downRawX;
    public float downRawY;
    public final boolean longPressEnabled;
    public boolean moved;
    public PostedRunnable pendingLongPress;
    public final CrosshairService service;

    public CrosshairTouchListener(CrosshairService crosshairService, a_2 callback, boolean longPressEnabled) {
        this.service = crosshairService;
        this.callback = callback;
        this.longPressEnabled = longPressEnabled;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        b7.k_2.f(view, "view");
        b7.k_2.f(event, "event");
        int actionMasked = event.getActionMasked();
        CrosshairService crosshairService = this.service;
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        // Other actions, such as extra pointers, are not consumed.
                        return false;
                    }
                    PostedRunnable postedRunnable = this.pendingLongPress;
                    if (postedRunnable != null) {
                        view.removeCallbacks(postedRunnable);
                    }
                } else {
                    if (!this.moved) {
                        float abs = Math.abs(event.getRawX() - this.downRawX);
                        m0_2 mutableStateFlow = CrosshairService.serviceRunning;
                        // The threshold is only checked until moved becomes true. After that,
                        // every later move in the gesture drags. crosshairService.dp(4) is
                        // compared with raw pixel deltas on each axis separately.
                        if (abs > crosshairService.dp(4) || Math.abs(event.getRawY() - this.downRawY) > crosshairService.dp(4)) {
                            this.moved = true;
                            PostedRunnable postedRunnable2 = this.pendingLongPress;
                            if (postedRunnable2 != null) {
                                view.removeCallbacks(postedRunnable2);
                            }
                        }
                    }
                    // The drag is incremental: the panel moves by the change since the last move
                    // event, and downRawX and downRawY are then reset to the current point. So the
                    // first drag step also includes the distance covered before the threshold was
                    // crossed.
                    if (this.moved) {
                        View view2 = crosshairService.controlPanel;
                        if (view2 != null) {
                            WindowManager.LayoutParams layoutParams = crosshairService.panelParams;
                            if (layoutParams != null) {
                                // The panel stays within 0 to screen width minus panel width, and
                                // within the same kind of range for height. A panel bigger than
                                // the screen is held at 0.
                                layoutParams.x = d7.a_2.q(layoutParams.x + ((int) (event.getRawX() - this.downRawX)), 0, Math.max(0, crosshairService.getResources().getDisplayMetrics().widthPixels - view2.getWidth()));
                                layoutParams.y = d7.a_2.q(layoutParams.y + ((int) (event.getRawY() - this.downRawY)), 0, Math.max(0, crosshairService.getResources().getDisplayMetrics().heightPixels - view2.getHeight()));
                                try {
                                    ViewManager viewManager = crosshairService.windowManager;
                                    if (viewManager == null) {
                                        b7.k_2.l("windowManager");
                                        throw null;
                                    }
                                    viewManager.updateViewLayout(view2, layoutParams);
                                } catch (Throwable throwable) {
                                    // A missing windowManager or a failed update is swallowed. The
                                    // reference point still advances.
                                    d7.a_2.u(throwable);
                                }
                                this.downRawX = event.getRawX();
                                this.downRawY = event.getRawY();
                            }
                        }
                    }
                }
            } else {
                PostedRunnable postedRunnable3 = this.pendingLongPress;
                if (postedRunnable3 != null) {
                    view.removeCallbacks(postedRunnable3);
                }
                // There is no click after a drag, or after the hold runnable has run the callback
                // at least once.
                if (!this.moved && !this.clicked) {
                    view.performClick();
                }
            }
        } else {
            this.downRawX = event.getRawX();
            this.downRawY = event.getRawY();
            this.moved = false;
            this.clicked = false;
            if (this.longPressEnabled) {
                // Holding repeats the callback, first after 400 ms, then every 90 ms.
                PostedRunnable postedRunnable4 = new PostedRunnable(0, this, view);
                view.postDelayed(postedRunnable4, 400L);
                this.pendingLongPress = postedRunnable4;
            }
        }
        // Every down, up, move and cancel is consumed, which keeps the gesture's later events
        // coming to this listener.
        return true;
    }
}
