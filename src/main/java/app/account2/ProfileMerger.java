/*
 * Merges two state snapshots into one SettingsUiState each time it is invoked. invoke builds a
 * fresh instance bound to the caller's continuation, stores both states on it, and runs
 * invokeSuspend at once. Each call therefore works on its own pair of fields, and the instance
 * that receives the call is left untouched.
 */
package app.account2;

import continuation.Continuation;
import core.Unit;
import coroutinehelpers.CoroutineUtils;
import coroutines.ContinuationMarker;
import functions.Function3;

// Combines the base settings state and the action state into one UI state.
public final class ProfileMerger extends ContinuationMarker implements Function3 {
    /**
     * Set only on the fresh instance built in invoke, just before invokeSuspend reads it.
     */
    public SettingsBaseState baseState;
    public SettingsActionState actionState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingsBaseState settingsBaseState = (SettingsBaseState) obj;
        SettingsActionState settingsActionState = (SettingsActionState) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps concurrent invocations from sharing the two state fields.
        ProfileMerger merger = new ProfileMerger(3, continuation);
        merger.baseState = settingsBaseState;
        merger.actionState = settingsActionState;
        return merger.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsBaseState authSession = this.baseState;
        SettingsActionState settingsActionState = this.actionState;
        CoroutineUtils.throwOnFailure(obj);
        // Theme, agreement, onboarding, session and service-record values come from the base
        // state; busy flags, event ids and the message come from the action state. The arguments
        // must stay in the SettingsUiState constructor's parameter order.
        return new SettingsUiState(authSession.darkMode, authSession.userAgreementAccepted, authSession.onboardingCompleted, authSession.membershipAgreementAccepted, authSession.authSession, settingsActionState.isUnbindingPhone, settingsActionState.isUnbindingMember, settingsActionState.isSavingPhone, settingsActionState.isChangingPassword, settingsActionState.isCancellingAccount, settingsActionState.isRefreshingMembership, settingsActionState.membershipRefreshFailed, settingsActionState.membershipRefreshFailedEventId, settingsActionState.passwordChangedEventId, settingsActionState.memberUnboundEventId, settingsActionState.accountCancelledEventId, authSession.serviceRecords, settingsActionState.message, settingsActionState.messageId);
    }

    public ProfileMerger(int i, Continuation continuation) {
        super(i, continuation);
    }
}
