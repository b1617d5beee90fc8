package app.account2

/**
 * The account screen's own action state: which server action runs (busy flags), the event ids that
 * tell the screen an action finished, and the last message with its id. ProfileMerger lays it over
 * the base settings to make the SettingsUiState.
 */
data class SettingsActionState(
    @JvmField val isUnbindingPhone: Boolean = false,
    @JvmField val isUnbindingMember: Boolean = false,
    @JvmField val isSavingPhone: Boolean = false,
    @JvmField val isChangingPassword: Boolean = false,
    @JvmField val isCancellingAccount: Boolean = false,
    @JvmField val isRefreshingMembership: Boolean = false,
    @JvmField val membershipRefreshFailed: Boolean = false,
    @JvmField val membershipRefreshFailedEventId: Long = 0L,
    @JvmField val passwordChangedEventId: Long = 0L,
    @JvmField val memberUnboundEventId: Long = 0L,
    @JvmField val accountCancelledEventId: Long = 0L,
    @JvmField val message: String? = null,
    @JvmField val messageId: Long = 0L,
) {
    // AccountViewModel.showMessage reads the message id under this name.
    @JvmField val actionReceipt: Long = messageId

    /** One server action at a time: phone, membership unbinding, password or account cancelling. */
    fun hasPendingAction(): Boolean = isUnbindingPhone || isUnbindingMember || isSavingPhone || isChangingPassword || isCancellingAccount

    fun getHasPendingAction(): Boolean = hasPendingAction()

    fun isBusy(): Boolean = hasPendingAction()

    // The home's phone-unbind action checks it under this name.
    fun isLoading(): Boolean = hasPendingAction()

    // OrderFlowStep.kt reads and copies the same fields under these names.
    val changingPassword get() = isChangingPassword
    val messageSeq get() = messageId
    val passwordChangedSeq get() = passwordChangedEventId
    val sessionRefreshed get() = isRefreshingMembership
    val sessionExpired get() = membershipRefreshFailed
    val sessionExpiredSeq get() = membershipRefreshFailedEventId
    // UnbindCoroutine.kt's names of the two unbinding flags.
    val await get() = isUnbindingMember
    val unbinding get() = isUnbindingPhone

    fun copy(
        changingPassword: Boolean = isChangingPassword, message: String? = this.message, messageSeq: Long = messageId,
        passwordChangedSeq: Long = passwordChangedEventId, sessionRefreshed: Boolean = isRefreshingMembership,
        sessionExpired: Boolean = membershipRefreshFailed, sessionExpiredSeq: Long = membershipRefreshFailedEventId,
        await: Boolean = isUnbindingMember, unbinding: Boolean = isUnbindingPhone,
    ) = copy(
        isChangingPassword = changingPassword, message = message, messageId = messageSeq, passwordChangedEventId = passwordChangedSeq,
        isRefreshingMembership = sessionRefreshed, membershipRefreshFailed = sessionExpired,
        membershipRefreshFailedEventId = sessionExpiredSeq, isUnbindingMember = await, isUnbindingPhone = unbinding,
    )

    companion object {
        /** The Java callers' copy: bit i of mask set keeps field i of state, clear takes the argument. */
        @JvmStatic
        fun `copy$default`(
            state: SettingsActionState, isUnbindingPhone: Boolean, isUnbindingMember: Boolean, isSavingPhone: Boolean,
            isChangingPassword: Boolean, isCancellingAccount: Boolean, isRefreshingMembership: Boolean,
            membershipRefreshFailed: Boolean, membershipRefreshFailedEventId: Long, passwordChangedEventId: Long,
            memberUnboundEventId: Long, accountCancelledEventId: Long, message: String?, messageId: Long, mask: Int,
        ): SettingsActionState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return SettingsActionState(
                if (keep(0)) state.isUnbindingPhone else isUnbindingPhone,
                if (keep(1)) state.isUnbindingMember else isUnbindingMember,
                if (keep(2)) state.isSavingPhone else isSavingPhone,
                if (keep(3)) state.isChangingPassword else isChangingPassword,
                if (keep(4)) state.isCancellingAccount else isCancellingAccount,
                if (keep(5)) state.isRefreshingMembership else isRefreshingMembership,
                if (keep(6)) state.membershipRefreshFailed else membershipRefreshFailed,
                if (keep(7)) state.membershipRefreshFailedEventId else membershipRefreshFailedEventId,
                if (keep(8)) state.passwordChangedEventId else passwordChangedEventId,
                if (keep(9)) state.memberUnboundEventId else memberUnboundEventId,
                if (keep(10)) state.accountCancelledEventId else accountCancelledEventId,
                if (keep(11)) state.message else message,
                if (keep(12)) state.messageId else messageId,
            )
        }
    }
}
