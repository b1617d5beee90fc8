/*
 * Adapts a colour preset row to the two-argument composable callback shape by forwarding its
 * stored label, count, colours, selection flag, callbacks and position to
 * CrosshairScreens.ColorPresetRow.
 */
package app.crosshair.ui2;

import java.util.List;

public final class CatalogItemLambda implements a7.e_2 {
    public final String label;
    public final int $count;
    public final List $colors;
    public final boolean $selected$inlined;
    public final a7.c_2 onSelect;
    public final a7.a_2 onClick;
    public final int $position;

    public CatalogItemLambda(String label, int count, List colors, boolean selected, a7.c_2 onSelect, a7.a_2 onClick, int flags, int position) {
        this.label = label;
        this.$count = count;
        this.$colors = colors;
        this.$selected$inlined = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.$position = position;
    }

    /**
     * Ignores the incoming changed value and passes flags that w0.q_2.F derives from 221191.
     * onSelect and onClick are cast to ActionFunction1 and ActionFunction0, so captures of other
     * types fail here with ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        int updatedFlags = w0.q_2.F(221191);
        CrosshairScreens.ColorPresetRow(label, $count, $colors, $selected$inlined, (app.functions.ActionFunction1) onSelect, (app.functions.ActionFunction0) onClick, composer, updatedFlags, $position);
        return n6.p_2.a;
    }
}
