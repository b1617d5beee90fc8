/*
 * Runs one of two layout jobs for the service's floating control panel. Mode 0 defers to
 * updatePanelPosition. Any other mode centres the panel on the screen by rewriting panelParams and
 * pushing them through the service's windowManager. When that window update fails, the panel is
 * taken down with removePanel.
 */
package app.crosshair.ui;

import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import com.renretia.service.CrosshairService;

import o7.m0_2;

public final class CrosshairCenterTask implements Runnable {
    public final int mode;
    public final CrosshairService service;

    public CrosshairCenterTask(CrosshairService crosshairService, int mode) {
        this.mode = mode;
        this.service = crosshairService;
    }

    @Override
    public final void run() {
        Object invoke;
        int mode = this.mode;
        CrosshairService crosshairService = this.service;
        switch (mode) {
            case 0:
                m0_2 mutableStateFlow = CrosshairService.serviceRunning;
                crosshairService.updatePanelPosition();
                return;
            default:
                // Nothing happens unless both the panel view and its layout params exist.
                View view = crosshairService.controlPanel;
                if (view != null) {
                    WindowManager.LayoutParams layoutParams = crosshairService.panelParams;
                    if (layoutParams != null) {
                        // The centred x is half the space left beside the panel, floored at 0. A
                        // 1080 px wide screen and a 300 px panel give 390, and a panel wider than
                        // the screen gives 0. The y value is derived the same way from heights.
                        int width = (crosshairService.getResources().getDisplayMetrics().widthPixels - view.getWidth()) / 2;
                        if (width < 0) {
                            width = 0;
                        }
                        layoutParams.x = width;
                        int height = (crosshairService.getResources().getDisplayMetrics().heightPixels - view.getHeight()) / 2;
                        layoutParams.y = height >= 0 ? height : 0;
                        try {
                            ViewManager viewManager = crosshairService.windowManager;
                            if (viewManager == null) {
                                b7.k_2.l("windowManager");
                                // Throwing null raises a NullPointerException, which the catch
                                // below turns into the failure outcome. So a missing windowManager
                                // also ends in removePanel.
                                throw null;
                            }
                            viewManager.updateViewLayout(view, layoutParams);
                            invoke = n6.p_2.a;
                        } catch (Throwable throwable) {
                            invoke = d7.a_2.u(throwable);
                        }
                        // Only an outcome of type n6.j_2 removes the panel. The value n6.p_2.a set
                        // on the success path leaves the panel shown.
                        if (invoke instanceof n6.j_2) {
                            crosshairService.removePanel();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
