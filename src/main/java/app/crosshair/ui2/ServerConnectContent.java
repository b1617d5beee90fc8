/*
 * Two composable bodies, chosen by mode, share the config holder $sheetState and the processing
 * holder. Mode 0 draws a main and an outline colour option row. Each row gets a select callback
 * wrapping $sheetState in a6.f_2 and an extra action wrapping the processing holder in
 * StateSetterAction, and each of these four is cached once. Any other mode builds a box hosting a
 * view made by v2_2. While the processing holder reads true, it stacks a second tinted box holding
 * a label on top.
 */
package app.crosshair.ui2;

import app.account2.v2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m2.g2_2;

import app.render.c5_2;
import app.render.d5_2;
import app.render.u4_2;

import w0.n2_2;

public final class ServerConnectContent implements Function2 {
    public final w0.y0_2 $sheetState;
    public final w0.y0_2 $processing$delegate;
    public final int mode;

    public ServerConnectContent(w0.y0_2 sheetState, w0.y0_2 processing, int mode) {
        this.mode = mode;
        this.$sheetState = sheetState;
        this.$processing$delegate = processing;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int it;
        switch (this.mode) {
            case 0: {
                w0.k_2 $composer = (w0.k_2) object;
                it = (Integer) object2;
                boolean hasChanges = (it & 3) != 2;
                int forceBit = it & 1;
                w0.f0_2 composerImpl = (w0.f0_2) $composer;
                if (composerImpl.O(forceBit, hasChanges)) {
                    w0.y0_2 theme = ServerConnectContent.this.$sheetState;
                    // The current colour is read from the MakerConfig inside the holder, while the
                    // list of choices is the fixed CrosshairScreens.presetColors.
                    int mainColor = ((MakerConfig) theme.getValue()).primaryColor;
                    List presetColors = CrosshairScreens.presetColors;
                    Object mainSelect = composerImpl.L();
                    Object empty = w0.j_2.a;
                    // This cache has no input checks: a new a6.f_2 over the theme holder is built
                    // and passed to h0 only when L yields the w0.j_2.a marker.
                    if (mainSelect == empty) {
                        mainSelect = new a6.f_2(theme, 15);
                        composerImpl.h0(mainSelect);
                    }
                    Function1 onMainSelect = (Function1) mainSelect;
                    Object mainAction = composerImpl.L();
                    w0.y0_2 hidden = ServerConnectContent.this.$processing$delegate;
                    if (mainAction == empty) {
                        // The two actions differ only in their second argument, 22 here and 23 for
                        // the outline row, and both wrap the same processing holder.
                        mainAction = new StateSetterAction(hidden, 22);
                        composerImpl.h0(mainAction);
                    }
                    // Where the outline row passes outlineEnabled, this row passes false, and its
                    // last argument is 8 rather than 0; 221190 is the same for both rows.
                    CrosshairScreens.ColorOptionRow("\u4e3b\u8272", mainColor, presetColors, false, onMainSelect, (Function0) mainAction, $composer, 221190, 8);
                    // v.b_2.e with a 14-unit v.e1_2.d modifier is emitted between the two rows.
                    v.b_2.e(v.e1_2.d(m1.n_2.a, 14), $composer);
                    int outlineColor = ((MakerConfig) theme.getValue()).outlineColor;
                    List customAccentColors = CrosshairScreens.accentColors;
                    // Like outlineColor, this is read from the holder's current MakerConfig, so
                    // both reflect the value at the moment of reading.
                    boolean outlineEnabled = ((MakerConfig) theme.getValue()).outlineEnabled;
                    Object outlineSelect = composerImpl.L();
                    if (outlineSelect == empty) {
                        outlineSelect = new a6.f_2(theme, 16);
                        composerImpl.h0(outlineSelect);
                    }
                    Function1 onOutlineSelect = (Function1) outlineSelect;
                    Object outlineAction = composerImpl.L();
                    if (outlineAction == empty) {
                        outlineAction = new StateSetterAction(hidden, 23);
                        composerImpl.h0(outlineAction);
                    }
                    CrosshairScreens.ColorOptionRow("\u8f6e\u5ed3\u8272", outlineColor, customAccentColors, outlineEnabled, onOutlineSelect, (Function0) outlineAction, $composer, 221190, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default:
        }
        // Any mode other than 0 falls out of the switch to this path.
        w0.k_2 $composer = (w0.k_2) object;
        it = (Integer) object2;
        boolean hasChanges = (it & 3) != 2;
        int forceBit = it & 1;
        w0.f0_2 composerImpl = (w0.f0_2) $composer;
        g2_2 scopeUpdateScope = composerImpl.a;
        if (composerImpl.O(forceBit, hasChanges)) {
            v.a0_2 backgroundColor = v.e1_2.c;
            k2.p0 dialogCard2 = v.l_2.d(m1.b_2.d, false);
            // Long.hashCode folds the 64-bit field T into an int by XOR of its high and low
            // halves. For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is later applied
            // through setCompoundKey.
            int compoundKey = Long.hashCode(composerImpl.T);
            w0.l1_2 composerSlots = composerImpl.l();
            m1.q_2 modifier = m1.a_2.c(backgroundColor, $composer);
            m2.g_2.a.getClass();
            m2.a0_2 nodeFactory = m2.f_2.b;
            // The outer box runs a0, then k with nodeFactory when S is true or k0 otherwise, then
            // applies the measure policy, slot map, compound key, A updater and modifier. The
            // overlay below repeats this sequence with its own policy, key, slots and modifier,
            // reusing the same factory and setters.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, dialogCard2, $composer);
            m2.e_2 setLocalMap = m2.f_2.d;
            w0.q_2.E(setLocalMap, composerSlots, $composer);
            Integer compoundKeyValue = compoundKey;
            m2.e_2 setCompoundKey = m2.f_2.f;
            w0.q_2.E(setCompoundKey, compoundKeyValue, $composer);
            m2.d_2 updater = m2.f_2.g;
            w0.q_2.A($composer, updater);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, modifier, $composer);
            // The view factory is rebuilt when f reports a change for the constant URL string or
            // when L yields the w0.j_2.a marker. The v2_2 captures both holders with 27.
            boolean urlChanged = composerImpl.f("https://support.example/");
            Object viewFactory = composerImpl.L();
            if (urlChanged || viewFactory == w0.j_2.a) {
                viewFactory = new v2_2(ServerConnectContent.this.$sheetState, ServerConnectContent.this.$processing$delegate, 27);
                composerImpl.h0(viewFactory);
            }
            // backgroundColor is the same v.e1_2.c value used for the outer box modifier, for this
            // hosted view and as the base of the overlay modifier.
            m3.j_2.b((Function1) viewFactory, backgroundColor, null, $composer, 48);
            // Overlay with a connecting message while processing.
            if (((Boolean) ServerConnectContent.this.$processing$delegate.getValue()) != false) {
                // Each branch calls X with its own fixed key, 647285778 here and 571253349 when
                // not processing, and both are closed by the single p(false) that follows the if.
                composerImpl.X(647285778);
                n2_2 themeLocal = t0.k0_2.a;
                w0.f0_2 themedComposer = (w0.f0_2) $composer;
                // t1.s.b combines 0.92 with field p of the t0.j0_2 read through themeLocal. That
                // result and t1.y_2.b go to p.n_2.g on top of backgroundColor.
                m1.q_2 colorValue = p.n_2.g(backgroundColor, t1.s.b(0.92f, ((t0.j0_2) themedComposer.j(themeLocal)).p), t1.y_2.b);
                k2.p0 dialogCard = v.l_2.d(m1.b_2.h, false);
                int overlayKey = Long.hashCode(composerImpl.T);
                w0.l1_2 composerSlots2 = composerImpl.l();
                m1.q_2 overlayModifier = m1.a_2.c(colorValue, $composer);
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                w0.q_2.E(setMeasurePolicy, dialogCard, $composer);
                w0.q_2.E(setLocalMap, composerSlots2, $composer);
                // b.p_2.t stands where the outer box has separate compound-key E and A updater
                // calls, taking overlayKey, setCompoundKey and updater together.
                b.p_2.t(overlayKey, $composer, setCompoundKey, $composer, updater);
                w0.q_2.E(setModifier, overlayModifier, $composer);
                x2.n0_2 labelLarge = ((c5_2) themedComposer.j(d5_2.a)).i;
                // The label's colour is field s_2 of the same t0.j0_2, and its style is labelLarge
                // from the c5_2 read through d5_2.a.
                u4_2.b("\u6b63\u5728\u8fde\u63a5\u5ba2\u670d...", null, ((t0.j0_2) themedComposer.j(themeLocal)).s_2, 0L, b3.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, $composer, 1572870, 0, 131002);
                composerImpl.p(true);
            } else {
                composerImpl.X(571253349);
            }
            // Each a0 is matched by one p(true), the overlay's inside the branch and the outer
            // box's here, and p(false) closes whichever X ran.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
