/*
 * Switch-change callback that gates a boolean setting write behind two checks: when enabled is
 * false it runs onDisabled, when flag holds false it calls showScreenOnHint, and only when both
 * pass it submits a BooleanStepCoroutine carrying the new value. The kind picks the index passed
 * to that coroutine; the three outcomes are the same for every kind.
 */
package app.crosshair.ui2;

import android.content.Context;

import app.settings2.BooleanStepCoroutine;
import app.settings2.ServiceHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l7.u_2;

import w0.y0_2;

import x.t_2;

public final class SwitchCallback implements Function1 {
    public final boolean enabled;
    public final y0_2 flag;
    public final u_2 scope;
    public final ServiceHost events;
    public final Context context;
    public final Function0 onDisabled;
    public final t_2 navigator;
    /**
     * Kinds 0 to 5 map to indices 0, 5, 4, 3, 2, 1, and any other kind to 6; for example kind 1
     * submits index 5.
     */
    public final int kind;
    /**
     * flag2 is only handed to showScreenOnHint, never read here.
     */
    public final y0_2 flag2;

    /**
     * kind comes last here but is stored first; swapping the two states changes which one gates
     * the write.
     */
    public SwitchCallback(boolean z, Function0 actionFunction0, ServiceHost serviceHost, y0_2 mutableBooleanState, Context context, u_2 coroutineScope, y0_2 mutableBooleanState2, t_2 navigator, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.onDisabled = actionFunction0;
        this.events = serviceHost;
        this.flag = mutableBooleanState;
        this.context = context;
        this.scope = coroutineScope;
        this.flag2 = mutableBooleanState2;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object t) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for a
        // non-Boolean one.
        boolean it = (Boolean) t;
        switch (this.kind) {
            case 0:

                // enabled is checked first, so when it is false flag is never read and the new
                // value is dropped.
                if (!this.enabled) {
                    this.onDisabled.invoke();
                } else if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.events.submit(new BooleanStepCoroutine(this.events, it, null, 0));
                } else {
                    // This path submits nothing, leaving the setting as it was.
                    CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.flag2, this.navigator);
                }
                return Unit.INSTANCE;
            case 1:

                if (!this.enabled) {
                    this.onDisabled.invoke();
                } else if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.events.submit(new BooleanStepCoroutine(this.events, it, null, 5));
                } else {
                    CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.flag2, this.navigator);
                }
                return Unit.INSTANCE;
            case 2:

                if (!this.enabled) {
                    this.onDisabled.invoke();
                } else if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.events.submit(new BooleanStepCoroutine(this.events, it, null, 4));
                } else {
                    CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.flag2, this.navigator);
                }
                return Unit.INSTANCE;
            case 3:

                if (!this.enabled) {
                    this.onDisabled.invoke();
                } else if (((Boolean) this.flag.getValue()).booleanValue()) {
                    // Kinds 0 and 3 are the only ones whose index equals the kind.
                    this.events.submit(new BooleanStepCoroutine(this.events, it, null, 3));
                } else {
                    CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.flag2, this.navigator);
                }
                return Unit.INSTANCE;
            case 4:

                if (!this.enabled) {
                    this.onDisabled.invoke();
                } else if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.events.submit(new BooleanStepCoroutine(this.events, it, null, 2));
                } else {
                    CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.flag2, this.navigator);
                }
                return Unit.INSTANCE;
            case 5:

                if (!this.enabled) {
                    this.onDisabled.invoke();
                } else if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.events.submit(new BooleanStepCoroutine(this.events, it, null, 1));
                } else {
                    CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.flag2, this.navigator);
                }
                return Unit.INSTANCE;
            default:

                // The default also covers negative kinds, which all submit index 6.
                if (!this.enabled) {
                    this.onDisabled.invoke();
                } else if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.events.submit(new BooleanStepCoroutine(this.events, it, null, 6));
                } else {
                    CrosshairUiKt.showScreenOnHint(this.context, this.scope, this.flag2, this.navigator);
                }
                return Unit.INSTANCE;
        }
    }
}
