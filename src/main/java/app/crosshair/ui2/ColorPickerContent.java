/*
 * Renders one of two colour-editing layouts: a swatch filled from this.slot, three R/G/B controls
 * bound to the red, green and blue holders, and a hex string built from the three channel values.
 * Mode 0 passes 54 to the swatch size call and uses CrosshairValueLabel rows with
 * SliderValueSetter modes 0–2. Every other mode passes 48 and uses ColorChannelSlider rows with
 * SliderValueSetter modes 3–5. Both branches make the same sequence of calls on composerImpl, and
 * each reads every channel with g() twice: once for its control and once for the hex text.
 */
package app.crosshair.ui2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.render.u4_2;

public final class ColorPickerContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 picks the label layout, and any other value, negative ones
     * included, picks the slider layout.
     */
    public final int mode;
    /**
     * Only used to colour the preview swatch, through t1.y_2.c.
     */
    public final int slot;
    public final w0.d1_2 red;
    public final w0.d1_2 green;
    public final w0.d1_2 blue;

    public ColorPickerContent(int slot, w0.d1_2 red, w0.d1_2 green, w0.d1_2 blue, int mode) {
        this.mode = mode;
        this.slot = slot;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    // (changed & 3) != 2 is false only when the two low bits are 10. For example,
                    // changed 2 or 6 gives false, while 0, 1 or 3 gives true. This result and the
                    // low bit go to O, whose answer decides between building the content and
                    // calling R().
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        v.t_2 measurePolicy = v.r_2.a(v.h_2.g(10), m1.b_2.p, composer, 6);
                        // Long.hashCode folds the 64-bit T field to an int by XOR-ing its high and
                        // low halves before it is handed on through m2.f_2.f.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 modifier = m1.a_2.c(m1.n_2.a, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        // After a0(), the S flag picks k(nodeFactory) or k0(). The five E/A calls
                        // that follow run on both paths, in this fixed order.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, measurePolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        w0.q_2.E(m2.f_2.f, Integer.valueOf(compositeKeyHash), composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, modifier, composer);
                        // color preview swatch
                        v.l_2.a(p.n_2.g(q1.g_2.b(v.e1_2.d(v.e1_2.a, 54), c0.e_2.b(6)), t1.y_2.c(this.slot), t1.y_2.b), composer, 0);
                        w0.d1_2 red = this.red;
                        float redValue = red.g();
                        // A setter is created and passed to h0 only when L() returns the w0.j_2.a
                        // marker. Otherwise the object L() returned is reused as is.
                        Object redSetter = composerImpl.L();
                        Object empty = w0.j_2.a;
                        if (redSetter == empty) {
                            redSetter = new SliderValueSetter(red, 0);
                            composerImpl.h0(redSetter);
                        }
                        // Each channel gets its own SliderValueSetter mode, 0, 1 and 2 for R, G
                        // and B in this layout, so the three setters are not interchangeable.
                        CrosshairUiKt.CrosshairValueLabel("R", redValue, (Function1) redSetter, composer, 390);
                        w0.d1_2 green = this.green;
                        float greenValue = green.g();
                        Object greenSetter = composerImpl.L();
                        if (greenSetter == empty) {
                            greenSetter = new SliderValueSetter(green, 1);
                            composerImpl.h0(greenSetter);
                        }
                        CrosshairUiKt.CrosshairValueLabel("G", greenValue, (Function1) greenSetter, composer, 390);
                        w0.d1_2 blue = this.blue;
                        float blueValue = blue.g();
                        Object blueSetter = composerImpl.L();
                        if (blueSetter == empty) {
                            blueSetter = new SliderValueSetter(blue, 2);
                            composerImpl.h0(blueSetter);
                        }
                        CrosshairUiKt.CrosshairValueLabel("B", blueValue, (Function1) blueSetter, composer, 390);
                        // hex text of the current RGB values
                        final String str = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[] { Integer.valueOf((int) red.g()), Integer.valueOf((int) green.g()), Integer.valueOf((int) blue.g()) }, 3));
                        u4_2.b(str, null, 0L, d7.a_2.F(13), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262126);
                        // p(true) is reached only on the branch that called a0(); the other branch
                        // calls R(). Both paths return Unit.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        v.t_2 measurePolicy = v.r_2.a(v.h_2.g(10), m1.b_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 modifier = m1.a_2.c(m1.n_2.a, composer);
                        m2.a0_2 nodeFactory = m2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w0.q_2.E(m2.f_2.e, measurePolicy, composer);
                        w0.q_2.E(m2.f_2.d, localMap, composer);
                        w0.q_2.E(m2.f_2.f, Integer.valueOf(compositeKeyHash), composer);
                        w0.q_2.A(composer, m2.f_2.g);
                        w0.q_2.E(m2.f_2.c, modifier, composer);
                        // color preview swatch
                        v.l_2.a(p.n_2.g(q1.g_2.b(v.e1_2.d(v.e1_2.a, 48), c0.e_2.b(6)), t1.y_2.c(this.slot), t1.y_2.b), composer, 0);
                        w0.d1_2 red = this.red;
                        float redValue = red.g();
                        // Unlike mode 0, each setter here is also rebuilt when f(channel) returns
                        // true, not only when L() yields the marker.
                        boolean redChanged = composerImpl.f(red);
                        Object redSetter = composerImpl.L();
                        Object empty = w0.j_2.a;
                        if (redChanged || redSetter == empty) {
                            redSetter = new SliderValueSetter(red, 3);
                            composerImpl.h0(redSetter);
                        }
                        // The slider rows pass 6 as the last argument, where the label rows in
                        // mode 0 pass 390.
                        ColorChannelKt.ColorChannelSlider("R", redValue, (Function1) redSetter, composer, 6);
                        w0.d1_2 green = this.green;
                        float greenValue = green.g();
                        boolean greenChanged = composerImpl.f(green);
                        Object greenSetter = composerImpl.L();
                        if (greenChanged || greenSetter == empty) {
                            greenSetter = new SliderValueSetter(green, 4);
                            composerImpl.h0(greenSetter);
                        }
                        ColorChannelKt.ColorChannelSlider("G", greenValue, (Function1) greenSetter, composer, 6);
                        w0.d1_2 blue = this.blue;
                        float blueValue = blue.g();
                        boolean blueChanged = composerImpl.f(blue);
                        Object blueSetter = composerImpl.L();
                        if (blueChanged || blueSetter == empty) {
                            blueSetter = new SliderValueSetter(blue, 5);
                            composerImpl.h0(blueSetter);
                        }
                        ColorChannelKt.ColorChannelSlider("B", blueValue, (Function1) blueSetter, composer, 6);
                        // hex text of the current RGB values
                        final String str = String.format("#%02X%02X%02X", Arrays.copyOf(new Object[] { Integer.valueOf((int) red.g()), Integer.valueOf((int) green.g()), Integer.valueOf((int) blue.g()) }, 3));
                        u4_2.b(str, null, 0L, d7.a_2.F(13), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262126);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
