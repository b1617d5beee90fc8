/*
 * Adapts CrosshairUiKt.ColorSwatchButton to a two-argument function. invoke casts the first
 * argument to the composer type, ignores the second, and calls the button with the stored flags,
 * action and content.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int flags;
    public final Function0 action;
    public final Function1 content;
    public final int changed;

    public ContentWrapper(int flags, int changed, Function0 action, Function1 content) {
        this.flags = flags;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.k_2 composer = (w0.k_2) p1;
        // The low bit of the stored changed value is set before it goes through w0.q_2.F. For
        // example, 6 becomes 7, and 7 stays 7.
        int updatedChanged = w0.q_2.F(this.changed | 0x1);
        CrosshairUiKt.ColorSwatchButton(this.flags, this.action, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
