package app.crosshair.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One colour of the colour row: a round swatch, larger when it is the selected colour, that hands its colour to onSelect. */
public final class ItemContentLambda implements Function4 {
    public final List colors;
    public final int selected;
    public final boolean enabled;
    public final Function1 onSelect;

    public ItemContentLambda(List colors, int selected, boolean enabled, Function1 onSelect) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        w0.f0_2 composerImpl = (w0.f0_2) w0.f0_2.arg(composer);
        int color = ((Number) this.colors.get(((Number) index).intValue())).intValue();
        m1.q_2 size = v.e1_2.j(m1.n_2.a, color == this.selected ? 34.0f : 28.0f);
        m1.q_2 swatch = composeui.Gfx.clickable(composeui.Gfx.background(composeui.Gfx.clip(size, c0.e_2.a), t1.y_2.c(color), c0.e_2.a),
                this.enabled, null, () -> {
                    this.onSelect.invoke(color);
                    return Unit.INSTANCE;
                }, 2);
        app.auth.ui2.AuthBodies.layoutNode(composerImpl, v.l_2.d(m1.b_2.h, false), swatch, () -> { });
        return Unit.INSTANCE;
    }
}
