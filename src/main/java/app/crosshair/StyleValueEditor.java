/*
 * Stores one int setting chosen by kind. Kinds 0 to 3 first pass value through d7.a_2.q with
 * per-setting bounds, for gradient direction, high-visibility preset, size and style. Kinds 4 to 7
 * store value unchanged as the gradient start, glow, main and gradient end colours. Any other kind
 * treats the receiver as z.l0_2 and calls its a method on a run of consecutive values.
 */
package app.crosshair;

import crosshair.CrosshairStyles;
import k1.t_2;
import n6.p_2;

public final class StyleValueEditor implements a7.c_2 {

    public final int kind;
    public final int value;

    /**
     * Value comes first and kind second. Both are int, so a call with the two swapped compiles and
     * picks the wrong setting.
     */
    public StyleValueEditor(int value, int kind) {
        this.kind  = kind;
        this.value = value;
    }

    /**
     * Kind 8 matches no case, so instances from this constructor always take the default branch;
     * the first argument is not stored.
     */
    public StyleValueEditor(x.t_2 ignored, int value) {
        this.kind  = 8;
        this.value = value;
    }

    @Override
    public final Object k(Object receiver) {
        int v = this.value;
        switch (this.kind) {
            case 0: {
                h4.a_2 p = (h4.a_2) receiver;
                b7.k_2.f(p, "it");
                p.e(SettingKeys.gradientDirectionKey, Integer.valueOf(d7.a_2.q(v, 0, 1)));
                return p_2.a;
            }
            case 1: {
                h4.a_2 p = (h4.a_2) receiver;
                b7.k_2.f(p, "it");
                p.e(SettingKeys.highVisibilityPresetKey, Integer.valueOf(d7.a_2.q(v, 0, 4)));
                return p_2.a;
            }
            case 2: {
                h4.a_2 p = (h4.a_2) receiver;
                b7.k_2.f(p, "it");
                p.e(SettingKeys.sizeKey, Integer.valueOf(d7.a_2.q(v, 32, 160)));
                return p_2.a;
            }
            case 3: {
                h4.a_2 p = (h4.a_2) receiver;
                b7.k_2.f(p, "it");
                // reading the style list makes sure its holder class is initialised
                Object styles = CrosshairStyles.allStyles;
                p.e(SettingKeys.styleKey, Integer.valueOf(d7.a_2.q(v, 0, 531)));
                // The custom image flag goes false, but customImageUriKey is left as it was.
                p.e(SettingKeys.useCustomImageKey, Boolean.FALSE);
                return p_2.a;
            }
            case 4: {
                h4.a_2 p = (h4.a_2) receiver;
                b7.k_2.f(p, "it");
                p.e(SettingKeys.gradientStartColorKey, Integer.valueOf(v));
                return p_2.a;
            }
            case 5: {
                h4.a_2 p = (h4.a_2) receiver;
                b7.k_2.f(p, "it");
                p.e(SettingKeys.glowColorKey, Integer.valueOf(v));
                return p_2.a;
            }
            case 6: {
                h4.a_2 p = (h4.a_2) receiver;
                b7.k_2.f(p, "it");
                p.e(SettingKeys.colorKey, Integer.valueOf(v));
                return p_2.a;
            }
            case 7: {
                h4.a_2 p = (h4.a_2) receiver;
                b7.k_2.f(p, "it");
                p.e(SettingKeys.gradientEndColorKey, Integer.valueOf(v));
                return p_2.a;
            }
            default: {
                // Only reached with kinds outside 0 to 7, and these need a z.l0_2 receiver; a
                // preferences object here would fail the cast.
                z.l0_2 s        = (z.l0_2) receiver;
                k1.g_2      ctx  = t_2.e();
                a7.c_2 saved = ctx != null ? ctx.e() : null;
                t_2.k(ctx, t_2.h(ctx), saved);
                // an unspecified count (-1) falls back to 2
                int limit       = s.a == -1 ? 2 : s.a;
                // Passes value, value + 1 and so on to s.a. With value 10, an s.a of -1 gives 10
                // and 11, an s.a of 3 gives 10, 11 and 12, and 0 or any other negative gives no
                // calls.
                for (int i = 0; i < limit; i++) {
                    s.a(v + i);
                }
                return p_2.a;
            }
        }
    }
}
