package app.crosshair.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a home card (StarOptionItems): kind 0 opens the Pro catalogue, 1 the more-crosshairs page, 2 the
 * creator, 3 the image picker. As the home's other member actions, it runs onDisabled for a non-member and shows the
 * screen-on hint while the crosshair is not shown.
 */
public final class CatalogNavigationAction implements Function0 {
    public final int kind;
    public final Function0 onDisabled;
    public final Context context;
    public final Object target;
    public final l7.u_2 scope;
    public final w0.y0_2 overlayVisible;
    public final w0.y0_2 hintVisible;
    public final x.t_2 listState;
    public final boolean enabled;

    /** target is the r4.w_2 nav controller for kinds 0 to 2 and the c.r_2 image picker for kind 3. */
    public CatalogNavigationAction(int kind, Function0 onDisabled, Context context, Object target, l7.u_2 scope,
            w0.y0_2 overlayVisible, w0.y0_2 hintVisible, x.t_2 listState, boolean enabled) {
        this.kind = kind;
        this.onDisabled = onDisabled;
        this.context = context;
        this.target = target;
        this.scope = scope;
        this.overlayVisible = overlayVisible;
        this.hintVisible = hintVisible;
        this.listState = listState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            this.onDisabled.invoke();
        } else if (!((Boolean) this.overlayVisible.getValue()).booleanValue()) {
            CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.hintVisible, this.listState);
        } else if (this.kind == 3) {
            ((c.r_2) this.target).launch("image/*");
        } else {
            String route = this.kind == 0 ? "catalog/images" : this.kind == 1 ? "more_crosshairs" : "creator";
            ((r4.w_2) this.target).a(route, new j1.c_2(8));
        }
        return Unit.INSTANCE;
    }
}
