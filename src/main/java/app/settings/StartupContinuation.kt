/*
 * Suspend step that either executes a PendingOperation or prepares a ChatSession. For a session,
 * it sends the pending message if there is one and then marks the session ready.
 */
package app.settings

import app.chat.SendMessageTask
import app.messaging.SendAction
import app.onboarding.ChatSession
import kotlinx.coroutines.withContext

class StartupContinuation(
    private val target: Any,
    private val caseIndex: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        if (caseIndex == 0) {
            val operation = target as PendingOperation
            return operation.execute()
        }

        val session = target as ChatSession
        session.prepare()
        val message = session.pendingMessage()
        // The message is sent only when a pending pair exists and the session has a sender. ready
        // is set to true on every path that does not throw.
        if (message != null) {
            val text = message.first
            val selection = message.second
            val sender = session.sender
            if (sender != null) {
                // Nothing is sent for empty text or a blank selection.
                if (text.length != 0 && !selection.isBlank()) {
                    val task = SendMessageTask(selection, text, sender)
                    // The send runs in the sender's own coroutine context.
                    withContext(sender.context, SendAction(sender, task))
                }
            }
        }
        session.ready = true
        return Unit
    }
}
