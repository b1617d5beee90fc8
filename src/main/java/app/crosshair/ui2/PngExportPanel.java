/*
 * Composes a PNG-export section in two layers chosen by mode. Any nonzero mode hands k4.a a lambda
 * that wraps a new PngExportPanel in mode 0 sharing all the same fields, and mode 0 lays out the
 * column inside it. That column shows an extra indicator and spacer while previewVisible holds
 * true. Below them come a full-width button that runs an ActionRunner over scope, context, content
 * and the three state holders, and a small text line. previewVisible is read once for the
 * indicator and again to disable the button.
 */
package app.crosshair.ui2;

import android.content.Context;

import app.account2.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.render.k4;
import app.render.r2_2;
import app.render.t2_2;
import app.render.u4_2;
import w0.n2_2;

public final class PngExportPanel implements Function2 {
    public final int mode;
    public final l7.u_2 scope;
    public final Context context;
    public final Function1 content;
    public final w0.y0_2 previewVisible;
    public final w0.y0_2 pngName;
    public final w0.y0_2 statusText;

    public PngExportPanel(l7.u_2 scope, Context context, Function1 content,
                            w0.y0_2 previewVisible,
                            w0.y0_2 pngName,
                            w0.y0_2 statusText, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.content = content;
        this.previewVisible = previewVisible;
        this.pngName = pngName;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int bits = (Integer) changedObject;
                    // This is false only when the two low bits are 10, for example bits 2 or 6. It
                    // goes to O together with bits & 1, and O decides between laying out the panel
                    // and calling R().
                    boolean hasBits = (bits & 3) != 2;
                    int forceFlag = bits & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, hasBits)) {
                        v.a0_2 fullWidth = v.e1_2.a;
                        // fullWidth is both the base of the padded column modifier (20 and 12) and
                        // the modifier passed to the indicator and the button.
                        m1.q_2 paddedModifier = v.b_2.n(fullWidth, 20, 12);
                        v.t_2 measurePolicy = v.r_2.a(v.h_2.c, m1.b_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        w0.l1_2 localMap = composerImpl.l();
                        m1.q_2 modifier = m1.a_2.c(paddedModifier, composer);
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
                        w0.y0_2 previewVisible = this.previewVisible;
                        boolean isVisible = (Boolean) previewVisible.getValue();
                        m1.n_2 modifierCompanion = m1.n_2.a;
                        // progress bar while the flag is set
                        if (isVisible) {
                            // Each branch passes its own constant to X. The p(false) after the
                            // if/else runs on both paths.
                            composerImpl.X(616278375);
                            r2_2.b(fullWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                            v.b_2.e(v.e1_2.d(modifierCompanion, 9), composer);
                        } else {
                            composerImpl.X(610612381);
                        }
                        composerImpl.p(false);
                        // enabled negates a fresh read, so the button is disabled whenever
                        // previewVisible reads true.
                        boolean enabled = !(Boolean) previewVisible.getValue();
                        l7.u_2 scope = this.scope;
                        boolean scopeChanged = composerImpl.h(scope);
                        Context context = this.context;
                        // The non-short-circuit | makes h(scope), h(context) and f(content) all
                        // run on every pass, in that order, whatever the earlier ones returned.
                        boolean contextChanged = scopeChanged | composerImpl.h(context);
                        Function1 content = this.content;
                        boolean invalid = contextChanged | composerImpl.f(content);
                        Object onClick = composerImpl.L();
                        // The ActionRunner (mode 5) is rebuilt when any of those checks returned
                        // true or when L() yields the w0.j_2.a marker; otherwise the earlier
                        // onClick object is reused.
                        if (invalid || onClick == w0.j_2.a) {
                            onClick = new ActionRunner(scope, previewVisible, this.pngName, context, this.statusText, content, 5);
                            composerImpl.h0(onClick);
                        }
                        // The button's content is a StateContent over previewVisible in mode 14,
                        // passed through g1.l_2.d with its own key.
                        t2_2.b((Function0) onClick, fullWidth, enabled, null, null, null, null, null, null,
                                g1.l_2.d(-18034571, new StateContent(previewVisible, 14), composer), composer, 805306416, 504);
                        n2_2 colorSchemeKey = t0.k0_2.a;
                        // The text colour is the s_2 field of the object j returns for t0.k0_2.a.
                        // The font size comes from d7.a_2.F(11).
                        long textColor = ((t0.j0_2) ((w0.f0_2) composer).j(colorSchemeKey)).s_2;
                        long fontSize = d7.a_2.F(11);
                        u4_2.b("\u751f\u6210\u900f\u660e PNG \u5e76\u7acb\u5373\u4f5c\u4e3a\u5f53\u524d\u51c6\u661f\u4f7f\u7528\u3002",
                                v.b_2.q(modifierCompanion, 0.0F, 7, 0.0F, 0.0F, 13), textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24630, 0, 262120);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.k_2 composer = (w0.k_2) composerObject;
                    int bits = (Integer) changedObject;
                    boolean hasBits = (bits & 3) != 2;
                    int forceFlag = bits & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (composerImpl.O(forceFlag, hasBits)) {
                        // Nonzero modes only wrap. The nested PngExportPanel receives the same six
                        // references with mode 0, so both layers share the same state holders.
                        k4.a(null, null, 0L, 0L, 0.0F, 6, null,
                                g1.l_2.d(-542550629, new PngExportPanel(this.scope, this.context, this.content, this.previewVisible, this.pngName, this.statusText, 0), composer), composer, 12779520, 95);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
