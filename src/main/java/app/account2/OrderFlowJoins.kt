package app.account2

import app.auth.ApiException
import app.auth.AuthErrorType
import app.auth.AuthStore
import app.auth.HttpResult
import app.auth.UserAuthClient
import app.auth.UserAuthClient.Companion.cleanText
import app.payment.OrderQueryResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The names OrderFlowStep.kt reaches the sign-in client, the view models and the pay service's orders by; each is the
// member that does the job under another name.

/** A fresh sign-in with the stored account and password (device limit and expiry fail as ApiException). */
suspend fun UserAuthClient.refreshSession(session: AuthSession): AuthSession = ensureValidSession(session)

val ApiException.reason: AuthErrorType? get() = type

fun UserAuthClient.Companion.cleanToken(token: String): String = token.cleanText()

/** The phone without spaces when it is a mainland mobile number, else blank. */
fun UserAuthClient.normalizePhone(phone: String): String = phone.trim().takeIf { Regex("^1[3-9][0-9]{9}$").matches(it) }.orEmpty()

fun UserAuthClient.ensureReady() = fetchServerTime()

fun UserAuthClient.post(endpoint: String, fields: Map<String, String>, includeTime: Boolean): HttpResult =
    postSignedForm(endpoint, LinkedHashMap(fields), includeTime)

fun UserAuthClient.readMessage(result: HttpResult): String = resolveErrorMessage(result)

val UserAuthClient.accountStore: AuthStore get() = authStore

val OrderQueryResult.productName: String get() = planId
val OrderQueryResult.price: String get() = amount
val OrderQueryResult.statusText: String get() = message
val OrderQueryResult.remark: String get() = paidAt
val OrderQueryResult.detail: String get() = errorMessage

val AccountViewModel.sessionWaiters: java.util.ArrayList<*> get() = pendingCallbacks
var AccountViewModel.sessionCheckRunning: Boolean
    get() = refreshing
    set(value) {
        refreshing = value
    }

/** The account page's state is the view model's SettingsUiState; its snackbar text is the message. */
typealias AccountScreenState = SettingsUiState

val SettingsUiState.snackbarMessage: String? get() = message

object Ids {
    /** The client-side id form of the records the app keeps: "app_" + millis + "_" + 1000-9999. */
    fun newId(): String = "app_" + System.currentTimeMillis() + "_" + (1000..9999).random()
}

/** Watches an order until it is paid, closed or the watch gives up. */
class OrderWatchTask(private val viewModel: PayViewModel, private val orderId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = QueryPaymentCoroutine(viewModel, orderId)(scope)
}
