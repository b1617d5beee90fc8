package app.ui

import app.account2.AccountViewModel
import app.account2.MessageSuspendLambda
import app.auth.ui2.DeviceLoginViewModel
import app.membership.MembershipWelcomePayload
import com.nordavio.MainActivity
import kotlin.coroutines.Continuation

/**
 * The start screen's keyed effects. Each auth effect runs once per new event counter of AuthUiState: kind 0 (login
 * success) shows the login's message in the snackbar unless the sign-in screens, which show it themselves, are open;
 * kind 1 (relogin) leaves those screens for the gate and refreshes the account; kind 2 (update) opens the update dialog;
 * kind 5 (device limit) opens the device-limit dialog; kind 6 hands a membership-success return to the welcome dialog.
 */
open class StartEffect private constructor(private val kind: Int, private val values: Array<out Any?>) : a7.e_2 {
    constructor(mainEntered: Any?, handled: Any?, authState: Any?, hostState: Any?, viewModel: Any?, completion: Continuation<*>?) :
        this(0, arrayOf(mainEntered, handled, authState, hostState, viewModel))

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, arrayOf(first, second, third, fourth, fifth))

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, arrayOf(first, second, third, fourth))

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, arrayOf(first, second, third))

    override fun i(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val handled = values[1] as w0.x0_2
                val state = MainActivity.authUiState(values[2] as w0.m2_2)
                if (state.loginSuccessEvent <= MainActivity.getHandledLoginEvent(handled)) return Unit
                MainActivity.setHandledLoginEvent(handled, state.loginSuccessEvent)
                val message = state.message
                if (MainActivity.isMainEntered(values[0] as w0.y0_2) || message.isNullOrBlank()) return Unit
                (values[4] as DeviceLoginViewModel).consumeMessage()
                return MessageSuspendLambda(values[3] as t0.f4, message, null, 1).invoke(p1, p2)
            }
            1 -> {
                val handled = values[2] as w0.x0_2
                val event = MainActivity.authUiState(values[1] as w0.m2_2).reloginEvent
                if (event <= MainActivity.getHandledReloginEvent(handled)) return Unit
                MainActivity.setHandledReloginEvent(handled, event)
                MainActivity.setDeviceLimitDialogVisible(values[3] as w0.y0_2, false)
                (values[4] as w0.y0_2).value = false
                (values[0] as AccountViewModel).refresh(true, null)
            }
            2 -> {
                val handled = values[1] as w0.x0_2
                val state = MainActivity.authUiState(values[2] as w0.m2_2)
                if (state.updateEvent <= MainActivity.getHandledUpdateEvent(handled)) return Unit
                MainActivity.setHandledUpdateEvent(handled, state.updateEvent)
                val update = state.updateInfo ?: return Unit
                MainActivity.setUpdateInfo(values[4] as w0.y0_2, update)
                (values[3] as DeviceLoginViewModel).onDeviceInfoShown()
            }
            5 -> {
                val handled = values[1] as w0.x0_2
                val event = MainActivity.authUiState(values[0] as w0.m2_2).deviceLimitEvent
                if (event <= MainActivity.getHandledDeviceLimitEvent(handled)) return Unit
                MainActivity.setHandledDeviceLimitEvent(handled, event)
                MainActivity.setDeviceLimitDialogVisible(values[2] as w0.y0_2, true)
            }
            else -> {
                // The payload is cleared before the dialog opens, so each welcome is shown once.
                val activity = values[0] as MainActivity
                val payload = activity.membershipWelcome.value as MembershipWelcomePayload? ?: return Unit
                activity.membershipWelcome.value = null
                (values[1] as AccountViewModel).refresh(true, null)
                MainActivity.setMembershipWelcome(values[3] as w0.y0_2, payload)
            }
        }
        return Unit
    }
}

/** The device-limit effect under the name the start screen builds it by (StartEffect kind 5). */
class DeviceLimitEffect(authState: Any?, handled: Any?, visible: Any?, completion: Continuation<*>?, kind: Int) :
    StartEffect(authState, handled, visible, completion, kind)
