/*
 * Maps an integer mode to one crosshair action on the service and returns n6.p_2.a for every mode.
 * Modes 0, 1, 4 and the default call nudgeCrosshair with a one-step offset. Modes 2, 3 and 5 hand
 * a CrosshairLockCoroutine to x_2.r on the service's serviceScope, and mode 6 does the same with a
 * CrosshairLoadCoroutine.
 */
package app.crosshair.ui;

import com.renretia.service.CrosshairService;

import a7.a_2;
import l7.x_2;
import o7.m0_2;

public final class CrosshairActionTask implements a_2 {
    public final int mode;
    public final CrosshairService service;

    public CrosshairActionTask(CrosshairService crosshairService, int mode) {
        this.mode = mode;
        this.service = crosshairService;
    }

    @Override
    public final Object a() {
        // The nudge argument pairs are: mode 0 gives (0, 1), mode 1 gives (1, 0), mode 4 gives (0,
        // -1), and any mode not listed, such as 7, gives (-1, 0).
        switch (this.mode) {
            case 0:
                m0_2 mutableStateFlow = CrosshairService.serviceRunning;
                this.service.nudgeCrosshair(0, 1);
                return n6.p_2.a;
            case 1:
                m0_2 mutableStateFlow2 = CrosshairService.serviceRunning;
                this.service.nudgeCrosshair(1, 0);
                return n6.p_2.a;
            case 2:
                // Mode 2 uses the two-argument CrosshairLockCoroutine constructor. Modes 3 and 5
                // use the longer one and pass -2 and 2 respectively as its extra value.
                x_2.r(this.service.serviceScope, null, new CrosshairLockCoroutine(this.service, null), 3);
                return n6.p_2.a;
            case 3:
                m0_2 mutableStateFlow3 = CrosshairService.serviceRunning;
                x_2.r(this.service.serviceScope, null, new CrosshairLockCoroutine(this.service, -2, null, 0), 3);
                return n6.p_2.a;
            case 4:
                m0_2 mutableStateFlow4 = CrosshairService.serviceRunning;
                this.service.nudgeCrosshair(0, -1);
                return n6.p_2.a;
            case 5:
                m0_2 mutableStateFlow5 = CrosshairService.serviceRunning;
                x_2.r(this.service.serviceScope, null, new CrosshairLockCoroutine(this.service, 2, null, 0), 3);
                return n6.p_2.a;
            case 6:
                x_2.r(this.service.serviceScope, null, new CrosshairLoadCoroutine(this.service, null, 0), 3);
                return n6.p_2.a;
            default:
                m0_2 mutableStateFlow6 = CrosshairService.serviceRunning;
                this.service.nudgeCrosshair(-1, 0);
                return n6.p_2.a;
        }
    }
}
