package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list rows (item scope, composer, changed flags) over one captured state; row picks the row. Row 0 is the
 * "all" chip that leads the style-category chips (app.consent.ValueSetter kind 14): selected while the state holds
 * "all", and a click stores "all". The settings list's rows 1-13 come with SettingsListContent.
 */
public final class SettingsItemContent implements Function3 {
    public final w0.y0_2 state;
    public final int row;

    public SettingsItemContent(w0.y0_2 state, int row) {
        this.state = state;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.row != 0) {
            throw new IllegalStateException("SettingsItemContent row " + this.row + " comes with SettingsListContent");
        }
        w0.f0_2 composer = (w0.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope's bits (mask 17 == 16) mean nothing changed, so the row is skipped.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        w0.y0_2 filter = this.state;
        boolean stateChanged = composer.f(filter);
        Object onClick = composer.L();
        if (stateChanged || onClick == w0.j_2.a) {
            onClick = (Function0) () -> {
                filter.setValue("all");
                return Unit.INSTANCE;
            };
            composer.h0(onClick);
        }
        CrosshairUiKt.CrosshairTabChip("\u5168\u90e8", "all".equals(filter.getValue()), (Function0) onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
