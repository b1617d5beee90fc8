/*
 * Packs many unrelated suspending jobs into one function object. Each constructor stores an opcode
 * and up to four arguments in untyped fields, and invoke picks the job by opcode and casts the
 * fields back. Payment jobs reopen a stored order or refresh and store the order list. Account
 * jobs change a password, refresh the session and wake its waiters, file a ticket, or set a phone
 * number. The rest share a flow into a state flow, swap in the latest session, or drive UI
 * animation and capture steps. Each constructor writes its arguments into different fields, so
 * invoke must read the fields the matching constructor filled.
 */
@file:Suppress("UNCHECKED_CAST")

package app.account2

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.net.ApiClient
import app.auth.ApiException
import app.net.ErrorReason
import app.orders.SaveOrdersTask
import app.pay.PayApiCall
import app.pay.PayOrder
import app.platform.ConfirmPaymentStep
import app.steps.ScopedStep
import app.steps.StoreEditStep
import app.store.Account
import app.store.OrderRecord
import app.store.TicketRecord
import app.store.orderDataStore
import app.store.ticketDataStore
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The opcode selects the branch of invoke. selfRef, arg1, arg2 and arg3 hold values whose type and
 * meaning depend on that opcode. Every secondary constructor below discards its completion
 * argument.
 */
class OrderFlowStep private constructor(
    val opcode: Int,
    var selfRef: Any?,
    var arg1: Any?,
    var arg2: Any?,
    var arg3: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Opcode 7, read by runSwapLatest: the session slot goes to arg1, start to arg2 and block to
     * arg3.
     */
    constructor(
        start: Function1<*, *>,
        currentSession: AtomicReference<*>,
        block: Function2<*, *, *>,
        completion: Continuation<*>?,
    ) : this(7, null, currentSession, start, block)

    /**
     * Opcode 1: the view model goes to arg2 and the account to arg3, which is where the refresh
     * branch reads them.
     */
    constructor(viewModel: PayViewModel, account: String, completion: Continuation<*>?) :
        this(1, null, null, viewModel, account)

    /**
     * Opcode 5 stores the arguments in reverse: content in arg1, title in arg2 and category in
     * arg3. The ticket branch reads them back in that order.
     */
    constructor(
        viewModel: AccountViewModel,
        category: String,
        title: String,
        content: String,
        completion: Continuation<*>?,
    ) : this(5, viewModel, content, title, category)

    /**
     * Opcode 3 stores second in arg1, account in arg2 and first in arg3. The branch then calls
     * changePassword(account, first, second).
     */
    constructor(
        viewModel: AccountViewModel,
        account: Account,
        first: String,
        second: String,
        completion: Continuation<*>?,
    ) : this(3, viewModel, second, account, first)

    /**
     * The second and third arguments swap places: first goes to selfRef, third to arg1, second to
     * arg2 and fourth to arg3. For opcode 0 a caller passes (any, viewModel, order, link) to get
     * arg1 = order, arg2 = viewModel and arg3 = link.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, opcode: Int) :
        this(opcode, first, third, second, fourth)

    /**
     * Stores first in arg2, second in arg1 and third in arg3, leaving selfRef null.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, opcode: Int) :
        this(opcode, null, second, first, third)

    /**
     * Stores first in arg1 and second in arg3, leaving selfRef and arg2 null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, opcode: Int) :
        this(opcode, null, first, null, second)

    /**
     * Opcode 11: the holder goes to arg1 and the block to arg3, which is where
     * classifyPaymentTimeout reads them.
     */
    constructor(holder: o0.p_2, block: Function2<*, *, *>, completion: Continuation<*>?) :
        this(11, null, holder, null, block)

    /**
     * Opcode 13: initialValue goes to selfRef, upstream to arg1, started to arg2 and shared to
     * arg3.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<*>,
        shared: MutableStateFlow<*>,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : this(13, initialValue, upstream, started, shared)

    /**
     * Opcode 14: only arg3 is set, to the owner that updateOrderStatus loops on.
     */
    constructor(owner: r.c3_2, completion: Continuation<*>?) : this(14, null, null, null, owner)

    /**
     * Opcode 17 has no case of its own and falls into the else branch. The client goes to selfRef,
     * the phone to arg1 and the account to arg2.
     */
    constructor(client: ApiClient, account: Account, phone: String, completion: Continuation<*>?) :
        this(17, client, phone, account, null)

    /**
     * p1 is used only by opcodes 6 to 15. The other branches ignore it and take everything from
     * the fields.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (opcode) {
            // Confirms the stored order with a freshly fetched token on the context s7.d_2.f. Only
            // if that confirmation succeeds is the record marked waiting and a watch started.
            0 -> {
                val order = arg1 as OrderRecord
                val viewModel = arg2 as PayViewModel
                val link = arg3 as String
                val token = viewModel.fetchToken()
                // Any throwable from the confirm call becomes a failed result here instead of
                // escaping invoke.
                val result = runCatching {
                    val payApi = viewModel.payApi
                    withContext(
                        s7.d_2.f,
                        ConfirmPaymentStep(payApi, order.orderId, order.payType, order.productName, order.account, token, null),
                    )
                }
                // On failure the UI gets the exception's message, or the fixed fallback when the
                // message is null. messageSeq is bumped so a repeated text still counts as new,
                // and the return skips the store write and the watch.
                if (result.isFailure) {
                    val message = result.exceptionOrNull()?.message
                        ?: "\u8ba2\u5355\u6062\u590d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                    viewModel.uiState.update {
                        it.copy(
                            waitingForPayment = false,
                            message = message,
                            messageSeq = it.messageSeq + 1L,
                            status = PayStatus.Failed,
                        )
                    }
                    return Unit
                }
                val orderStore = viewModel.orderStore
                // The copy keeps every other field of the record and stamps updatedAt with the
                // current time.
                val waitingOrder = order.copy(
                    payLink = link,
                    status = "waiting",
                    statusText = "\u7b49\u5f85\u652f\u4ed8",
                    updatedAt = System.currentTimeMillis(),
                )
                // The updated record goes to d7.a_2.w with the order data store before the UI is
                // told it is waiting.
                d7.a_2.w(orderStore.context.orderDataStore, StoreEditStep(orderStore, waitingOrder, null, 9))
                // openCount rises on every open, so opening the same link twice still produces a
                // distinct state.
                viewModel.uiState.update {
                    it.copy(
                        openedLink = link,
                        openCount = it.openCount + 1L,
                        waitingForPayment = true,
                        message = "\u5df2\u6253\u5f00\u539f\u8ba2\u5355\uff0c\u8bf7\u5b8c\u6210\u652f\u4ed8\u540e\u8fd4\u56de\u672c\u9875\u67e5\u8be2",
                        messageSeq = it.messageSeq + 1L,
                        status = PayStatus.Waiting,
                    )
                }
                val orderId = order.orderId
                // The new job is kept in watchJob so other code can reach it.
                viewModel.watchJob = viewModel.viewModelScope.launch(block = OrderWatchTask(viewModel, orderId, null))
                Unit
            }
            // refreshing is set before the token fetch and cleared at the end of this branch on
            // both the success path and the failure path.
            1 -> {
                val viewModel = arg2 as PayViewModel
                viewModel.uiState.update { it.copy(refreshing = true) }
                val token = viewModel.fetchToken()
                val account = arg3 as String
                val result = runCatching {
                    val payApi = viewModel.payApi
                    // The cast sits inside runCatching, so a result that is not a List takes the
                    // failure path.
                    withContext(s7.d_2.f, PayApiCall(payApi, account, token, null, 0)) as List<*>
                }
                if (result.isSuccess) {
                    val orders = result.getOrThrow() as Iterable<PayOrder>
                    val orderStore = viewModel.orderStore
                    // Each PayOrder maps to one record, in the same order. createdAt uses the
                    // order's created time if positive, else its updated time if positive, else
                    // now. For example, created 0 and updated 1700 give 1700 for both timestamps.
                    val records = orders.map { order ->
                        val createdAt = order.createdAt.takeIf { it > 0L }
                            ?: order.updatedAt.takeIf { it > 0L }
                            ?: System.currentTimeMillis()
                        // updatedAt falls back to the already resolved createdAt, so neither
                        // timestamp is ever zero or negative.
                        val updatedAt = order.updatedAt.takeIf { it > 0L } ?: createdAt
                        // Pay types other than these three get an empty display name.
                        val payTypeName = when (order.payType) {
                            "alipay" -> "\u652f\u4ed8\u5b9d"
                            "wechat", "wxpay" -> "\u5fae\u4fe1\u652f\u4ed8"
                            else -> ""
                        }
                        val tradeStatus = order.tradeStatus
                        val payFlag = order.payFlag
                        // Locale.US keeps the lowercase comparisons independent of the device
                        // locale.
                        val tradeStatusLower = tradeStatus.lowercase(Locale.US)
                        val stateLower = order.state.lowercase(Locale.US)
                        // the order's own state wins over the payment channel's trade status
                        var status = "failed"
                        // An order state of failed or manual_review gives "failed". A state of
                        // pending_token or processing gives "pending" whatever the trade says.
                        // Otherwise success values or payFlag "1" give "paid", and closed or
                        // failed values or payFlag "-1" leave "failed". Explicit wait values or
                        // payFlag "0" give "waiting", and anything else gives "pending": an empty
                        // trade status with an empty flag ends as "pending".
                        if (stateLower != "failed" && stateLower != "manual_review") {
                            if (stateLower != "pending_token" && stateLower != "processing") {
                                if (tradeStatus.equals("TRADE_SUCCESS", ignoreCase = true) ||
                                    tradeStatus.equals("TRADE_FINISHED", ignoreCase = true) ||
                                    tradeStatusLower == "paid" || tradeStatusLower == "success" || payFlag == "1"
                                ) {
                                    status = "paid"
                                } else if (!tradeStatus.equals("TRADE_CLOSED", ignoreCase = true) &&
                                    tradeStatusLower != "failed" && tradeStatusLower != "fail" &&
                                    tradeStatusLower != "closed" && tradeStatusLower != "amount_mismatch" &&
                                    tradeStatusLower != "unknown_order" && tradeStatusLower != "manual_review" &&
                                    payFlag != "-1"
                                ) {
                                    status = "waiting"
                                    if (!tradeStatus.equals("WAIT_BUYER_PAY", ignoreCase = true) &&
                                        tradeStatusLower != "pending" && tradeStatusLower != "wait" &&
                                        tradeStatusLower != "waiting" && payFlag != "0"
                                    ) {
                                        status = "pending"
                                    }
                                }
                            } else {
                                status = "pending"
                            }
                        }
                        // The account is stored exactly as passed, before the trim below.
                        OrderRecord(
                            order.orderId,
                            order.productName,
                            order.amount,
                            order.payType,
                            payTypeName,
                            order.price,
                            account,
                            "",
                            status,
                            order.statusText,
                            order.tradeNo,
                            order.remark,
                            order.state,
                            order.detail,
                            createdAt,
                            updatedAt,
                        )
                    }
                    // The records are saved only when the trimmed account has text; a blank
                    // account skips the store write.
                    val trimmedAccount = account.trim()
                    if (!trimmedAccount.isBlank()) {
                        d7.a_2.w(
                            orderStore.context.orderDataStore,
                            SaveOrdersTask(orderStore, records, trimmedAccount, null, 7),
                        )
                    }
                }
                // A failed refresh bumps version, not messageSeq, alongside its message.
                result.onFailure { e ->
                    viewModel.uiState.update { it.copy(message = e.message ?: "\u8ba2\u5355\u5237\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", version = it.version + 1L) }
                }
                viewModel.uiState.update { it.copy(refreshing = false) }
                Unit
            }
            // Returns at once when the screen state holds no message, so nothing is shown or
            // cleared.
            2 -> {
                val screenState = arg2 as MutableState<*>
                val message = (screenState.value as AccountScreenState).snackbarMessage ?: return Unit
                val snackbarHost = arg1 as t0.f4
                val viewModel = arg3 as AccountViewModel
                snackbarHost.a()?.a()
                t0.f4.c(snackbarHost, message)
                val state = viewModel.actionState
                // Clearing the message after it is handed off keeps the next run from showing it
                // again.
                state.value = state.value.copy(message = null)
                Unit
            }
            3 -> {
                val viewModel = selfRef as AccountViewModel
                val fallback = "\u4fee\u6539\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                val state = viewModel.actionState
                // changingPassword is set and any old message cleared before the call. The finally
                // block resets the flag however the call ends.
                state.value = state.value.copy(changingPassword = true, message = null)
                try {
                    val result = viewModel.client.changePassword(arg2 as Account, arg3 as String, arg1 as String)
                    val current = state.value
                    // A blank reply from the server is replaced by a fixed success text.
                    val message = if (result.isBlank()) "\u5bc6\u7801\u4fee\u6539\u6210\u529f" else result
                    val messageSeq = state.value.messageSeq + 1L
                    // passwordChangedSeq rises once per successful change, so observers can react
                    // to each one.
                    state.value = current.copy(
                        passwordChangedSeq = state.value.passwordChangedSeq + 1L,
                        message = message,
                        messageSeq = messageSeq,
                    )
                } catch (e: ApiException) {
                    // An ApiException shows its own message, or the fallback when that message is
                    // null. Any other Exception always shows the fixed text.
                    viewModel.showMessage(e.message ?: fallback)
                } catch (e: Exception) {
                    viewModel.showMessage("\u4fee\u6539\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                } finally {
                    state.value = state.value.copy(changingPassword = false)
                }
                Unit
            }
            // session stays null unless refreshSession returns, and that null is what the waiters
            // receive on any failure.
            4 -> {
                val viewModel = arg1 as AccountViewModel
                val waiters = viewModel.sessionWaiters
                val state = viewModel.actionState
                var session: Any? = null
                try {
                    session = viewModel.client.refreshSession(arg3 as Account)
                    state.value = state.value.copy(sessionRefreshed = true)
                } catch (e: ApiException) {
                    // The device-limit reason only posts a message and leaves the session
                    // unexpired. Every other ApiException, and any other Exception, marks the
                    // session expired and bumps sessionExpiredSeq.
                    if (e.reason == ErrorReason.DeviceLimit) {
                        val current = state.value
                        val message = e.message
                        state.value = current.copy(
                            message = message
                                ?: "\u5f53\u524d\u8d26\u53f7\u767b\u5f55\u8bbe\u5907\u8fc7\u591a\uff0c\u8bf7\u89e3\u7ed1\u5176\u4ed6\u8bbe\u5907\u540e\u767b\u5f55\u4f7f\u7528\u3002",
                            messageSeq = state.value.messageSeq + 1L,
                        )
                    } else {
                        state.value = state.value.copy(
                            sessionExpired = true,
                            sessionExpiredSeq = state.value.sessionExpiredSeq + 1L,
                        )
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(
                        sessionExpired = true,
                        sessionExpiredSeq = state.value.sessionExpiredSeq + 1L,
                    )
                } finally {
                    // The running flag is cleared even after a failure, so a later check can
                    // start. sessionRefreshed is reset right after, so it reads true only between
                    // a success and this point.
                    viewModel.sessionCheckRunning = false
                    state.value = state.value.copy(sessionRefreshed = false)
                    // every caller waiting on this check gets the result, null on failure
                    val callbacks = waiters.toList()
                    // Copying before clearing means a waiter added by a callback lands in the
                    // emptied list, not in this loop.
                    waiters.clear()
                    for (callback in callbacks) {
                        (callback as (Any?) -> Any?).invoke(session)
                    }
                }
                Unit
            }
            5 -> {
                val viewModel = selfRef as AccountViewModel
                val ticketStore = viewModel.ticketStore
                // Ids.newId() supplies the ticket id. Title and content are trimmed, but the
                // category is used as passed.
                val id = Ids.newId()
                val category = arg3 as String
                val title = (arg2 as String).trim()
                val content = (arg1 as String).trim()
                val createdAt = System.currentTimeMillis()
                // due five days after submission
                val dueAt = System.currentTimeMillis() + 432000000L
                val ticket = TicketRecord(id, "complaint", category, title, content, createdAt = createdAt, dueAt = dueAt)
                // The ticket goes to d7.a_2.w with the ticket data store before the confirmation
                // message is shown.
                d7.a_2.w(ticketStore.context.ticketDataStore, StoreEditStep(ticketStore, ticket, null, 10))
                viewModel.showMessage(
                    "\u5df2\u63d0\u4ea4\u76f8\u5173\u5185\u5bb9\uff0c\u5904\u7406\u7ed3\u679c\u5c06\u57285\u4e2a\u5de5\u4f5c\u65e5\u5185\u66f4\u65b0",
                )
                Unit
            }
            // Opcode 6 hands p1 and the three fields to a ScopedStep with opcode 3 and returns
            // what l7.x_2.f returns.
            6 -> l7.x_2.f(ScopedStep(p1 as n2.m0_2, arg2 as Function1<*, *>, arg1 as m0.b_2, arg3 as m0.m_2, null, 3))
            // Opcodes 7 to 15 go to the private helpers below. Each helper gets p1 and its result
            // is returned.
            7 -> runSwapLatest(p1)
            8 -> checkTransitionTimer(p1)
            9 -> pollUntilPaid(p1)
            10 -> observeLifecycleAndLoad(p1)
            11 -> classifyPaymentTimeout(p1)
            12 -> handleFlowCollect(p1)
            13 -> collectStateFlow(p1)
            14 -> updateOrderStatus(p1)
            15 -> restartOrderWatch(p1)
            16 -> {
                // The rect's four edges are copied into a j3.k_2, and the converted capture result
                // is passed to the consumer in arg3.
                val rect = arg1 as Rect
                val bounds = j3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                val captured = t2.c_2.a(selfRef as t2.c_2, arg2 as ScrollCaptureSession, bounds) as j3.k_2
                (arg3 as Consumer<Any?>).accept(t1.y_2.A(captured))
                Unit
            }
            else -> {
                // Any opcode not matched above lands here, including 17. The token and the phone
                // are checked before any network call, and each check throws ApiException when
                // blank.
                val account = arg2 as Account
                val client = selfRef as ApiClient
                val token = ApiClient.cleanToken(account.token)
                val phone = client.normalizePhone(arg1 as String)
                if (token.isBlank()) {
                    throw ApiException("\u767b\u5f55\u72b6\u6001\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                }
                if (phone.isBlank()) {
                    throw ApiException("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u5bc6\u4fdd\u624b\u673a\u53f7")
                }
                // ensureReady runs before the post so the request is built against a prepared
                // client.
                client.ensureReady()
                val message = client.readMessage(
                    client.post("setPhone", mapOf("token" to token, "phone" to phone, "code" to "7739"), false),
                )
                // The normalized phone is saved only after post and readMessage return without
                // throwing. The server message is then the result.
                client.accountStore.save(account.copy(phone = phone))
                message
            }
        }
    }

    private suspend fun observeLifecycleAndLoad(p1: Any?): Any? {
        val observer = arg3 as n2.z2_2
        val owner = arg1 as androidx.lifecycle.v_2
        val recomposer = arg2 as w0.v1_2
        // A missing target in the ref is skipped; otherwise its e is set from recomposer.x before
        // the work starts.
        val target = (selfRef as Ref.ObjectRef<*>).element as n2.d2_2?
        if (target != null) {
            target.e = l7.x_2.b(recomposer.x)
        }
        try {
            withContext(
                recomposer.a,
                ScopedStep(recomposer, w0.u1_2(recomposer, null), w0.q_2.v(coroutineContext), null, 10),
            )
        } finally {
            // b is called with the observer in finally, so it runs whether the body completes,
            // fails or is cancelled.
            owner.lifecycle.b(observer)
        }
        return Unit
    }

    private suspend fun classifyPaymentTimeout(p1: Any?): Any? {
        val holder = arg1 as o0.p_2
        val mutex = holder.e
        // holder.e.d() runs before holder.f is read, and f(null) runs in finally, so the pair
        // brackets the read however it ends.
        mutex.d()
        val classifier: TextClassifier?
        try {
            val current = holder.f
            // A current classifier is reused only if it is non-null and not destroyed. Otherwise
            // one is requested through l7.x_2.z with 300L and a ClassifierStep.
            classifier = if (current != null && !current.isDestroyed) {
                current
            } else {
                l7.x_2.z(300L, ClassifierStep(holder, null, 2)) as TextClassifier?
            }
        } finally {
            mutex.f(null)
        }
        // The classifier, which may still be null, is passed with the block from arg3 to a0.j_2,
        // run through l7.x_2.z with 200L.
        return l7.x_2.z(200L, a0.j_2(classifier, arg3 as Function2<*, *, *>, null))
    }

    private suspend fun runSwapLatest(p1: Any?): Any? {
        val currentSession = arg1 as AtomicReference<m1.s?>
        val scope = p1 as CoroutineScope
        // The new session pairs the scope's job with whatever start returns for that scope.
        val session = m1.s(scope.coroutineContext.job, (arg2 as (CoroutineScope) -> Any?).invoke(scope))
        val previous = currentSession.getAndSet(session)
        // The previous session's job is cancelled and joined before this block starts.
        if (previous != null) {
            val previousJob = previous.a
            previousJob.cancel(null)
            previousJob.join()
        }
        try {
            return (arg3 as suspend (Any?) -> Any?).invoke(session.b)
        } finally {
            // clear the slot unless a newer session has already taken it
            while (!currentSession.compareAndSet(session, null) && currentSession.get() === session) {
            }
        }
    }

    private suspend fun restartOrderWatch(p1: Any?): Any? {
        val target = arg1 as r4.e_2
        val animation = arg2 as n.x0_2<*>
        val scope = p1 as CoroutineScope
        val current = animation.c
        val progress = animation.i
        // When the current value differs from the target, the spec (if present) is launched on
        // animation.l and the method returns without running the steps below.
        if (current.value != target) {
            val spec = animation.e
            if (spec != null) {
                n.m0_2.a(animation.l, n.r0(spec, animation, target, null))
            }
            return Unit
        }
        // Divides nanoseconds by one million to get milliseconds: 300000000 becomes 300.
        val durationMillis = ((arg3 as n.q1_2<*>).l.value as Number).toLong() / 1000000
        val start = progress.g()
        // The duration is scaled by the current progress. Progress 0.5 with 300 ms gives 150 ms,
        // so animating from the current point to 0 takes proportionally less time.
        val animationSpec = n.d_2.s((progress.g() * durationMillis).toInt(), 6, null)
        n.d_2.e(start, 0.0F, animationSpec, a6.p_2(scope, animation, target, 20), 4)
        return Unit
    }

    private suspend fun pollUntilPaid(p1: Any?): Any? {
        val scope = p1 as CoroutineScope
        // level starts at 1.0 and is shared with each frame callback built below. The loop has no
        // exit, so the method ends only by an exception or cancellation.
        val level = Ref.FloatRef()
        level.element = 1.0F
        while (true) {
            val frameCallback = a6.g_2(arg1 as MutableState<*>, arg3 as n.e0_2, level, scope, 5)
            if (coroutineContext[n2.v1_2.d] != null) {
                throw ClassCastException()
            }
            w0.q_2.v(coroutineContext).a(frameCallback)
            if (level.element == 0.0F) {
                o7.d0_2.i(e4.r_2(ScopedStep(a0.b_2(25, scope), null)), n.d0_2(2, null))
            }
        }
    }

    private suspend fun checkTransitionTimer(p1: Any?): Any? {
        val animatable = arg2 as n.c_2
        // Does nothing when selfRef already equals animatable.e.value.
        if (selfRef == animatable.e.value) {
            return Unit
        }
        n.c_2.c(animatable, selfRef, (arg1 as MutableState<*>).value as n.j_2, null, 12)
        // The listener is optional; when present it receives animatable.d() after n.c_2.c is
        // called.
        val listener = (arg3 as MutableState<*>).value as ((Any?) -> Any?)?
        listener?.invoke(animatable.d())
        return Unit
    }

    private suspend fun updateOrderStatus(p1: Any?): Any? {
        val owner = arg3 as r.c3_2
        val scope = p1 as CoroutineScope
        try {
            // Each pass reads owner.a_3 and the next value from owner.f.w() and passes both to
            // r.c3_2.c, until the scope is no longer active.
            while (scope.coroutineContext.isActive) {
                val current = owner.a_3
                val next = owner.f.w() as r.a3_2
                r.c3_2.c(owner, current, next)
            }
        } finally {
            // owner.g is cleared however the loop ends, including cancellation.
            owner.g = null
        }
        return Unit
    }

    private suspend fun handleFlowCollect(p1: Any?): Any? {
        val shared = arg1 as MutableStateFlow<Any?>
        when (p1 as SharingCommand) {
            // START collects upstream into shared and suspends until that collection ends. STOP
            // keeps the last value.
            SharingCommand.START -> (arg2 as Flow<Any?>).collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                val initialValue = arg3
                // The reset throws when the initial value is the object o7.d0_2.a; any other value
                // is written back into shared.
                if (initialValue === o7.d0_2.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.value = initialValue
            }
        }
        return Unit
    }

    private suspend fun collectStateFlow(p1: Any?): Any? {
        val upstream = arg1 as Flow<Any?>
        val shared = arg3 as MutableStateFlow<Any?>
        val started = arg2 as SharingStarted
        // Eagerly starts collecting at once. Lazily first suspends in o7.d0_2.i on
        // subscriptionCount and then collects. Any other policy is turned into a command flow
        // below.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            // The started policy and subscriptionCount are combined into a command flow. That flow
            // passes through o7.d0_2.g twice and i5.i_2, and each resulting command is handed to
            // an opcode 12 step, which handleFlowCollect then processes.
            val commands = p7.j_2(
                o7.i0_2(started, null),
                shared.subscriptionCount,
                EmptyCoroutineContext,
                -2,
                BufferOverflow.SUSPEND,
            )
            val distinctCommands = o7.d0_2.g(o7.d0_2.g(i5.i_2(commands, e4.n_2(2, null, 2))))
            o7.d0_2.f(distinctCommands, OrderFlowStep(upstream, shared, selfRef, null, 12))
            return Unit
        }
        o7.d0_2.i(shared.subscriptionCount, o7.t_2(2, null))
        upstream.collect(shared)
        return Unit
    }
}
