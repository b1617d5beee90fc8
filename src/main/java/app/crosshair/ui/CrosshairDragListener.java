/*
 * Lets the user drag either the crosshair overlay (mode 0) or the control panel (other modes) by
 * rewriting their WindowManager layout params. On a down event it records the window's position
 * and the raw touch point in its fields. Each move then sets the window to that start position
 * plus the total finger offset since the down event, within screen bounds, and applies it through
 * the service's windowManager. Both modes call performClick when the finger lifts, so click
 * listeners still fire. Only mode 0 saves the final position.
 */
package app.crosshair.ui;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.renretia.service.CrosshairService;

import l7.x_2;
import app.account.CrosshairPositionSave;

/**
 * mode picks the dragged window. The four position fields hold the down-event state and are only
 * meaningful during one gesture.
 */
public final class CrosshairDragListener implements View.OnTouchListener {
    public final int mode;
    public final CrosshairService service;
    public int startX;
    public int startY;
    public float touchDownRawX;
    public float touchDownRawY;

    public CrosshairDragListener(CrosshairService crosshairService, int mode) {
        this.mode = mode;
        this.service = crosshairService;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.mode) {
            case 0:
                b7.k_2.f(view, "view");
                b7.k_2.f(event, "event");
                CrosshairService crosshairService = this.service;
                // When the position is locked or the crosshair has no layout params, false is
                // returned so the touch is not consumed.
                if (!crosshairService.settings.positionLocked) {
                    WindowManager.LayoutParams layoutParams = crosshairService.crosshairParams;
                    if (layoutParams != null) {
                        int actionMasked = event.getActionMasked();
                        // Action codes are MotionEvent's: 0 is down, 1 is up, 2 is move and 3 is
                        // cancel.
                        if (actionMasked == 0) {
                            this.startX = layoutParams.x;
                            this.startY = layoutParams.y;
                            this.touchDownRawX = event.getRawX();
                            this.touchDownRawY = event.getRawY();
                        } else if (actionMasked == 1 || actionMasked == 3) {
                            // Both up and cancel hand a CrosshairPositionSave built from the
                            // current layoutParams to x_2.r on serviceScope. So a cancelled drag
                            // is still saved at the place it reached.
                            x_2.r(crosshairService.serviceScope, null, new CrosshairPositionSave(crosshairService, layoutParams, null, 15), 3);
                            view.performClick();
                        } else {
                            // Any other action, for example a second pointer going down, is left
                            // unconsumed.
                            if (actionMasked != 2) {
                                return false;
                            }
                            // The crosshair is kept within half the free screen space around the centre.
                            int newX = this.startX + ((int) (event.getRawX() - this.touchDownRawX));
                            // max is half the width left beside the crosshair and is never
                            // negative. A 1080 px screen and a 200 px wide crosshair give 440, so
                            // x is bounded to -440..440. The y bound uses heights in the same way.
                            int max = Math.max(0, (crosshairService.getResources().getDisplayMetrics().widthPixels - layoutParams.width) / 2);
                            layoutParams.x = d7.a_2.q(newX, -max, max);
                            int newY = this.startY + ((int) (event.getRawY() - this.touchDownRawY));
                            int max2 = Math.max(0, (crosshairService.getResources().getDisplayMetrics().heightPixels - layoutParams.height) / 2);
                            layoutParams.y = d7.a_2.q(newY, -max2, max2);
                            try {
                                ViewManager viewManager = crosshairService.windowManager;
                                if (viewManager != null) {
                                    viewManager.updateViewLayout(view, layoutParams);
                                    return true;
                                }
                                b7.k_2.l("windowManager");
                                // A null windowManager throws a NullPointerException that the
                                // catch below swallows, as it does any other update failure. The
                                // move is still reported as handled.
                                throw null;
                            } catch (Throwable throwable) {
                                d7.a_2.u(throwable);
                                return true;
                            }
                        }
                        return true;
                    }
                }
                return false;
            default:
                b7.k_2.f(view, "view");
                b7.k_2.f(event, "event");
                CrosshairService crosshairService2 = this.service;
                // Panel dragging needs panelParams. Without them the event is not consumed.
                WindowManager.LayoutParams layoutParams2 = crosshairService2.panelParams;
                if (layoutParams2 != null) {
                    int actionMasked2 = event.getActionMasked();
                    if (actionMasked2 == 0) {
                        this.startX = layoutParams2.x;
                        this.startY = layoutParams2.y;
                        this.touchDownRawX = event.getRawX();
                        this.touchDownRawY = event.getRawY();
                    } else {
                        // Lifting the finger clicks the panel. Cancel is not handled in this mode:
                        // it returns false, and the panel stays at the last moved position.
                        // Nothing here saves the panel position.
                        if (actionMasked2 == 1) {
                            view.performClick();
                            return true;
                        }
                        if (actionMasked2 != 2) {
                            return false;
                        }
                        View view2 = crosshairService2.controlPanel;
                        // The panel view's size sets the bounds, so without the view the move is
                        // ignored.
                        if (view2 == null) {
                            return false;
                        }
                        // The panel is kept within 0 to screen width minus panel width, for
                        // example 0..780 for a 300 px panel on a 1080 px screen. A panel wider
                        // than the screen is held at 0. The y value is bounded the same way with
                        // heights.
                        layoutParams2.x = d7.a_2.q((int) (event.getRawX() - this.touchDownRawX + this.startX), 0, Math.max(0, crosshairService2.getResources().getDisplayMetrics().widthPixels - view2.getWidth()));
                        layoutParams2.y = d7.a_2.q((int) (event.getRawY() - this.touchDownRawY + this.startY), 0, Math.max(0, crosshairService2.getResources().getDisplayMetrics().heightPixels - view2.getHeight()));
                        LinearLayout linearLayout = crosshairService2.controlPanel;
                        if (linearLayout != null) {
                            try {
                                ViewManager viewManager2 = crosshairService2.windowManager;
                                if (viewManager2 != null) {
                                    viewManager2.updateViewLayout(linearLayout, layoutParams2);
                                    return true;
                                }
                                b7.k_2.l("windowManager");
                                throw null;
                            } catch (Throwable throwable2) {
                                // Update failures, including a missing windowManager, are
                                // swallowed and the event still returns true.
                                d7.a_2.u(throwable2);
                            }
                        }
                    }
                    return true;
                }
                return false;
        }
    }
}
