/*
 * Holds the account settings screen state and starts its background tasks. The constructor
 * combines four repository flows, then adds the session changes and the service request list, then
 * pairs that with the mutable action state through ProfileMerger, and shares the result as uiState
 * in the view model scope, starting from an empty SettingsUiState. The password, cancel and phone
 * actions take the session from the current uiState value, check the action state, and launch a
 * task in the view model scope. showMessage and refresh write the action state directly. refresh
 * also keeps a throttle time, an in-flight flag and a queue of callbacks.
 */
package app.account2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth.UserAuthClient;
import callbacks.Callback;
import collections.NoValue;
import combine.CombinedFlow;
import coroutines.CoroutineScopeKt;
import flow.Flow;
import flow.FlowOperators;
import flow.MutableStateFlow;
import flow.PairCombineFlow;
import flow.ReadOnlyState;
import flow.SharingModes;
import app.collections.Intrinsics;
import java.util.ArrayList;
import repository.OrderRepository;
import app.auth.AuthSession;
import app.auth.AuthStore;
import app.data.ServiceRequestStore;
import strings.StringUtils;

public final class AccountViewModel extends ViewModel {
    public final UserAuthClient authRepository;
    public final AuthStore authStore;
    public final ServiceRequestStore serviceRequestStore;
    public final OrderRepository repository;
    /**
     * Action state the screen's actions write: flags, counters, a message and a receipt counter.
     * uiState is derived from it, so every write here reaches the screen.
     */
    public final MutableStateFlow state;
    /**
     * Derived screen state. Reads such as authSession come from its current value, so they see the
     * latest merged snapshot and not a live subscription.
     */
    public final ReadOnlyState uiState;
    /**
     * Wall-clock millis when the last refresh started. It is 0 until then, so the first unforced
     * refresh passes the one-minute check.
     */
    public long lastRefreshTime;
    /**
     * Set when a refresh task is launched. While it is true, further refresh calls only queue
     * their callback.
     */
    public boolean refreshing;
    /**
     * Callbacks waiting on the running refresh. In this class, refresh only ever adds to this
     * list.
     */
    public final ArrayList pendingCallbacks;
    // The names the screens and tasks reach the same objects under.
    public final ReadOnlyState settingsStore;
    public final kotlinx.coroutines.flow.MutableStateFlow<SettingsActionState> actionState;
    public final kotlinx.coroutines.flow.StateFlow<SettingsActionState> loadState;
    public final UserAuthClient client;
    public final ServiceRequestStore requestStore;
    public final ServiceRequestStore ticketStore;

    public AccountViewModel(
            OrderRepository repository,
            AuthStore authStore,
            ServiceRequestStore serviceRequestStore,
            UserAuthClient authRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(authStore, "authStore");
        Intrinsics.checkNotNullParameter(serviceRequestStore, "serviceRequestStore");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.repository = repository;
        this.authStore = authStore;
        this.serviceRequestStore = serviceRequestStore;
        this.authRepository = authRepository;
        // Starts with every flag false, every counter 0 and no message.
        this.state = FlowOperators.stateOf(new SettingsActionState(
                false, false, false, false, false, false, false,
                0L, 0L, 0L, 0L, null, 0L));
        this.pendingCallbacks = new ArrayList();
        // First stage: merges the four repository flows into one value.
        CombinedFlow sourcesFlow = new CombinedFlow(5,
                new Flow[] {repository.primaryFlow, repository.secondaryFlow, repository.tertiaryFlow, repository.extraFlow},
                new SourcesCombiner(5, null));
        // Second stage: joins the merged repository value with session changes and the request
        // list.
        CombinedFlow combineStates = new CombinedFlow(4,
                new kotlinx.coroutines.flow.Flow[] {sourcesFlow, authStore.getSessionChanges(), serviceRequestStore.requests},
                new SessionCombiner(4, null));
        // Third stage: pairs with the action state, so both data changes and action-state writes
        // produce a new SettingsUiState. The initial value carries a fresh AuthSession until the
        // flows emit.
        this.uiState = FlowOperators.stateIn(new PairCombineFlow(combineStates, this.state, new ProfileMerger(3, null)),
                ViewModelKt.getViewModelScope(this), SharingModes.of(2),
                new SettingsUiState(false, false, false, false,
                        new AuthSession(),
                        false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, NoValue.INSTANCE, null, 0L));
        this.settingsStore = this.uiState;
        this.actionState = (kotlinx.coroutines.flow.MutableStateFlow) this.state;
        this.loadState = this.actionState;
        this.client = authRepository;
        this.requestStore = serviceRequestStore;
        this.ticketStore = serviceRequestStore;
    }

    /** The instance form the Kotlin tasks call. */
    public final void showMessage(String message) {
        showMessage(this, message);
    }

    /** ThunkAction's name for refreshDefault. */
    public static void refresh(AccountViewModel accountViewModel, int i) {
        refreshDefault(accountViewModel, i);
    }

    /** The password page: dropped while another action runs. */
    public final void modifyPassword(String oldPassword, String newPassword) {
        // A busy state drops the request silently: no message, no queued retry.
        if (((SettingsActionState) this.state.getValue()).isBusy()) {
            return;
        }
        // Takes the session object current at the call. The task works with that object even if
        // the session changes later.
        AuthSession authSession = ((SettingsUiState) this.uiState.state.getValue()).authSession;
        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(this), null, new OrderFlowStep(this, authSession, oldPassword, newPassword, null), 3);
    }

    /** A complaint or suggestion, kept on this device. */
    public final void submitComplaint(String type, String description, String contact) {
        // No busy check, so repeated submits launch one task each.
        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(this), null, new OrderFlowStep(this, type, description, contact, null), 3);
    }

    public final void submitRefund(String accountId, String contact, String reason, String method, String bankInfo) {
        // Hands the job the action state and the request store directly, so the job writes them
        // itself and not through this view model.
        AccountJobs.launchRefund(ViewModelKt.getViewModelScope(this), this.state, this.serviceRequestStore, accountId, contact, reason, method, bankInfo);
    }

    /** The cancel-account dialog's confirm: no cancel task while an action is pending. */
    public final void cancelAccount() {
        // The session is read before the pending check, but it is only used when a task starts.
        AuthSession authSession = ((SettingsUiState) this.uiState.state.getValue()).authSession;
        // Uses hasPendingAction, not the isBusy check that modifyPassword uses.
        if (!((SettingsActionState) this.state.getValue()).hasPendingAction()) {
            CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(this), null, new AccountCancelTask(this, authSession, null), 3);
        }
    }

    /** The user agreement dialog's accept: kept with the app's settings, so it is not asked again. */
    public final void acceptUserAgreement() {
        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(this), null, new AccountViewModelTask(this, null, 0), 3);
    }

    /** The membership agreement box of the purchase screen, kept with the app's settings. */
    public final void setMembershipAgreementAccepted(boolean accepted) {
        // Fire-and-forget: the method returns before the flag under membershipAgreementKey is
        // written.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> this.repository.setFlag(this.repository.membershipAgreementKey, accepted, continuation));
    }

    /**
     * Copies the current action state with the new message and the receipt raised by one, e.g. 4
     * to 5. The rising receipt makes two identical messages in a row still yield different state
     * values.
     */
    public static final void showMessage(AccountViewModel accountViewModel, String str) {
        MutableStateFlow stateFlow = accountViewModel.state;
        stateFlow.updateState(null, SettingsActionState.copy$default((SettingsActionState) stateFlow.getValue(), false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, str, ((SettingsActionState) stateFlow.getValue()).actionReceipt + 1L, 2047));
    }

    public static void refreshDefault(AccountViewModel accountViewModel, int i) {
        // Bit 0 set means an unforced refresh: i=1 gives refresh(false, null), and i=0 gives
        // refresh(true, null).
        if ((i & 1) != 0) {
            accountViewModel.refresh(false, null);
        } else {
            accountViewModel.refresh(true, null);
        }
    }

    public final void refresh(boolean force, Callback callback) {
        SettingsUiState uiState = (SettingsUiState) this.uiState.state.getValue();
        AuthSession authSession = uiState.authSession;
        // With no login, or a blank account id or token, nothing starts, and a callback gets null
        // at once.
        if (!authSession.isLoggedIn || StringUtils.isBlank(authSession.accountId) || StringUtils.isBlank(authSession.accountToken)) {
            if (callback != null) {
                callback.invoke(null);
                return;
            }
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Within a minute of the last refresh the cached session is reused
        if (!force && currentTimeMillis - this.lastRefreshTime < 60000L) {
            // Example: the last refresh was at 100000 and now is 150000. 50000 < 60000, so the
            // callback gets the current session without a network task. force skips this check.
            if (callback != null) {
                callback.invoke(authSession);
                return;
            }
            return;
        }
        // A refresh is already running, so no second task starts. The callback waits in the queue.
        if (this.refreshing) {
            if (callback != null) {
                this.pendingCallbacks.add(callback);
                return;
            }
            return;
        }
        // The starter's own callback joins the same queue as later callers.
        if (callback != null) {
            this.pendingCallbacks.add(callback);
        }
        this.refreshing = true;
        // Sets one action-state flag to true before the task runs, so the screen shows the refresh
        // at once.
        this.state.updateState(null, SettingsActionState.copy$default((SettingsActionState) this.state.getValue(), false, false, false, false, false, true, false, 0L, 0L, 0L, 0L, null, 0L, 8095));
        // The time is recorded at start, not at completion. For the next minute, unforced calls
        // hit the cache check before the in-flight check and get the current session instead of
        // queueing.
        this.lastRefreshTime = currentTimeMillis;
        // Launches the refresh task with the session snapshot taken above.
        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(this), null, new OrderFlowStep(this, authSession, null, 4), 3);
    }

    public final void bindPhone(String phone) {
        // A null phone throws here, before any state is read.
        Intrinsics.checkNotNullParameter(phone, "phone");
        SettingsUiState uiState = (SettingsUiState) this.uiState.state.getValue();
        AuthSession authSession = uiState.authSession;
        if (((SettingsActionState) this.state.getValue()).hasPendingAction()) {
            return;
        }
        // The same task class as cancelAccount, built with the extra phone argument.
        CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(this), null, new AccountCancelTask(this, authSession, phone, null), 3);
    }
}
