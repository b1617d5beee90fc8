/*
 * Renders one row: a text field weighted 1.0 so it takes the remaining width, followed by a toggle
 * button of size 32. The host calls h with a scope, a composer and a changed-flag int, and every
 * call reads the six fields captured by the constructor. $outlined picks the field's
 * transformation and is also handed to the button content, while enabled goes to both the field
 * and the button. The field's decoration slot is FieldSlotContent variant 3, which draws the
 * placeholder behind the inner field.
 */
package app.auth.ui2;

import app.account2.ContentSlotLambda;

import app.compat.j0_2;

import app.compose.e1_2;

import app.render.c5_2;
import app.render.d5_2;
import app.render.k0_2;
import app.render.t2_2;

import v.c1_2;

import w0.n2_2;

import app.auth.ui.n0_2;

public final class DenseFieldShellContent implements a7.f_2 {
    /**
     * One flag drives two things: the field transformation chosen below and the ContentSlotLambda
     * shown inside the toggle button.
     */
    public final boolean $outlined;
    public final String value;
    public final a7.c_2 onValueChange;
    public final boolean enabled;
    public final a7.a_2 onToggle;
    public final String placeholder;

    public DenseFieldShellContent(boolean outlined, String value, a7.c_2 onValueChange, boolean enabled, a7.a_2 onToggle, String placeholder) {
        this.$outlined = outlined;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        c1_2 denseFieldShellScope = (c1_2) obj;
        w0.k_2 composer = (w0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b7.k_2.f(denseFieldShellScope, "$this$DenseFieldShell");
        // When neither bit of mask 6 is set, f is asked about the scope and the flags gain 4 if it
        // returns true, otherwise 2; incoming flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((w0.f0_2) composer).f(denseFieldShellScope) ? 4 : 2;
        }
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // The body runs only when O returns true; its second argument is false only when flags &
        // 19 equals 18. For example, flags 2 give true and flags 18 give false. When O returns
        // false, R is called instead.
        if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
            m1.q_2 weight = c1_2.a(denseFieldShellScope, 1.0F);
            boolean z = this.$outlined;
            // plain text when set, masked otherwise
            j0_2 transformation = z ? c3.i0_2.d : new c3.t_2();
            e1_2 keyboardOptions = new e1_2(7, 123);
            n0_2 baseStyle = ((c5_2) composerImpl.j(d5_2.a)).l;
            n2_2 colorSchemeLocal = k0_2.a;
            n0_2 textStyle = n0_2.a(baseStyle, ((t0.j0_2) composerImpl.j(colorSchemeLocal)).q, 0L, b3.l_2.g, null, 0L, 0L, null, 16777210);
            t1.n0_2 cursorBrush = new t1.n0_2(((t0.j0_2) composerImpl.j(colorSchemeLocal)).a);
            // The decoration receives the same value string as the field, so its placeholder check
            // always tests the text the field shows.
            g1.f_2 decorationBox = g1.l_2.d(-1018792794, new FieldSlotContent(3, this.value, this.placeholder), composerImpl);
            d0.o_2.a(this.value, this.onValueChange, weight, this.enabled, textStyle, keyboardOptions, null, true, 0, 0, transformation, null, null, cursorBrush, decorationBox, composerImpl, 102236160, 196608, 13968);
            m1.q_2 buttonModifier = v.e1_2.j(m1.n_2.a, 32);
            g1.f_2 buttonContent = g1.l_2.d(403387975, new ContentSlotLambda(8, z), composerImpl);
            // onToggle and the same enabled flag as the field go to t2_2.f, so one enabled value
            // serves both controls.
            t2_2.f(this.onToggle, buttonModifier, this.enabled, null, null, buttonContent, composerImpl, 1572912, 56);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
