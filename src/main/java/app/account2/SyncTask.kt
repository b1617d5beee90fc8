/*
 * Runs one of two suspend jobs chosen by variant: 0 runs a ServiceCall on the dispatcher named in
 * the repository config, and any other value syncs the chat session. host must match the chosen
 * job (an AccountViewModel for 0, a ChatSession otherwise), or the cast throws ClassCastException.
 * resetOnEmpty goes to ServiceCall, and in the chat job it gates sending a message and resetting
 * status.
 */
package app.account2

import app.auth.ui.UserInfo
import app.auth.ui.UserUtils
import app.auth.ui.UserLevels
import app.chat.ChatSession
import app.compat.GuestAccount
import app.compose.ChatStatus
import app.result.ResultFactory
import app.service.Dispatchers
import app.service.ServiceCall
import kotlinx.coroutines.withContext

internal class SyncTask(private val variant: Int, private val host: Any, private val resetOnEmpty: Boolean) {
    suspend fun run() {
        when (variant) {
            0 -> syncOrders()
            else -> syncChat()
        }
    }

    private suspend fun syncOrders() {
        val viewModel = host as AccountViewModel
        val config = viewModel.repository.config
        withContext(Dispatchers.forConfig(config.dispatcher)) {
                ServiceCall(config=config,  resetOnEmpty = resetOnEmpty).run()
            }
    }

    private suspend fun syncChat() {
        val chat = host as ChatSession
        var profile: UserInfo? = null
        // A valid current user id or a GuestAccount peer ends the job here, so no message is sent
        // and no listener is called.
        if (UserUtils.isValid(chat.current().userId) || chat.peer is GuestAccount) {
            return
        }
        profile = chat.current().toUserInfo()
        // The message is sent before the status is set to None.
        if (resetOnEmpty) {
                val role = UserUtils.getRole(chat.current().userId)
                chat.messageSink.send(
                    ChatSession.createMessage(
                        chat.current().title,
                        UserLevels.of(role, role),
                    )
                )
                chat.setStatus(ChatStatus.None)
        }
        // If a listener is set, it receives the profile wrapped in a success result from
        // ResultFactory.
        profile?.let {
            val listener = chat.listener
            if (listener != null) {
                ResultFactory.success(it).let { result ->
                    listener.onResult(result)
                }
            }
        }
    }
}
