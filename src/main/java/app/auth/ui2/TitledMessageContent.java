/*
 * Lays out an editable text field inside the row scope passed as the first argument. The value,
 * change callback, enabled state, placeholder and keyboard type all come from the fields. It
 * derives the text style from typography style l with colour q and tints the cursor with colour a.
 * It then passes a FieldDecoration built from the value and placeholder to d0.o_2.a as the
 * decoration box.
 */
package app.auth.ui2;

import app.compose.e1_2;

import app.render.c5_2;
import app.render.d5_2;
import app.render.j0_2;
import app.render.k0_2;

import v.c1_2;

import w0.n2_2;

import app.auth.ui.n0_2;

/** Text field shown inside a dense field row. */
public final class TitledMessageContent implements a7.f_2 {
    public final int keyboardType;
    public final String value;
    public final a7.c_2 onValueChange;
    public final boolean enabled;
    public final String placeholder;

    public TitledMessageContent(int keyboardType, String value, a7.c_2 onValueChange, boolean enabled, String placeholder) {
        this.keyboardType = keyboardType;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        c1_2 rowScope = (c1_2) scopeArg;
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 are both clear, the scope's state is unknown and f is asked: 4 is
        // added if it returns true, 2 otherwise, so changed 1 becomes 5 or 3.
        if ((changed & 6) == 0) {
            changed |= ((w0.f0_2) composer).f(rowScope) ? 4 : 2;
        }
        // The mask 0x13 covers bits 0, 1 and 4: changed 18 gives 18 and skips, while changed 2
        // gives 2 and composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The field modifier comes from the row scope with weight 1.0.
            m1.q_2 fieldModifier = c1_2.a(rowScope, 1.0F);
            e1_2 keyboardOptions = new e1_2(keyboardType, 123);
            n0_2 baseStyle = ((c5_2) composerImpl.j(d5_2.a)).l;
            n2_2 localColors = k0_2.a;
            n0_2 textStyle = n0_2.a(baseStyle, ((j0_2) composerImpl.j(localColors)).q, 0L, b3.l_2.g, null, 0L, 0L, null, 16777210);
            t1.n0_2 cursorBrush = new t1.n0_2(((j0_2) composerImpl.j(localColors)).a);
            String value = this.value;
            // The decoration lambda is held under the fixed key -151145665 and captures the
            // current value and placeholder.
            g1.f_2 decorationBox = g1.l_2.d(-151145665, new FieldDecoration(2, value, placeholder), composerImpl);
            d0.o_2.a(value, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composerImpl, 100663296, 196608, 16016);
            // X with key 594640147 and the p(false) after it form a pair and must stay together in
            // this order.
            composerImpl.X(594640147);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
