/*
 * Draws the list item at the given index in one of two forms chosen by variant. Variant 0 treats
 * styles as MakerConfig items and shows a card whose click runs ActionLambda kind 3 with that
 * config and whose content is a StyleListItem. Variant 1 treats styles as CrosshairStyle values
 * and colors the card by whether the item is the same constant as selection. In both forms the
 * click action is kept in the L slot and rebuilt only when the change checks fire or the slot is
 * empty.
 */
package app.crosshair.ui2;

import java.util.List;

import actions.ActionLambda;
import app.render.k4;

public final class StyleListContent implements a7.g_2 {
    public final int variant;
    /**
     * A raw list whose element type depends on variant: MakerConfig for 0 and CrosshairStyle for
     * 1. The casts in n rely on this.
     */
    public final List styles;
    public final a7.c_2 onClick;
    /**
     * Holds an a7.c_2 that is handed to StyleListItem in variant 0, and the CrosshairStyle to
     * highlight in variant 1.
     */
    public final Object selection;

    public StyleListContent(List styles, a7.c_2 onClick, a7.c_2 selection) {
        this.variant = 0;
        this.styles = styles;
        this.onClick = onClick;
        this.selection = selection;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                w0.k_2 composer = (w0.k_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If neither bit of 6 is set in changed, f on itemScope adds 4 or 2. If neither
                // bit of 0x30 is set, d on the index adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (((w0.f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((w0.f0_2) composer).d(index) ? 32 : 16;
                }
                // 0x93 tests bits 1, 2, 16 and 128. For example, dirty of exactly 2|16|128 = 146
                // makes notSkipping false, while bit 0 or a 4 or 32 from f or d makes it true.
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, notSkipping)) {
                    // List.get throws if index lies outside styles, so the index passed in must
                    // stay below the list size.
                    MakerConfig config = (MakerConfig) this.styles.get(index);
                    composerImpl.X(-1212587438);
                    c0.d_2 shape = c0.e_2.b(8);
                    long containerColor = ((t0.j0_2) composerImpl.j(t0.k0_2.a)).r;
                    m1.q_2 modifier = v.e1_2.n(m1.n_2.a, 104);
                    a7.c_2 onClick = this.onClick;
                    // The | makes both checks run. Because the ActionLambda captures config, a new
                    // one is needed whenever either onClick or config is flagged.
                    boolean invalid = composerImpl.f(onClick) | composerImpl.f(config);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == w0.j_2.a) {
                        remembered = new ActionLambda(3, onClick, config);
                        composerImpl.h0(remembered);
                    }
                    k4.a(p.n_2.j(modifier, false, null, (a7.a_2) remembered, 15), shape, containerColor, 0L, 0.0F, 0.0F, null,
                            g1.l_2.d(521377961, new StyleListItem(index, (a7.c_2) this.selection, config), composerImpl), composerImpl, 12582912, 120);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) obj;
                int index = ((Number) obj2).intValue();
                w0.k_2 composer = (w0.k_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((w0.f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((w0.f0_2) composer).d(index) ? 32 : 16;
                }
                // isSelected starts true and is cleared only when the item is not the same enum
                // constant as selection; for enums, identity is a complete comparison.
                boolean isSelected = true;
                boolean notSkipping = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                w0.f0_2 composerImpl = (w0.f0_2) composer;
                if (composerImpl.O(forceFlag, notSkipping)) {
                    CrosshairStyle style = (CrosshairStyle) this.styles.get(index);
                    composerImpl.X(1668016062);
                    if (style != (CrosshairStyle) this.selection) {
                        isSelected = false;
                    }
                    c0.d_2 shape = c0.e_2.b(8);
                    long containerColor;
                    // Each branch calls X with its own key before reading its color, and the
                    // single p(false) after the if follows whichever branch ran. The selected
                    // style gets color c; any other style gets color r.
                    if (isSelected) {
                        composerImpl.X(-638925245);
                        containerColor = ((t0.j0_2) composerImpl.j(t0.k0_2.a)).c;
                    } else {
                        composerImpl.X(-638923711);
                        containerColor = ((t0.j0_2) composerImpl.j(t0.k0_2.a)).r;
                    }
                    composerImpl.p(false);
                    m1.q_2 modifier = v.e1_2.n(m1.n_2.a, 94);
                    a7.c_2 onClick = this.onClick;
                    // The style is checked through its ordinal with d, not through f on the
                    // object.
                    boolean invalid = composerImpl.f(onClick) | composerImpl.d(style.ordinal());
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == w0.j_2.a) {
                        remembered = new ActionLambda(4, onClick, style);
                        composerImpl.h0(remembered);
                    }
                    k4.a(p.n_2.j(modifier, false, null, (a7.a_2) remembered, 15), shape, containerColor, 0L, 0.0F, 0.0F, null,
                            g1.l_2.d(-1286307986, new StyleSelectorRow(style, isSelected), composer), composer, 12582912, 120);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return n6.p_2.a;
            }
        }
    }

    /**
     * Variant 1 constructor. selection is compared by identity with each item in n.
     */
    public StyleListContent(u6.b_2 styles, CrosshairStyle selection, a7.c_2 onClick) {
        this.variant = 1;
        this.styles = styles;
        this.selection = selection;
        this.onClick = onClick;
    }
}
