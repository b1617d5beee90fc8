/*
 * Fills a scrolling container with plan items in one of two modes chosen by kind. Kind 0 registers
 * list.size() items on a LazyColumn scope, and kind 1 registers them on a LazyVerticalGrid scope.
 * The item count is read from plans on each invoke, so a list that changes before the call changes
 * how many items are registered.
 */
package app.account2;

import android.content.Context;

import app.compose.ItemProvider;
import app.compose.ResultCallback;
import app.consent.LambdaDispatch;
import app.privacy.ListIndexAccessor;
import app.settings2.ServiceHost;
import crosshair.CrosshairConfig;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.KeyLambda;

import java.util.ArrayList;
import java.util.List;

public final class PlanListContent implements Function1 {
    public final int kind;
    public final List plans;
    /**
     * The last four fields change type with kind. For kind 0 they hold a String and three
     * Function1 values. For kind 1 they hold a CrosshairConfig, a ServiceHost, a Function0 and a
     * Context.
     */
    public final Object label;
    public final boolean expanded;
    public final boolean selectable;
    public final Object content;
    public final Function onSelect;
    public final Object onRetry;

    /**
     * Grid constructor: it sets kind to 1 and stores the Context in onRetry.
     */
    public PlanListContent(ArrayList arrayList, CrosshairConfig crosshairConfig, boolean z, boolean z2, ServiceHost serviceHost, Function0 function0, Context context) {
        this.kind = 1;
        this.plans = arrayList;
        this.label = crosshairConfig;
        this.expanded = z;
        this.selectable = z2;
        this.content = serviceHost;
        this.onSelect = function0;
        this.onRetry = context;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.selectable;
        boolean z2 = this.expanded;
        List list = this.plans;
        switch (this.kind) {
            case 0:
                String str = (String) this.label;
                Function1 function1 = (Function1) this.content;
                Function1 function12 = (Function1) this.onSelect;
                Function1 function13 = (Function1) this.onRetry;
                x.g_2 lazyListScope = (x.g_2) obj;
                // A null scope throws here, before any item is registered.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LambdaDispatch dispatch = new LambdaDispatch(21);
                // Count, key provider, accessor and item content are all built from the same list,
                // so all four see the same items.
                lazyListScope.q(list.size(), new ItemProvider(2, dispatch, list), new ListIndexAccessor(3, list), new g1.f_2(new ListItemContent(list, z2, str, z, function1, function12, function13), true, 802480018));
                break;
            default:
                // The grid branch casts plans to ArrayList. This holds only because the kind-1
                // constructor requires one.
                ArrayList arrayList2 = (ArrayList) list;
                CrosshairConfig crosshairConfig = (CrosshairConfig) this.label;
                ServiceHost serviceHost = (ServiceHost) this.content;
                Function0 function0 = (Function0) this.onSelect;
                Context context = (Context) this.onRetry;
                y.h_2 lazyGridScope = (y.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ItemProvider itemProvider = new ItemProvider(4, new KeyLambda(9), arrayList2);
                ResultCallback resultCallback = new ResultCallback(3, arrayList2);
                ListItemContent listItemContent = new ListItemContent(arrayList2, crosshairConfig, z2, z, serviceHost, function0, context);
                // The item count and the content factory both come from arrayList2, so their sizes
                // agree.
                lazyGridScope.c.a(arrayList2.size(), new y.g_2(itemProvider, y.h_2.d, resultCallback, new g1.f_2(listItemContent, true, -1117249557)));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * List constructor: it sets kind to 0. Its parameter order differs from the field order.
     */
    public PlanListContent(List list, boolean z, String str, boolean z2, Function1 function1, Function1 function12, Function1 function13) {
        this.kind = 0;
        this.plans = list;
        this.expanded = z;
        this.label = str;
        this.selectable = z2;
        this.content = function1;
        this.onSelect = function12;
        this.onRetry = function13;
    }
}
