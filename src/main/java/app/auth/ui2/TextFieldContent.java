/*
 * Draws one of three buttons, chosen by variant, each by calling t2_2.j with the stored click
 * callback. Every branch applies the same skip check as the other bodies: when the low two bits of
 * changedArg equal 2, nothing is emitted and R is called. Variant 0 and the default supply no
 * modifier or padding and differ only in the AuthScreensKt content they pass. Variant 1 builds its
 * own modifier and content padding and uses compactButtonContent.
 */
package app.auth.ui2;

import app.render.t2_2;

import v.e1_2;
import v.w0_2;

/** Button bodies that run {@link #onClick}; {@link #variant} picks the look. */
public final class TextFieldContent implements a7.e_2 {
    public final int variant;
    /**
     * Handed to t2_2.j in every branch; this class never invokes it itself.
     */
    public final a7.a_2 onClick;

    public TextFieldContent(a7.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Only the callback and buttonContent are supplied; the other parameter
                        // slots get null or false, and the two flag integers are passed as given.
                        t2_2.j(onClick, null, false, null, null, null, AuthScreensKt.buttonContent, composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            case 1:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // The modifier chains e1_2.d with 28 and p.n_2.g with a colour built by
                        // t1.s.b from 0.12 and t1.s.c, plus c0.e_2.b(14).
                        m1.q_2 buttonModifier = p.n_2.g(e1_2.d(m1.n_2.a, 28), t1.s.b(0.12F, t1.s.c), c0.e_2.b(14));
                        float horizontal = 10;
                        float vertical = 0;
                        // w0_2 receives 10, 0, 10, 0, so the slots filled from horizontal hold 10
                        // and those from vertical hold 0.
                        w0_2 contentPadding = new w0_2(horizontal, vertical, horizontal, vertical);
                        t2_2.j(onClick, buttonModifier, false, null, null, contentPadding, AuthScreensKt.compactButtonContent, composer, 817889280, 380);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Same call as variant 0, with otherButtonContent as the only difference.
                        t2_2.j(onClick, null, false, null, null, null, AuthScreensKt.otherButtonContent, composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return n6.p_2.a;
                }
        }
    }
}
