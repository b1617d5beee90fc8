/*
 * Fills a lazy row scope with one leading item, built from the stored Function0, label string and
 * initialized flag, followed by one indexed item per element of the stored list. Both bodies are
 * wrapped in g1.f_2 with fixed keys, and the same initialized value reaches the leading item and
 * every list item.
 */
package app.crosshair.ui2;

import app.compose.g2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements app.functions.ActionFunction1 {
    public final boolean $initialized;
    public final String $overlayVisible;
    public final int $targetDensity;
    public final Function0 $item;
    public final List $context;
    public final Function1 $onDismiss;

    public LazyRowContent(List list, Function0 item, boolean initialized, String overlayVisible, int targetDensity, Function1 onDismiss) {
        this.$context = list;
        this.$item = item;
        this.$initialized = initialized;
        this.$overlayVisible = overlayVisible;
        this.$targetDensity = targetDensity;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object) {
        x.g_2 lazyRowScope = (x.g_2) object;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        boolean initialized = this.$initialized;
        g2_2 generalUseItem = new g2_2(1, this.$item, this.$overlayVisible, initialized);
        x.g_2.p(lazyRowScope, new g1.f_2(generalUseItem, true, -1300346817));
        List list = this.$context;
        // The count is read once here, so the row gets as many indexed entries as the list holds
        // at this call. An empty list passes 0, leaving only the leading item.
        int size = list.size();
        c6.l_2 generalUseItems = new c6.l_2(9, this.$context);
        ItemContentLambda indexedItem = new ItemContentLambda(this.$context, this.$targetDensity, initialized, this.$onDismiss);
        // The null argument and the c6.l_2 built over the same list are passed with the count,
        // while ItemContentLambda captures that list, the density and onDismiss for the per-index
        // body.
        lazyRowScope.q(size, null, generalUseItems, new g1.f_2(indexedItem, true, 802480018));
        return Unit.INSTANCE;
    }
}
