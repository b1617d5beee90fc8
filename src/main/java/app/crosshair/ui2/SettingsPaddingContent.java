/*
 * Content lambda that receives padding, a composer and change flags, derives a modifier from the
 * padding, and passes a stored SettingsListContent to g_2.b as the list body. The list content is
 * rebuilt only when a checked input changes or nothing is stored yet; otherwise the object kept in
 * the composer is reused.
 */
package app.crosshair.ui2;

import android.content.Context;

import app.settings2.ServiceHost;

import app.ui.DialogHost;

import crosshair.CrosshairConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l7.u_2;

import m1.q_2;

import r4.w_2;

import s1.g_2;

import v.b_2;
import v.e1_2;
import v.u0_2;

import w0.f0_2;
import w0.j_2;
import w0.k_2;
import w0.y0_2;

import x.t_2;

public final class SettingsPaddingContent implements Function3 {
    public final t_2 navigator;
    public final ServiceHost events;
    public final u_2 scope;
    public final Context context;
    public final DialogHost dialogHost;
    public final CrosshairConfig settings;
    public final y0_2 flag;
    public final y0_2 flagB;
    public final y0_2 flagC;
    public final w_2 theme;
    public final boolean showDetails;
    public final y0_2 selection;
    public final Function0 onA;
    public final Function0 onB;
    public final Function0 onC;

    public SettingsPaddingContent(Function0 actionFunction0, Function0 actionFunction02, Function0 actionFunction03, Context context, DialogHost dialogHost, ServiceHost serviceHost, CrosshairConfig crosshairConfig, u_2 coroutineScope, w_2 theme, y0_2 mutableBooleanState, y0_2 mutableBooleanState2, y0_2 mutableBooleanState3, y0_2 mutableBooleanState4, t_2 navigator, boolean z) {
        this.navigator = navigator;
        this.events = serviceHost;
        this.scope = coroutineScope;
        this.context = context;
        this.dialogHost = dialogHost;
        this.settings = crosshairConfig;
        this.flag = mutableBooleanState;
        this.flagB = mutableBooleanState2;
        this.flagC = mutableBooleanState3;
        this.theme = theme;
        this.showDetails = z;
        this.selection = mutableBooleanState4;
        this.onA = actionFunction0;
        this.onB = actionFunction02;
        this.onC = actionFunction03;
    }

    @Override
    public final Object invoke(Object t, Object t2, Object t3) {
        u0_2 padding = (u0_2) t;
        k_2 $composer = (k_2) t2;
        int $dirty = (Integer) t3;
        // If the padding bits (mask 6) are unset, f(padding) decides them: true sets 4, false sets
        // 2, so $dirty 0 with true becomes 4.
        if (($dirty & 6) == 0) {
            $dirty |= ((f0_2) $composer).f(padding) ? 4 : 2;
        }

        f0_2 composerImpl = (f0_2) $composer;
        // O receives bit 0 and whether bits 0, 1 and 4 differ from 18 (bits 1 and 4 set, bit 0
        // clear); when it returns false, R runs and the list is not built.
        if (composerImpl.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // The modifier is recomputed each time this branch runs and is not stored with h0.
            final q_2 modifier = b_2.o(b_2.l(e1_2.c, padding), 20, 0.0f, 2);
            // All checks are joined with the single |, so each one runs; f, h and g are chosen per
            // input.
            boolean invalid$iv = composerImpl.f(flag) | composerImpl.f(flagB);
            invalid$iv |= composerImpl.f(onA);
            invalid$iv |= composerImpl.f(onB);
            invalid$iv |= composerImpl.h(context);
            invalid$iv |= composerImpl.h(scope);
            invalid$iv |= composerImpl.f(navigator);
            invalid$iv |= composerImpl.h(theme);
            invalid$iv |= composerImpl.g(showDetails);
            invalid$iv |= composerImpl.f(onC);
            invalid$iv |= composerImpl.h(settings);
            invalid$iv |= composerImpl.h(events);
            invalid$iv |= composerImpl.h(dialogHost);

            Object it$iv = composerImpl.L();
            if (invalid$iv || it$iv == j_2.a) {
                // States are passed as flagC, flagB, flag, selection, so the list's flagA is this
                // flagC and its flagC is this flag.
                SettingsListContent content = new SettingsListContent(onA, onB, onC, context, dialogHost, events, settings, scope, theme, flagC, flagB, flag, selection, navigator, showDetails);
                composerImpl.h0(content);
                it$iv = content;
            }

            // The stored or new content reaches g_2.b as a Function1 along with the modifier and
            // navigator.
            g_2.b(modifier, navigator, null, null, null, null, false, null, (Function1) it$iv, $composer, 0, 508);
        } else {
            composerImpl.R();
        }

        return Unit.INSTANCE;
    }
}
