package app.account2;

/**
 * The account screen's own action state: which server action runs (busy flags), the event ids that
 * tell the screen an action finished, and the last message with its id. ProfileMerger lays it over
 * the base settings to make the SettingsUiState.
 */
public final class SettingsActionState {
    public final boolean isUnbindingPhone;
    public final boolean isUnbindingMember;
    public final boolean isSavingPhone;
    public final boolean isChangingPassword;
    public final boolean isCancellingAccount;
    public final boolean isRefreshingMembership;
    public final boolean membershipRefreshFailed;
    public final long membershipRefreshFailedEventId;
    public final long passwordChangedEventId;
    public final long memberUnboundEventId;
    public final long accountCancelledEventId;
    public final String message;
    public final long messageId;
    // AccountViewModel.showMessage reads the message id under this name.
    public final long actionReceipt;

    public SettingsActionState(boolean isUnbindingPhone, boolean isUnbindingMember, boolean isSavingPhone,
            boolean isChangingPassword, boolean isCancellingAccount, boolean isRefreshingMembership,
            boolean membershipRefreshFailed, long membershipRefreshFailedEventId, long passwordChangedEventId,
            long memberUnboundEventId, long accountCancelledEventId, String message, long messageId) {
        this.isUnbindingPhone = isUnbindingPhone;
        this.isUnbindingMember = isUnbindingMember;
        this.isSavingPhone = isSavingPhone;
        this.isChangingPassword = isChangingPassword;
        this.isCancellingAccount = isCancellingAccount;
        this.isRefreshingMembership = isRefreshingMembership;
        this.membershipRefreshFailed = membershipRefreshFailed;
        this.membershipRefreshFailedEventId = membershipRefreshFailedEventId;
        this.passwordChangedEventId = passwordChangedEventId;
        this.memberUnboundEventId = memberUnboundEventId;
        this.accountCancelledEventId = accountCancelledEventId;
        this.message = message;
        this.messageId = messageId;
        this.actionReceipt = messageId;
    }

    /** Bit i of mask set keeps field i of state (the Kotlin copy with defaults), clear takes the argument. */
    public static SettingsActionState copy$default(SettingsActionState state, boolean isUnbindingPhone,
            boolean isUnbindingMember, boolean isSavingPhone, boolean isChangingPassword, boolean isCancellingAccount,
            boolean isRefreshingMembership, boolean membershipRefreshFailed, long membershipRefreshFailedEventId,
            long passwordChangedEventId, long memberUnboundEventId, long accountCancelledEventId, String message,
            long messageId, int mask) {
        return new SettingsActionState((mask & 1) != 0 ? state.isUnbindingPhone : isUnbindingPhone,
                (mask & 2) != 0 ? state.isUnbindingMember : isUnbindingMember,
                (mask & 4) != 0 ? state.isSavingPhone : isSavingPhone,
                (mask & 8) != 0 ? state.isChangingPassword : isChangingPassword,
                (mask & 16) != 0 ? state.isCancellingAccount : isCancellingAccount,
                (mask & 32) != 0 ? state.isRefreshingMembership : isRefreshingMembership,
                (mask & 64) != 0 ? state.membershipRefreshFailed : membershipRefreshFailed,
                (mask & 128) != 0 ? state.membershipRefreshFailedEventId : membershipRefreshFailedEventId,
                (mask & 256) != 0 ? state.passwordChangedEventId : passwordChangedEventId,
                (mask & 512) != 0 ? state.memberUnboundEventId : memberUnboundEventId,
                (mask & 1024) != 0 ? state.accountCancelledEventId : accountCancelledEventId,
                (mask & 2048) != 0 ? state.message : message,
                (mask & 4096) != 0 ? state.messageId : messageId);
    }

    /** One server action at a time: phone, membership unbinding, password or account cancelling. */
    public final boolean hasPendingAction() {
        return isUnbindingPhone || isUnbindingMember || isSavingPhone || isChangingPassword || isCancellingAccount;
    }

    public final boolean getHasPendingAction() {
        return hasPendingAction();
    }

    public final boolean isBusy() {
        return hasPendingAction();
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SettingsActionState)) {
            return false;
        }
        SettingsActionState o = (SettingsActionState) other;
        return isUnbindingPhone == o.isUnbindingPhone && isUnbindingMember == o.isUnbindingMember
                && isSavingPhone == o.isSavingPhone && isChangingPassword == o.isChangingPassword
                && isCancellingAccount == o.isCancellingAccount && isRefreshingMembership == o.isRefreshingMembership
                && membershipRefreshFailed == o.membershipRefreshFailed
                && membershipRefreshFailedEventId == o.membershipRefreshFailedEventId
                && passwordChangedEventId == o.passwordChangedEventId && memberUnboundEventId == o.memberUnboundEventId
                && accountCancelledEventId == o.accountCancelledEventId
                && java.util.Objects.equals(message, o.message) && messageId == o.messageId;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(isUnbindingPhone, isUnbindingMember, isSavingPhone, isChangingPassword,
                isCancellingAccount, isRefreshingMembership, membershipRefreshFailed, membershipRefreshFailedEventId,
                passwordChangedEventId, memberUnboundEventId, accountCancelledEventId, message, messageId);
    }
}
