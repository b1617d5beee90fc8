package app.account2;

import android.content.Context;

import app.settings2.ServiceHost;
import crosshair.CrosshairStyle;

/**
 * A crosshair catalog card's click task. Kind 1 is CatalogItemContent's heart: the style goes into the favourites,
 * or out when it is one, through the view model's store (PresetHolder.fetchAfterDelay), as the Kotlin library card
 * does; the card's context rides along unused.
 */
public final class PaymentCallbackTask implements a7.a_2 {
    public final ServiceHost host;
    public final CrosshairStyle item;
    public final Context context;
    public final int kind;

    public PaymentCallbackTask(ServiceHost host, CrosshairStyle item, Context context, int kind) {
        this.host = host;
        this.item = item;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ServiceHost host = this.host;
        int styleId = this.item.id;
        // submit runs a suspend block: a Function1 of the continuation, handed straight on to the store.
        host.submit((kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Boolean>, Object>) continuation ->
                host.preferenceHolder.fetchAfterDelay(styleId, continuation));
        return n6.p_2.a;
    }
}
