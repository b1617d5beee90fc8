/*
 * Gives a WebView's JavaScript a jsAndroid method that reports a URL. Each call posts a
 * DownloadTask to the supplied Handler, which later passes the URL to onDownloadRequested.
 * JavascriptInterface methods are called off the main thread, so the callback runs on the
 * handler's thread instead.
 */
package com.renretia.ui;

import functions.ActionFunction1;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import annotation.StableType;

import internal.NullChecks;

import activity.DownloadTask;

@StableType
public final class MoreCrosshairsBridge {
    public static final int $stable = 8;
    private final Handler mainHandler;
    private final a7.c_2 onDownloadRequested;

    public MoreCrosshairsBridge(Handler mainHandler, a7.c_2 onDownloadRequested) {
        NullChecks.checkNotNullParameter(mainHandler, "mainHandler");
        NullChecks.checkNotNullParameter(onDownloadRequested, "onDownloadRequested");
        this.mainHandler = mainHandler;
        this.onDownloadRequested = onDownloadRequested;
    }

    // Entry point used by the posted task to deliver the request on the main thread.
    public static void runDownloadRequest(MoreCrosshairsBridge bridge, String url) {
        jsAndroid$lambda$0(bridge, url);
    }

    @JavascriptInterface
    public final void jsAndroid(String url) {
        NullChecks.checkNotNullParameter(url, "url");
        // Returns at once; the null-checked url is captured by the task and delivered later on the
        // handler's thread.
        this.mainHandler.post(new DownloadTask(1, this, url));
    }

    private static final void jsAndroid$lambda$0(MoreCrosshairsBridge this$0, String $url) {
        this$0.onDownloadRequested.invoke($url);
    }
}
