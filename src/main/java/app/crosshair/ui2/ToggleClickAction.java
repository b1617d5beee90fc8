/*
 * Click action that advances one CrosshairConfig value by submitting a BatchRefresher, gated the
 * same way as the switches: disabled runs onDisabled, a false premiumFlag calls showScreenOnHint,
 * otherwise the next value is sent. Mode 0 cycles highVisibilityPreset through five values and
 * mode 1 flips gradientDirection between two.
 */
package app.crosshair.ui2;

import android.content.Context;

import app.settings2.BatchRefresher;
import app.settings2.ServiceHost;

import crosshair.CrosshairConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l7.u_2;

import w0.y0_2;

import x.t_2;

public final class ToggleClickAction implements Function0 {
    public final boolean enabled;
    public final y0_2 premiumFlag;
    public final ServiceHost events;
    public final CrosshairConfig settings;
    public final Function0 onDisabled;
    public final int mode;
    public final u_2 scope;
    public final Context context;
    public final y0_2 stateFlag;
    public final t_2 navigator;

    /**
     * Choosing this overload, with ServiceHost second and the action fourth, sets mode 1.
     */
    public ToggleClickAction(boolean z, ServiceHost serviceHost, CrosshairConfig crosshairConfig, Function0 actionFunction0, y0_2 mutableBooleanState, Context context, u_2 coroutineScope, y0_2 mutableBooleanState2, t_2 navigator) {
        this.mode = 1;
        this.enabled = z;
        this.events = serviceHost;
        this.settings = crosshairConfig;
        this.onDisabled = actionFunction0;
        this.premiumFlag = mutableBooleanState;
        this.context = context;
        this.scope = coroutineScope;
        this.stateFlag = mutableBooleanState2;
        this.navigator = navigator;
    }

    /**
     * The overloads differ only in the order of the action, ServiceHost and config, so argument
     * order alone picks the mode; this one sets mode 0.
     */
    public ToggleClickAction(boolean z, Function0 actionFunction0, ServiceHost serviceHost, CrosshairConfig crosshairConfig, y0_2 mutableBooleanState, Context context, u_2 coroutineScope, y0_2 mutableBooleanState2, t_2 navigator) {
        this.mode = 0;
        this.enabled = z;
        this.onDisabled = actionFunction0;
        this.events = serviceHost;
        this.settings = crosshairConfig;
        this.premiumFlag = mutableBooleanState;
        this.context = context;
        this.scope = coroutineScope;
        this.stateFlag = mutableBooleanState2;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (!this.enabled) {
                    this.onDisabled.invoke();
                } else if (((Boolean) this.premiumFlag.getValue()).booleanValue()) {
                    // The preset is read at click time: 4 wraps to 0, 2 becomes 3, and -1 becomes
                    // 0 since Java's % keeps the sign of the left operand.
                    this.events.submit(new BatchRefresher((this.settings.highVisibilityPreset + 1) % 5, 6, this.events, null));
                } else {
                    CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.stateFlag, this.navigator);
                }
                return Unit.INSTANCE;
            default:
                // Same three outcomes as mode 0 in another order; && keeps premiumFlag unread when
                // disabled.
                if (this.enabled && ((Boolean) this.premiumFlag.getValue()).booleanValue()) {
                    // Direction 0 becomes 1 and 1 becomes 0; a stored 2 would also become 1.
                    this.events.submit(new BatchRefresher((this.settings.gradientDirection + 1) % 2, 3, this.events, null));
                } else if (this.enabled) {
                    CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.stateFlag, this.navigator);
                } else {
                    this.onDisabled.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
