package app.account2

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

/**
 * The cashier WebView's client (PayWebFunction kind 0, which hands it the states of
 * AlipayPaymentComponents.showAlipayCheckout in this order: the launching flag, the hint and the page title): the
 * launching flag is on while a page loads and off once it has loaded or a pay link left for its app; a loaded page
 * gives its title; links that are not http(s) go to the external handler (AlipayPaymentComponents.handleExternalScheme).
 */
class PaymentWebViewClient(
    private val launchingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val titleState: MutableState<*>,
    private val onExternal: (Any?) -> Unit
) : WebViewClient() {

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        launchingState.value = true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        launchingState.value = false
        val title = view.title
        if (!title.isNullOrBlank() && title != url) {
            @Suppress("UNCHECKED_CAST")
            (titleState as MutableState<Any?>).value = title
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val handled = AlipayPaymentComponents.handleExternalScheme(request.url, a7.c_2 { onExternal(it); kotlin.Unit })
        if (handled) {
            launchingState.value = false
        }
        return handled
    }
}
