/*
 * Lays out a row node, built with v.b_2.n(8, 10), that holds a preview drawn by p.n_2.b at size 50
 * from a remembered MenuItemData of kind 5 for the style, followed by the style's label at size
 * 12. enabled only switches the label weight between b3.l_2.h and b3.l_2.f. StyleListContent
 * passes whether the style is the selected one.
 */
package app.crosshair.ui2;

import handlers.MenuItemData;
import app.render.u4_2;

public final class StyleSelectorRow implements a7.e_2 {
    public final CrosshairStyle style;
    public final boolean enabled;

    public StyleSelectorRow(CrosshairStyle style, boolean enabled) {
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.k_2 composer = (w0.k_2) obj;
        int changed = ((Number) obj2).intValue();
        boolean notSkipping = (changed & 3) != 2;
        int forceFlag = changed & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(forceFlag, notSkipping)) {
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 rowModifier = v.b_2.n(baseModifier, 8, 10);
            m1.g_2 verticalAlignment = m1.b_2.q;
            v.t_2 measurePolicy = v.r_2.a(v.h_2.g(7), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            w0.l1_2 localMap = composerImpl.l();
            m1.q_2 materialized = m1.a_2.c(rowModifier, composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            composerImpl.a0();
            // S chooses between k with the node factory and k0. This branch must stay after a0 and
            // before the E writes.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w0.q_2.E(m2.f_2.e, measurePolicy, composer);
            w0.q_2.E(m2.f_2.d, localMap, composer);
            w0.q_2.E(m2.f_2.f, Integer.valueOf(hashCode), composer);
            w0.q_2.A(composer, m2.f_2.g);
            w0.q_2.E(m2.f_2.c, materialized, composer);
            m1.q_2 previewModifier = v.e1_2.j(baseModifier, 50);
            CrosshairStyle currentStyle = this.style;
            // MenuItemData is rebuilt only when d flags the style's ordinal or the slot is empty,
            // so the preview callback follows the current style.
            boolean invalid = composerImpl.d(currentStyle.ordinal());
            Object remembered = composerImpl.L();
            if (invalid || remembered == w0.j_2.a) {
                remembered = new MenuItemData(5, currentStyle);
                composerImpl.h0(remembered);
            }
            p.n_2.b(6, (a7.c_2) remembered, previewModifier, composer);
            // The weight is the only part of the label that depends on enabled; text and size come
            // from the style and the constant 12.
            u4_2.b(currentStyle.label, null, 0L, d7.a_2.F(12), this.enabled ? b3.l_2.h : b3.l_2.f, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245678);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
