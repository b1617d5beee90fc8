/*
 * Draws one catalog tile: a padded column holding a sized box with a crosshair preview and an
 * overlaid favorite button, followed by the style's name. $isDarkTheme switches between a larger
 * layout, whose caption row can add a marker for the selected style, and a compact one that shows
 * only a small name. The click callback is remembered, so a tile keeps the same callback object
 * while the repository, item and context stay equal.
 */
package app.crosshair.ui2;

import android.content.Context;
import app.account2.PaymentCallbackTask;
import app.settings2.ServiceHost;
import crosshair.CrosshairConfig;
import crosshair.CrosshairStyle;
import m2.g2_2;
import app.render.t2_2;
import app.render.u4_2;

public final class CatalogItemContent implements a7.e_2 {
    public final boolean $isDarkTheme;
    public final CrosshairStyle $item;
    public final CrosshairConfig $user;
    public final ServiceHost $userRepository;
    public final Context $context;
    public final boolean $isSelected;

    public CatalogItemContent(boolean isDarkTheme, CrosshairStyle item, CrosshairConfig user, ServiceHost userRepository, Context context, boolean isSelected) {
        this.$isDarkTheme = isDarkTheme;
        this.$item = item;
        this.$user = user;
        this.$userRepository = userRepository;
        this.$context = context;
        this.$isSelected = isSelected;
    }

    /**
     * The body runs only when the composer's O accepts the force bit and the skip test; otherwise
     * R is called and nothing is emitted. For example, changed flags 6 give 6 & 3 = 2, so
     * shouldRun is false and O alone decides, while flags 5 give 1 and shouldRun is true.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.k_2 $composer = (w0.k_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        w0.f0_2 $composer2 = (w0.f0_2) $composer;
        g2_2 applier = $composer2.a;
        if ($composer2.O(forceFlag, shouldRun)) {
            v.a0_2 baseModifier = v.e1_2.a;
            // Padding is 18 when $isDarkTheme is true and 10 otherwise; the same flag picks 190 or
            // 76 for the box and 40 or 32 for the button further down.
            m1.q_2 paddedModifier = v.b_2.m(baseModifier, $isDarkTheme ? 18 : 10);
            m1.g_2 horizontalCenter = m1.b_2.q;
            v.t_2 columnPolicy = v.r_2.a(v.h_2.c, horizontalCenter, $composer, 48);
            int columnKeyHash = Long.hashCode($composer2.T);
            w0.l1_2 columnLocals = $composer2.l();
            m1.q_2 columnModifier = m1.a_2.c(paddedModifier, $composer);
            m2.a0_2 nodeConstructor = m2.f_2.b;
            // Each a0 here is paired with a later p(true): the box's at the end of its content,
            // the row's inside the larger-layout branch, and this column's as the last step, so
            // moving or dropping one breaks that pairing.
            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(nodeConstructor);
            } else {
                $composer2.k0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            w0.q_2.E(setMeasurePolicy, columnPolicy, $composer);
            m2.e_2 setLocals = m2.f_2.d;
            w0.q_2.E(setLocals, columnLocals, $composer);
            Integer columnHash = columnKeyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            w0.q_2.E(setKeyHash, columnHash, $composer);
            m2.d_2 applyKeyHash = m2.f_2.g;
            w0.q_2.A($composer, applyKeyHash);
            m2.e_2 setModifier = m2.f_2.c;
            w0.q_2.E(setModifier, columnModifier, $composer);
            boolean isDarkTheme = $isDarkTheme;
            m1.q_2 boxModifier = v.e1_2.d(baseModifier, isDarkTheme ? 190 : 76);
            k2.p0 boxPolicy = v.l_2.d(m1.b_2.h, false);
            int boxKeyHash = Long.hashCode($composer2.T);
            w0.l1_2 boxLocals = $composer2.l();
            m1.q_2 boxMaterialized = m1.a_2.c(boxModifier, $composer);
            $composer2.a0();
            if ($composer2.S) {
                $composer2.k(nodeConstructor);
            } else {
                $composer2.k0();
            }
            w0.q_2.E(setMeasurePolicy, boxPolicy, $composer);
            w0.q_2.E(setLocals, boxLocals, $composer);
            b.p_2.t(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            w0.q_2.E(setModifier, boxMaterialized, $composer);
            CrosshairStyle item = $item;
            int styleCode = item.id;
            String name = item.name;
            CrosshairConfig user = $user;
            CrosshairUiKt.CrosshairPreview(user, styleCode, name, isDarkTheme, $composer, 0);
            ServiceHost userRepository = $userRepository;
            // Inputs are combined with | rather than ||, so h and f are called for every input on
            // each pass, even after an earlier one reports a change.
            boolean repositoryChanged = $composer2.h(userRepository) | $composer2.f(item);
            Context context = $context;
            boolean inputsChanged = repositoryChanged | $composer2.h(context);
            Object obj = $composer2.L();
            // A new PaymentCallbackTask with selector 1 is built and stored through h0 when any
            // input changed or L returned the w0.j_2.a value; otherwise the object read back by L
            // is reused as the click callback.
            if (inputsChanged || obj == w0.j_2.a) {
                obj = new PaymentCallbackTask(userRepository, item, context, 1);
                $composer2.h0(obj);
            }
            a7.a_2 onClick = (a7.a_2) obj;
            m1.i_2 center = m1.b_2.f;
            // The button is aligned to the box's center and sized 40 or 32. Its content is a
            // FavoriteToggleLambda wrapped by g1.l_2.d, so the icon inside reads the same user
            // config as the preview above.
            t2_2.f(onClick, v.e1_2.j(v.p_2.b.e(m1.n_2.a, center), isDarkTheme ? 40 : 32), false, null, null,
                    g1.l_2.d(1921996468, new FavoriteToggleLambda(user, item, isDarkTheme), $composer), $composer, 1572864, 60);
            $composer2.p(true);
            // In the larger layout the caption is a row in which the name takes weight 1.0,
            // leaving the rest of the row for the marker shown only when $isSelected is true.
            if (isDarkTheme) {
                $composer2.X(690849314);
                m1.h_2 verticalCenter = m1.b_2.n;
                v.b1_2 rowPolicy = v.a1_2.a(v.h_2.a, verticalCenter, $composer, 48);
                int rowKeyHash = Long.hashCode($composer2.T);
                w0.l1_2 rowLocals = $composer2.l();
                m1.q_2 rowModifier = m1.a_2.c(baseModifier, $composer);
                $composer2.a0();
                if ($composer2.S) {
                    $composer2.k(nodeConstructor);
                } else {
                    $composer2.k0();
                }
                w0.q_2.E(setMeasurePolicy, rowPolicy, $composer);
                w0.q_2.E(setLocals, rowLocals, $composer);
                b.p_2.t(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                w0.q_2.E(setModifier, rowModifier, $composer);
                String itemName = item.name;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                u4_2.b(itemName, new v.p0(1.0F, true), 0L, d7.a_2.F(16), b3.l_2.h, 0L, null, null, 0L, 0, false, 1, 0, null,
                        $composer, 1597440, 24576, 245676);
                if (this.$isSelected) {
                    // Each branch opens its own keyed group with X, and the p(false) after the if
                    // closes whichever one was opened.
                    $composer2.X(1028112464);
                    long fontSize = d7.a_2.F(12);
                    // The marker text means "currently in use" and is drawn at size 12 with a
                    // fixed colour value.
                    u4_2.b("当前使用", null, t1.y_2.d(4278413729L), fontSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 24966, 0, 262122);
                } else {
                    $composer2.X(947018665);
                }
                $composer2.p(false);
                $composer2.p(true);
                $composer2.p(false);
            } else {
                // The compact layout shows only the name at size 12, with no selection marker
                // whatever $isSelected holds.
                $composer2.X(691266202);
                u4_2.b(item.name, null, 0L, d7.a_2.F(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 24576, 24576,
                        245742);
                $composer2.p(false);
            }
            $composer2.p(true);
        } else {
            $composer2.R();
        }
        return n6.p_2.a;
    }
}
