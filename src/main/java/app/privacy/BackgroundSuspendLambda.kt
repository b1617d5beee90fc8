/*
 * Groups suspend routines run from UI coroutines: loading policy text and sending a refund request
 * through their own helper classes, draining a channel of order items into launched jobs, running
 * a block under a mutex after installing the caller's mutator, showing a snackbar for newer server
 * messages, starting a pointer gesture handler, and changing a password before trying to sign in
 * again. Only i reads the first four constructor fields. It casts them and calls loadPolicy. The
 * other methods take everything through parameters and share no state with each other.
 */
package app.privacy

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account2.AccountViewModel
import app.account2.createTempOrderId
import app.account2.processOrderItem
import app.auth.AuthSession
import app.auth.ServiceRequest
import app.auth.ApiException
import app.auth.UserAuthClient
import app.auth.UserAuthClient.Companion.cleanText
import app.message.MessageViewModel
import app.render.HttpClient
import app.zds.network.remote.MessageResponse
import g2.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import n.c_2
import n.j0_2
import n.k0_2
import n.l0_2
import n.m0_2
import o0.x_2
import p.f1_2
import p.h1_2
import p.i1_2
import r.t1_2
import r.t2_2
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

internal class BackgroundSuspendLambda(private val state: Any?, private val client: Any?, private val link: Any?, private val context: Any?, completion: Any?, private val kind: Int) : a7.e_2 {
    // ProtocolScreens runs this as its LaunchedEffect block (kind 0): load the policy text into the state.
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (suspend { loadPolicy(state as MutableState<Any>, client as HttpClient, link as PolicyLink, context as Context) } as (Any?) -> Any?)(p2)

    // The policy text's loading moved to PolicyTextLoader.
    suspend fun loadPolicy(state: MutableState<Any>, client: HttpClient, link: PolicyLink, context: Context) =
        PolicyTextLoader(state, client, link, context, null, 0).loadPolicy(state, client, link, context)

    // The refund request moved to RefundRequestTask.
    suspend fun refundRequest(repository: AccountViewModel, account: String, contactPhone: String, detail: String, problem: String, submittedContact: String) =
        RefundRequestTask(repository, account, contactPhone, detail, problem, submittedContact, null).refundRequest(repository, account, contactPhone, detail, problem, submittedContact)

    /**
     * Loops until the channel is closed. Each item is launched in its own coroutine in repository,
     * so items run concurrently and this loop never waits for processOrderItem. When tryReceive
     * yields an item, the received task is dropped. For example, with A, B and C queued, A is
     * received and B launched, then C is received and launched, and A is never processed.
     */
    suspend fun collectOrderFlow(repository: CoroutineScope, channel: Channel<Any?>, target: c_2, state: MutableState<Any?>, SuccessState: MutableState<Any?>) {
        for (task in channel) {
            // prefer the newest queued item over the one just received
            val latest = channel.tryReceive().getOrNull() ?: task
            repository.launch {
                processOrderItem(latest, target, state, SuccessState)
            }
        }
    }

    suspend fun runMutexed(scope: CoroutineScope, mutatorMutex: m0_2, block: suspend () -> Any?): Any? {
            // The !! throws if the scope's context has no Job.
            val mutator = l0_2(scope.coroutineContext[Job]!!)
            val current = mutatorMutex.a
            // If another caller changes the slot between reading previous and the compare-and-set,
            // the inner loop exits and the outer loop reads previous again and retries.
            outer@ while (true) {
                val previous = current.get() as l0_2?
                if (previous != null) {
                    // both mutators run with the default priority
                    val priority = j0_2.Default
                    if (priority.compareTo(priority) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                }
                do {
                    if (current.compareAndSet(previous, mutator)) {
                        if (previous != null) {
                            // The displaced mutator is cancelled through its a with an
                            // interruption cause, so at most one caller is installed at a time.
                            // The new caller still waits on the mutex until the older caller's
                            // finally unlocks it.
                            previous.a.cancel(k0_2("Mutation interrupted"))
                        }
                        break@outer
                    }
                } while (current.get() === previous)
            }

            val mutex: Mutex = mutatorMutex.b
            mutex.lock()
            try {
                try {
                    return block()
                } finally {
                    // Clears the slot only while it still holds this mutator. If a newer caller
                    // has replaced it, get no longer matches, so the loop ends without touching
                    // the newer entry.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                }
            } finally {
                // The unlock is in the outer finally, so the mutex is released even when block
                // throws.
                mutex.unlock()
            }
        }

    /**
     * Follows runMutexed's order of lock, run and clear. Here the new mutator is passed to i1_2.a
     * instead of going through the inline compare-and-set loop.
     */
    suspend fun runQueryStep(scope: CoroutineScope, mutatorMutex: i1_2, block: suspend () -> Any?): Any? {
        val mutator = h1_2(f1_2.Default, scope.coroutineContext[Job]!!)
        i1_2.a(mutatorMutex, mutator)
        val mutex: Mutex = mutatorMutex.b
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                val current = mutatorMutex.a
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun syncMembership(start: MutableState<Boolean>, recentMessageId: MutableIntState, response: State<MessageResponse>, snackbarHostState: SnackbarHostState, messageViewModel: MessageViewModel) {
        // While start is true, this only raises the stored id to the newest one seen, so messages
        // present at startup are recorded but not shown.
        if (start.value) {
            recentMessageId.intValue = Math.max(recentMessageId.intValue, response.value.id)
            return
        }
        // With a stored id of 5, a message with id 5 returns here, while id 6 is stored and its
        // content is shown.
        if (response.value.id <= recentMessageId.intValue) {
            return
        }
        recentMessageId.intValue = response.value.id
        // The id is stored before the null check, so a message without content is not checked
        // again.
        val content = response.value.content ?: return

        // Any snackbar on screen is dismissed first. showSnackbar suspends until its snackbar is
        // dismissed or times out, so markShown runs only after that.
        snackbarHostState.currentSnackbarData?.dismiss()
        snackbarHostState.showSnackbar(content)
        messageViewModel.markShown()
    }

    suspend fun resetAndRefresh(
        scope: CoroutineScope,
        pointerScope: c0_2,
        onDoubleTap: Function1<Any?, Any?>?,
        onLongPress: Function1<Any?, Any?>?,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>?,
    ) {
        // Only onPress is required. The other callbacks may be null and are passed through
        // unchanged.
        val pressScope = t1_2(pointerScope)
        val gesture = t2_2(scope, pressScope, onDoubleTap, onLongPress, onPress, onTap, null)
        x_2.j(pointerScope, gesture)
    }

    /**
     * Only a blank token or a non-200 reply throws ApiException. Problems with the later sign-in
     * are reported in the returned text instead.
     */
    suspend fun changePassword(client: UserAuthClient, repository: AuthSession, password: String, newPassword: String): String {
        val authStore = client.authStore
        val token = repository.token.cleanText()
        if (token.isBlank()) {
            throw ApiException("登录状态异常，请重新登录")
        }

        client.fetchServerTime()
        val response = client.postSignedForm(
            "modifyPwd",
            linkedMapOf(
                "token" to token,
                "password" to password,
                "newPassword" to newPassword,
            ),
            false,
        )
        // A blank server message is replaced with a default success text; the error thrown below
        // uses a default failure text instead.
        val message = if (response.message.isBlank()) "修改成功" else response.message

        if (response.code != 200) {
            throw ApiException(
                if (response.message.isBlank()) "修改失败" else response.message,
                response.code,
            )
        }

        // From here on the password has changed. Each path returns message with a suffix, and
        // every path except a successful sign-in clears authStore.
        val account = repository.account.cleanText()
        if (account.isBlank()) {
            authStore.clear()
            return "$message，请使用新密码重新登录"
        }

        // try to sign in again with the new password
        val relogin = runCatching { client.requestLogin(account, newPassword, "", 0) }
        // runCatching also catches CancellationException, so a cancelled sign-in takes this
        // failure path.
        if (relogin.exceptionOrNull() != null) {
            authStore.clear()
            return "$message，请使用新密码重新登录"
        }

        val result = relogin.getOrThrow()
        // The sign-in counts as successful only if success is set and the new session token is not
        // blank.
        if (result.success && !result.session.token.isBlank()) {
            return "$message，已为您重新登录"
        }
        authStore.clear()
        return "$message，但登录设备过多，请解绑其他设备后使用新密码登录"
    }
}
