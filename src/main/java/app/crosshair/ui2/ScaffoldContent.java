/*
 * Composable scaffold body that builds three slot lambdas from the sixteen captured values and
 * passes them to t0.r_2.a. ScaffoldBodyLambda gets seven values including the Context. The d6.r_2
 * slot gets the drawer, scope, decimals, prefix and preview values, and ScaffoldFooterLambda gets
 * the overlay, value, service, Context and suffix values. The Context is the only value shared
 * between two slots, and O decides whether the slots are built or R is called.
 */
package app.crosshair.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final Function0 $container;
    public final w0.y0_2 $override;
    public final Function0 $dnsControllers;
    public final w0.y0_2 $dataset;
    public final Context $model;
    public final l7.u_2 $sheetState;
    public final x.t_2 $theme;
    public final w0.y0_2 $overlayPanel;
    public final r4.w_2 $scope;
    public final w0.y0_2 $drawerVisible;
    public final w0.y0_2 $decimals;
    public final Function1 $previewContent;
    public final w0.y0_2 $suffix;
    public final h5.j_2 $value;
    public final k5.d_2 $service;
    public final w0.y0_2 $prefix;

    public ScaffoldContent(
            Function0 container,
            w0.y0_2 override,
            Function0 dnsControllers,
            w0.y0_2 dataset,
            Context sheetState,
            l7.u_2 model,
            x.t_2 decimals,
            w0.y0_2 drawerVisible,
            r4.w_2 overlayPanel,
            w0.y0_2 value,
            w0.y0_2 suffix,
            Function1 prefix,
            w0.y0_2 previewContent,
            h5.j_2 service,
            k5.d_2 scope,
            w0.y0_2 theme) {
        // Parameter names do not match the fields they fill. The Context named sheetState goes to
        // $model, the l7.u_2 named model goes to $sheetState, and the same holds for several
        // others, so callers must go by position and type.
        this.$container = container;
        this.$override = override;
        this.$dnsControllers = dnsControllers;
        this.$dataset = dataset;
        this.$model = sheetState;
        this.$sheetState = model;
        this.$theme = decimals;
        this.$drawerVisible = drawerVisible;
        this.$scope = overlayPanel;
        this.$decimals = value;
        this.$prefix = suffix;
        this.$previewContent = prefix;
        this.$overlayPanel = previewContent;
        this.$value = service;
        this.$service = scope;
        this.$suffix = theme;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int forceBit;
        w0.k_2 composer = (w0.k_2) object;
        int changedFlags = (Integer) object2;
        // Bits 0 and 1 decide: a value of 2 in those bits makes hasChanges false, and bit 0 alone
        // becomes forceBit, so 3 gives true and 1.
        boolean hasChanges = (changedFlags & 3) != 2;
        forceBit = changedFlags & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(forceBit, hasChanges)) {
            Context context = this.$model;
            // The Context is read once into a local so that the body and footer slots receive the
            // same instance. The slots go in order body, null, the d6.r_2 slot, footer, each
            // wrapped by g1.l_2.d with its own fixed key, and are followed by fixed arguments.
            t0.r_2.a(g1.l_2.d(-1619868237, new ScaffoldBodyLambda(this.$container, this.$override, this.$dnsControllers, this.$dataset, context, this.$sheetState, this.$theme), composer), null, g1.l_2.d(-1071328015, new d6.r_2(this.$drawerVisible, this.$scope, this.$decimals, this.$prefix, this.$previewContent, 3), composer), g1.l_2.d(2005697000, new ScaffoldFooterLambda(this.$overlayPanel, this.$value, this.$service, context, this.$suffix), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
