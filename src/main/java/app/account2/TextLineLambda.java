/*
 * Draws one line of text chosen by kind, and text is the only content any branch uses. There are
 * fourteen bodies: cases 0 to 12 and a default for any other kind. Twelve of them test the changed
 * flags and, when composerImpl.O returns true, call t0.u4_2.b, t0.j1_2.b or SnackbarMessageText;
 * otherwise they call R. Cases 3 and 12 skip that test and forward text, with flags from
 * w0.q_2.F(1), to hintText and ErrorMessage, then break to the final return.
 */
package app.account2;

import a7.Function2;
import app.auth.ui2.AuthScreensKt;
import n6.Unit;
import ui.snackbar.SnackbarComponents;
import ui.theme.AppColors;
import w0.Composer;
import w0.ComposerImpl;

public final class TextLineLambda implements Function2 {
    /**
     * Cases 0, 5, 8 and 10 give identical output: a t0.u4_2.b call with only text set. Any kind
     * above 12 or below 0 falls into the default branch.
     */
    public final int kind;
    public final String text;

    /**
     * Takes text first and kind second, the reverse order of the last two arguments of the
     * three-argument form.
     */
    public TextLineLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    // The first argument is not used.
    public TextLineLambda(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    // changed 2 makes dirty false, and changed 1 or 3 makes it true with forceFlag
                    // 1. R is called and nothing is drawn only when composerImpl.O returns false.
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        t0.u4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        // Reads style h from the typography local and adds weight b3.l_2.i. It
                        // passes composerImpl where most cases pass composer; both refer to the
                        // same object.
                        x2.n0_2 style = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).h;
                        b3.l_2 weight = b3.l_2.i;
                        t0.u4_2.b(text, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 1572864, 0, 131006);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        // Case 2 pads through v.b_2.n with 7 and 3, takes a font size from
                        // d7.a_2.F(9), uses weight b3.l_2.i, and uses a fixed color built by
                        // t1.y_2.d.
                        m1.q_2 modifier = v.b_2.n(m1.n_2.a, 7, 3);
                        long fontSize = d7.a_2.F(9);
                        b3.l_2 weight = b3.l_2.i;
                        long color = t1.y_2.d(4280640491L);
                        t0.u4_2.b(text, modifier, color, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // changed is only checked for its type, and the flags are always w0.q_2.F(1).
                    int updatedFlags = w0.q_2.F(1);
                    // The composer is cast to runtime.Composer, a separate type from w0.Composer,
                    // so the object passed in must implement both or this cast throws
                    // ClassCastException.
                    settings.IconComposables.hintText(text, (runtime.Composer) composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        // Java string concatenation turns a null text into the word null rather
                        // than failing. Text 2.3.1 gives the fixed prefix followed by v2.3.1.
                        String versionLabel = "\u5f53\u524d\u7248\u672c\uff1av" + text;
                        x2.n0_2 style = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).k;
                        // The color is field s_2 of the value read from t0.k0_2.a and the style is
                        // typography k; the default case uses the same pairing.
                        t0.u4_2.b(versionLabel, null, ((t0.j0_2) composerImpl.j(t0.k0_2.a)).s_2, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, style, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        t0.u4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        // Differs from case 2 by padding 9 and 5, a font size from 10, a different
                        // fixed color and no weight.
                        m1.q_2 modifier = v.b_2.n(m1.n_2.a, 9, 5);
                        long fontSize = d7.a_2.F(10);
                        long color = t1.y_2.d(4282865001L);
                        t0.u4_2.b(text, modifier, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        // Keeps the default color, and uses padding 13 and 7, a font size from 11,
                        // and weight b3.l_2.h instead of i.
                        m1.q_2 modifier = v.b_2.n(m1.n_2.a, 13, 7);
                        long fontSize = d7.a_2.F(11);
                        b3.l_2 weight = b3.l_2.h;
                        t0.u4_2.b(text, modifier, 0L, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        t0.u4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        // String.concat throws NullPointerException when text is null, unlike the
                        // + in case 4. The result goes to t0.j1_2.b together with the value from
                        // o0.d0_2.o().
                        t0.j1_2.b(o0.d0_2.o(), "\u81ea\u5b9a\u4e49".concat(text), null, 0L, composer, 0, 12);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        t0.u4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        // Passes text and AppColors.messageTextColor to SnackbarMessageText, with
                        // null in the third argument.
                        long color = AppColors.messageTextColor;
                        SnackbarComponents.SnackbarMessageText(text, color, null, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // Same forwarding pattern as case 3, but to ErrorMessage, and the w0.Composer
                    // is passed without a further cast.
                    int updatedFlags = w0.q_2.F(1);
                    AuthScreensKt.ErrorMessage(text, composer, updatedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changedFlags = (Integer) changed;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceFlag, dirty)) {
                        // Styled exactly like case 4, with typography k and color s_2, but shows
                        // text without any prefix.
                        x2.n0_2 style = ((t0.c5_2) composerImpl.j(t0.d5_2.a)).k;
                        long color = ((t0.j0_2) composerImpl.j(t0.k0_2.a)).s_2;
                        t0.u4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.a;
                }
        }
        // Only cases 3 and 12 reach this return; every other branch returns inside its own block.
        return Unit.a;
    }
}
