package app.account2

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * The click of [MembershipScreens.withPressScale] (kind 0): a light haptic tick first when [withHaptic] (the plan and
 * channel cards; the header buttons turn it off), then the caller's click.
 */
class PressClickHandler(private val kind: Int, private val haptic: b2.a_2, private val onClick: a7.a_2, private val withHaptic: Boolean) : a7.a_2 {
    override fun a(): Any? {
        if (withHaptic) haptic.real.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        return onClick.a()
    }
}
