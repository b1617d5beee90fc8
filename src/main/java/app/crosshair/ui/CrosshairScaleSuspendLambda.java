/*
 * Renders a crosshair icon for the stored config and scale through ShapeRenderer.createIcon. p
 * builds a fresh instance carrying the same service, config and scale with the given continuation.
 * i calls p and then r on the new instance, so r does the actual rendering.
 */
package app.crosshair.ui;

import com.renretia.service.CrosshairService;

import app.icon.BitmapLruCache;
import app.icon.ShapeRenderer;
import crosshair.CrosshairConfig;
import l7.u_2;
import o7.m0_2;
import r6.c_2;

public final class CrosshairScaleSuspendLambda extends t6.i_2 implements a7.e_2 {
    public final float scale;
    public final CrosshairService service;
    public final CrosshairConfig settings;

    public CrosshairScaleSuspendLambda(CrosshairService crosshairService, CrosshairConfig crosshairConfig, float scale, c_2 continuation) {
        super(2, continuation);
        this.service = crosshairService;
        this.settings = crosshairConfig;
        this.scale = scale;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CrosshairScaleSuspendLambda) p((u_2) scope, (c_2) completion)).r(n6.p_2.a);
    }

    @Override
    public final c_2 p(Object value, c_2 continuation) {
        return new CrosshairScaleSuspendLambda(this.service, this.settings, this.scale, continuation);
    }

    @Override
    public final Object r(Object result) {
        d7.a_2.W(result);
        BitmapLruCache bitmapLruCache = ShapeRenderer.resourceCache;
        m0_2 mutableStateFlow = CrosshairService.serviceRunning;
        CrosshairService crosshairService = this.service;
        CrosshairConfig crosshairConfig = this.settings;
        // The base size is 256 for custom images or style ids below 512, and 1024 otherwise. For
        // example, styleId 600 without a custom image renders at 1024, and styleId 600 with one
        // renders at 256.
        return ShapeRenderer.createIcon(crosshairService, crosshairConfig, (crosshairConfig.useCustomImage || crosshairConfig.styleId < 512) ? 256 : 1024, this.scale);
    }
}
