package app.privacy;

import app.account2.AccountScreenKt;
import app.account2.SettingsUiState;
import app.auth.AuthSession;

import core.Unit;

import coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import java.util.List;

import results.ResultKt;

import runtime.MutableState;
import runtime.State;

import scopes.CoroutineScope;

import suspending.SuspendLambda;

import text.StringsKt;

/**
 * The account page's dialog effects (AccountScreenKt): id 3 answers a delete event, 4 a leave event, 5 closes the
 * phone dialog once the account has loaded. They were SuspendTask's ids 3 to 5, which hands them on here.
 */
public final class AccountDialogEffects extends SuspendLambda implements Function2 {
    public final int switchId;

    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AccountDialogEffects(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AccountDialogEffects task = (AccountDialogEffects) create((CoroutineScope) value, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The task's receiver is carried over and the value is ignored.
        switch (this.switchId) {
            case 3:
                return new AccountDialogEffects((MutableState) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 3);
            case 4:
                return new AccountDialogEffects((Function0) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 4);
            default:
                return new AccountDialogEffects((AuthSession) this.receiver, (MutableState) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, completion, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object unit = Unit.INSTANCE;
            Object third = this.thirdArg;
            Object second = this.secondArg;
            Object first = this.firstArg;
            switch (this.switchId) {
                case 3:
                    ResultKt.throwOnFailure(result);
                    State settingsState = (MutableState) this.receiver;
                    List list = AccountScreenKt.items;
                    // The event id is a one-shot trigger: it is recorded before acting, so the
                    // same id never fires twice. With 3 handled, 4 fires once.
                    if (((SettingsUiState) settingsState.getValue()).deleteEvent > ((Number) ((MutableState) first).getValue()).longValue()) {
                        ((MutableState) first).setValue(((SettingsUiState) settingsState.getValue()).deleteEvent);
                        AccountScreenKt.setFlag((w0.y0_2) second, false);
                        ((MutableState) third).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 4:
                    ResultKt.throwOnFailure(result);
                    State settingsState2 = (MutableState) first;
                    List list2 = AccountScreenKt.items;
                    // Same one-shot check for hide events; the receiver callback runs only after
                    // both states are updated.
                    if (((SettingsUiState) settingsState2.getValue()).leaveEvent > ((Number) ((MutableState) second).getValue()).longValue()) {
                        ((MutableState) second).setValue(((SettingsUiState) settingsState2.getValue()).leaveEvent);
                        ((MutableState) third).setValue(Boolean.FALSE);
                        ((Function0) this.receiver).invoke();
                    }
                    return unit;
                default:
                    State settingsState3 = (MutableState) second;
                    ResultKt.throwOnFailure(result);
                    MutableState wasLoading = (MutableState) first;
                    List list3 = AccountScreenKt.items;
                    // This fires on the change from loading to loaded with a non-blank sanitized
                    // account name. wasLoading is updated either way, so the next run compares
                    // with this state.
                    if (((Boolean) wasLoading.getValue()).booleanValue() && !((SettingsUiState) settingsState3.getValue()).loading && !StringsKt.isBlank(AccountScreenKt.sanitizeAccount(((AuthSession) this.receiver).account))) {
                        ((MutableState) third).setValue(Boolean.FALSE);
                    }
                    wasLoading.setValue(((SettingsUiState) settingsState3.getValue()).loading);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves as it is, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
