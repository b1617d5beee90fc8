/*
 * Acts as one function object whose kind picks one of three behaviors, reusing the seven
 * constructor slots by casting them to different types for each kind. Kind 0 takes a Context, then
 * creates and configures a WebView. It records the WebView in shared state and either loads the
 * payment URL or reports that the URL is blank. Kind 1 takes a Boolean and, depending on an
 * enabled flag, either submits a step to the service host or shows a hint. Any other kind places
 * measured children inside a layout placement scope.
 */
package app.account2

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.settings2.ServiceHost
import app.settings2.BooleanStepCoroutine
import app.crosshair.ui2.showScreenOnHint
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// kind 0 builds the payment WebView, kind 1 handles a toggle, any other kind places box children.
class PayWebFunction(
    private val payUrl: Any?,
    private val webViewState: Any?,
    private val finishedState: Any?,
    private val messageState: Any?,
    private val loadingState: Any?,
    private val callback: Any?,
    private val kind: Int
) : (Any?) -> Any {

    /**
     * Fills the kind-1 slots as follows: host goes to payUrl, enabledState to webViewState,
     * toggleState to finishedState, context to messageState, scope to loadingState and target to
     * callback.
     */
    constructor(
        host: ServiceHost,
        enabledState: MutableState<Boolean>,
        context: Context,
        scope: CoroutineScope,
        toggleState: MutableState<Boolean>,
        target: x.t_2
    ) : this(host, enabledState, toggleState, context, scope, target, 1)

    override fun invoke(p: Any?): Any {
        return when (kind) {
            0 -> {
        p as Context
        payUrl as String
        webViewState as MutableState<WebView?>
        finishedState as MutableState<Boolean>
        messageState as MutableState<String?>
        loadingState as MutableState<Boolean>
        callback as (Any?) -> Unit
        val url = payUrl
        // The WebView is stored in webViewState as soon as it exists, before it is configured or
        // loaded, so anything holding that state reaches the same instance.
        val webView = WebView(p).also { webViewState.value = it }
        // The client gets the finished, message and loading states plus the callback, so page
        // events can update the same state this function writes.
        webView.webViewClient = (PaymentWebViewClient(finishedState, messageState, loadingState, callback))
        val settings = webView.getSettings()
        settings.javaScriptEnabled = (true)
        settings.domStorageEnabled = (true)
        settings.allowFileAccess = (false)
        settings.allowContentAccess = (false)
        settings.loadWithOverviewMode = (true)
        settings.useWideViewPort = (true)
        settings.setSupportZoom(false)
        settings.setSupportMultipleWindows(false)
        settings.mixedContentMode = (2)
        // A blank URL, such as one made only of spaces, is never loaded; the WebView is still
        // returned, with an error message set and finishedState set to false.
        if (url.isBlank()) {
            messageState.value = ("支付链接为空，请返回重新发起支付")
            finishedState.value = (false)
        } else {
            webView.loadUrl(url)
        }
        webView
            }
            1 -> {
        p as Boolean
        payUrl as ServiceHost
        webViewState as MutableState<Boolean>
        // In this kind, webViewState holds the enabled flag, and p is the new toggle value handed
        // to the submitted step.
        if (webViewState.value) {
            // Any target past the listed switches writes the position lock.
            payUrl.submit(BooleanStepCoroutine(p, 8, payUrl))
        } else {
            showScreenOnHint(messageState as Context, loadingState as CoroutineScope, finishedState as MutableState<Boolean>, (callback as x.t_2).real)
        }
        Unit
            }
            else -> { p as Placeable.PlacementScope
        payUrl as Array<Placeable?>
        webViewState as List<Measurable>
        finishedState as MeasureScope
        messageState as Ref.IntRef
        loadingState as Ref.IntRef
        callback as v.n_2
        // index walks payUrl and webViewState in step, so webViewState needs at least as many
        // entries as the array, and every array slot must be non-null or the cast throws.
        var index = 0
        for (placeable in payUrl) {
            placeable as Placeable
            v.l_2.b(p, placeable, webViewState[index], finishedState.layoutDirection, messageState.element, loadingState.element, callback.a)
            index++
        }
        Unit }
        }
    }
}
