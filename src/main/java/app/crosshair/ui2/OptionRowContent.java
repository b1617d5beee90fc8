/*
 * Content lambda taking a composer and change flags that builds an IndexedAction for its index and
 * content, keeps it in the composer's stored slot, and hands it to t2_2.b along with a cached slot
 * lambda. The kind picks both the action's variant and the slot: 0 uses variant 0 with slot Hh,
 * and any other value uses variant 1 with slot C0.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.render.t2_2;

import w0.f0_2;
import w0.j_2;
import w0.k_2;

public final class OptionRowContent implements Function2 {
    public final int index;
    public final Function1 content;
    public final int kind;

    public OptionRowContent(Function1 content, int index, int i) {
        this.kind = i;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        k_2 $composer;
        f0_2 composerImpl;
        int $changed;
        boolean changed;
        Object argument;
        switch (this.kind) {
            case 0:
                $composer = (k_2) t;
                $changed = (Integer) t2;
                composerImpl = (f0_2) $composer;
                // When O reports false for these flag bits, R is called and nothing is emitted;
                // for example $changed 2 gives bit 0 clear and low bits equal to 2.
                if (!composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    composerImpl.R();
                } else {
                    // The single | keeps both change checks running; the stored action is replaced
                    // only on a change or when L returns the j_2.a sentinel, and h0 records the
                    // new one.
                    changed = composerImpl.f(content) | composerImpl.d(index);
                    argument = composerImpl.L();
                    if (changed || argument == j_2.a) {
                        argument = new IndexedAction(index, 0, content);
                        composerImpl.h0(argument);
                    }

                    t2_2.b((Function0) argument, null, false, null, null, null, null, null, null, CrosshairUiKt.getCachedSlotHh(), $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                $composer = (k_2) t;
                $changed = (Integer) t2;
                composerImpl = (f0_2) $composer;
                if (!composerImpl.O($changed & 1, ($changed & 3) != 2)) {
                    composerImpl.R();
                } else {
                    changed = composerImpl.f(content) | composerImpl.d(index);
                    argument = composerImpl.L();
                    if (changed || argument == j_2.a) {
                        argument = new IndexedAction(index, 1, content);
                        composerImpl.h0(argument);
                    }

                    t2_2.b((Function0) argument, null, false, null, null, null, null, null, null, CrosshairUiKt.getCachedSlotC0(), $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
