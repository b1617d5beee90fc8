/*
 * Wraps CrosshairUiKt.downloadAndUse as a one-argument callable. The scope, the two w0.y0_2
 * states, the context and the completion callback are bound at construction, and k supplies the
 * remaining string argument. WebViewCreator hands an instance to the MoreCrosshairsBridge that it
 * registers on its WebView.
 */
package app.crosshair.ui2;

import android.content.Context;

public final class DownloadAndUseFunction extends b7.i_2 implements a7.c_2 {
    public final l7.u_2 scope;
    public final a7.c_2 onDownloaded;
    public final Context context;
    public final w0.y0_2 loading;
    public final w0.y0_2 urlText;

    public DownloadAndUseFunction(l7.u_2 scope, w0.y0_2 loading, w0.y0_2 urlText, Context context, a7.c_2 onDownloaded) {
        // The super arguments record arity 1 and a descriptor naming the target. k does not read
        // them; it calls downloadAndUse directly.
        super(1, b7.j_2.class, "downloadAndUse", "RemoteCrosshairsScreen$downloadAndUse(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Ljava/lang/String;)V", 0);
        this.scope = scope;
        this.loading = loading;
        this.urlText = urlText;
        this.context = context;
        this.onDownloaded = onDownloaded;
    }

    @Override
    public final Object k(Object obj) {
        String str = (String) obj;
        b7.k_2.f(str, "p0");
        Context appContext = this.context;
        a7.c_2 callback = this.onDownloaded;
        CrosshairUiKt.downloadAndUse(this.scope, this.loading, this.urlText, appContext, callback, str);
        return n6.p_2.a;
    }
}
