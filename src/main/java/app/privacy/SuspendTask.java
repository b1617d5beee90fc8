/*
 * Runs one of several small coroutine bodies chosen by switchId: starting two coroutines for a
 * chat room, handing order text to a callback, showing a membership welcome dialog once, merging
 * order records into stored preferences, and passing on a newly reported login device. A call to
 * invoke goes through create, which passes the receiver and three arguments into a fresh task,
 * then runs that task's invokeSuspend with Unit. Ids 0 and 3 to 5 hand both steps to
 * PolicyTextFetch or AccountDialogEffects. The types of receiver and arguments depend on the id,
 * and callers must store what the casts expect.
 */
package app.privacy;

import android.content.Context;

import app.account.StateMachineLambda;
import app.account2.AccountScreenKt;
import app.account2.AccountViewModel;
import app.account2.OrderState;
import app.account2.RecordComparator;
import app.account2.SettingsUiState;
import app.auth.DeviceInfo;
import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceLoginViewModel;
import app.compose.MessageStore;
import app.compose.UrlAnnotation;
import app.compose.WelcomeDialogAction;
import app.membership.MembershipWelcomePayload;

import chat.ChatRoom;

import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;

import com.nordavio.MainActivity;

import core.Result;
import core.Unit;

import coroutines.Continuation;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import http.HttpClient;

import app.collections.Intrinsics;

import io.CloseableKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import orders.AuthSession;
import orders.OrderInfo;
import orders.OrderInfoCodec;
import orders.OrderStatusRepository;

import preferences.MutablePreferences;

import results.ResultKt;

import runtime.MutableLongState;
import runtime.MutableState;
import runtime.SnapshotMutableLongStateImpl;
import runtime.State;

import scopes.BuildersKt;
import scopes.CoroutineScope;

import session.ChatSession;

import suspending.SuspendLambda;

import text.StringsKt;

public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Ids 0 and 3 to 5 are delegated, and 1, 2, 6 and 7 have bodies in invokeSuspend; any other id
     * reaches the default body, and create turns it into id 8.
     */
    public final int switchId;

    /**
     * Not final because create sets it after construction for ids 1 and 7, where it holds the
     * CoroutineScope or MutablePreferences passed to invoke.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * create uses this form for ids 2, 6 and 8, which carry a receiver over from the current task.
     */
    public SuspendTask(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, int switchId) {
        // Arity 2 matches invoke's call with a value plus a continuation.
        super(2, continuation);
        this.switchId = switchId;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.switchId) {
            case 0:
                // The policy fetch lives in PolicyTextFetch.
                return new PolicyTextFetch(this.firstArg, this.secondArg, this.thirdArg, null).invoke(value, continuation);
            // Builds a fresh task for the value through create and runs its body once with Unit;
            // invoke answers Unit whatever invokeSuspend returned.
            case 1: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3:
            case 4:
            case 5:
                // The account page's dialog effects live in AccountDialogEffects.
                return new AccountDialogEffects(this.receiver, this.firstArg, this.secondArg, this.thirdArg, null, this.switchId).invoke(value, continuation);
            case 6: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendTask task = (SuspendTask) create((MutablePreferences) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendTask task = (SuspendTask) create((CoroutineScope) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.switchId) {
            case 0:
                // Ids 1 and 7 take the invocation value as receiver; the other ids carry this
                // task's receiver over and ignore the value. The policy fetch lives in PolicyTextFetch.
                return new PolicyTextFetch(this.firstArg, this.secondArg, this.thirdArg, null).create(value, completion);
            case 1:
                SuspendTask chatTask = new SuspendTask((ChatRoom) this.firstArg, (MessageStore) this.secondArg, (ChatSession) this.thirdArg, completion, 1);
                chatTask.receiver = value;
                return chatTask;
            case 2:
                return new SuspendTask((OrderState) this.receiver, (Function2) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, completion, 2);
            case 3:
            case 4:
            case 5:
                // The account page's dialog effects live in AccountDialogEffects.
                return new AccountDialogEffects(this.receiver, this.firstArg, this.secondArg, this.thirdArg, null, this.switchId).create(value, completion);
            case 6:
                return new SuspendTask((MainActivity) this.receiver, (AccountViewModel) this.firstArg, (State) this.secondArg, (MutableState) this.thirdArg, completion, 6);
            case 7:
                SuspendTask ordersTask = new SuspendTask((OrderStatusRepository) this.firstArg, (ArrayList) this.secondArg, (String) this.thirdArg, completion, 7);
                ordersTask.receiver = value;
                return ordersTask;
            default:
                // Every id not matched above produces a task with id 8, so its invokeSuspend takes
                // the default branch.
                return new SuspendTask((MutableState) this.receiver, (MutableLongState) this.firstArg, (Function1) this.secondArg, (DeviceLoginViewModel) this.thirdArg, completion, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int id = this.switchId;
            // Only the id 7 dedup loop advances this index.
            int index = 0;
            Object unit = Unit.INSTANCE;
            Object third = this.thirdArg;
            Object second = this.secondArg;
            Object first = this.firstArg;
            switch (id) {
                case 1:
                    // A failure result handed to the continuation is rethrown before the body
                    // runs.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    // Both coroutines start in the receiver scope without being awaited, so the
                    // body returns right after launching them; the first gets the room and message
                    // store, the second the room and session.
                    BuildersKt.launch(coroutineScope2, null, new UrlAnnotation((ChatRoom) first, (MessageStore) second, null, 0), 1);
                    BuildersKt.launch(coroutineScope2, null, new StateMachineLambda((ChatRoom) first, (ChatSession) third, null, 2), 1);
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(result);
                    OrderState orderState = (OrderState) this.receiver;
                    // Both a positive stamp and non-blank text are required; first then gets the
                    // text together with the second callback, and third runs after first returns.
                    if (orderState.stamp > 0 && !StringsKt.isBlank(orderState.text)) {
                        ((Function2) first).invoke(orderState.text, (Function0) second);
                        ((Function0) third).invoke();
                    }
                    return unit;
                case 6:
                    ResultKt.throwOnFailure(result);
                    MainActivity activity = (MainActivity) this.receiver;
                    MembershipWelcomePayload membershipWelcomePayload = (MembershipWelcomePayload) activity.membershipWelcome.getValue();
                    if (membershipWelcomePayload != null) {
                        // Clearing the payload before showing the dialog means a later run finds
                        // null and does not show the same welcome again.
                        activity.membershipWelcome.setValue(null);
                        AccountViewModel accountViewModel = (AccountViewModel) first;
                        State dialogState = (State) second;
                        MutableState mutableState = (MutableState) third;
                        accountViewModel.showDialog(true, new WelcomeDialogAction(membershipWelcomePayload, dialogState, mutableState, 15));
                    }
                    return unit;
                case 7:
                    String owner = (String) third;
                    ArrayList arrayList = (ArrayList) second;
                    MutablePreferences preferences = (MutablePreferences) this.receiver;
                    ResultKt.throwOnFailure(result);
                    OrderStatusRepository orderStatusRepository = (OrderStatusRepository) first;
                    // A missing stored value is decoded from empty text instead of passing null to
                    // decodeList.
                    String storedText = (String) preferences.get(orderStatusRepository.storageKey);
                    Iterable storedOrders = OrderInfoCodec.decodeList(storedText == null ? "" : storedText);
                    // Gathers the ids of the current orders, sizing the list from the input with
                    // 10 as the fallback.
                    ArrayList currentIds = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(arrayList, 10));
                    int size = arrayList.size();
                    int position = 0;
                    while (position < size) {
                        Object current = arrayList.get(position);
                        position++;
                        currentIds.add(((OrderInfo) current).id);
                    }
                    Set currentIdSet = CollectionsKt___CollectionsKt.toSet(currentIds);
                    ArrayList sameOwner = new ArrayList();
                    for (Object stored : storedOrders) {
                        OrderInfo orderInfo = (OrderInfo) stored;
                        // A stored order of this owner survives only when its id is not among the
                        // current ones, so current records replace stored copies; owners are
                        // compared with null-safe equality.
                        if (Intrinsics.areEqual(orderInfo.owner, owner) && !currentIdSet.contains(orderInfo.id)) {
                            sameOwner.add(stored);
                        }
                    }
                    ArrayList otherOwners = new ArrayList();
                    for (Object stored : storedOrders) {
                        // Stored orders of other owners are all kept at this stage, even when an
                        // id repeats a current one.
                        if (!Intrinsics.areEqual(((OrderInfo) stored).owner, owner)) {
                            otherOwners.add(stored);
                        }
                    }
                    // Current orders first, then stored ones; keep the first entry per id, sort and cap at 20.
                    ArrayList merged = CollectionsKt___CollectionsKt.plus(CollectionsKt___CollectionsKt.plus(arrayList, sameOwner), otherOwners);
                    HashSet hashSet = new HashSet();
                    ArrayList unique = new ArrayList();
                    int mergedSize = merged.size();
                    // For owner o, current [A], stored [A, B] of o and [A, C] of p: sameOwner is
                    // [B], otherOwners is [A, C], merged is [A, B, A, C], and the id set drops the
                    // second A, leaving [A, B, C].
                    while (index < mergedSize) {
                        Object entry = merged.get(index);
                        index++;
                        if (hashSet.add(((OrderInfo) entry).id)) {
                            unique.add(entry);
                        }
                    }
                    // Sorting happens before take(20), so the cap keeps the first 20 in
                    // RecordComparator order; for example, 25 unique orders are cut to 20.
                    List recent = CollectionsKt___CollectionsKt.take(20, CollectionsKt___CollectionsKt.sortedWith(unique, new RecordComparator(1)));
                    // The encoded list is written back under the same key, replacing the previous
                    // one.
                    preferences.set(orderStatusRepository.storageKey, OrderInfoCodec.encodeList(recent));
                    return unit;
                default:
                    ResultKt.throwOnFailure(result);
                    State authState = (MutableState) this.receiver;
                    // Acts only on an event id larger than the last one recorded. Recording it
                    // before the callbacks keeps a repeated run with the same state from firing
                    // twice, and the id is recorded even when no device is present.
                    if (((AuthUiState) authState.getValue()).deviceEventId > ((SnapshotMutableLongStateImpl) ((MutableLongState) first)).getLongValue()) {
                        ((SnapshotMutableLongStateImpl) ((MutableLongState) first)).setLongValue(((AuthUiState) authState.getValue()).deviceEventId);
                        DeviceInfo deviceInfo = ((AuthUiState) authState.getValue()).device;
                        if (deviceInfo != null) {
                            ((Function1) second).invoke(deviceInfo);
                            ((DeviceLoginViewModel) third).clearPendingDevice();
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The helper throws the original throwable itself, so this throw never completes; it
            // only satisfies Java's rule that the method must return or throw.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Leaves receiver null; create fills it in for ids 1 and 7.
     */
    public SuspendTask(Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
