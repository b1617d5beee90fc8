/*
 * A suspendable two-argument block whose behaviour is chosen by stage. Stage 0 launches the
 * bring-into-view work. Stages 1 to 3 react to UI state by comparing ids against last-seen values.
 * i asks p for a fresh copy bound to the given continuation and runs r on that copy; for stage 0,
 * p also stores the coroutine scope in subject, while the other stages carry subject over. r reads
 * the five fields for its stage, launches coroutines or calls view-model callbacks, and returns
 * p_2.a, or for stage 0 the second launch's result.
 */
package app.account;

import accountui.AccountViewModel;
import accountui.AccountViewModelTask;

import androidx.lifecycle.l0_2;

import app.auth.DeviceInfo;

import app.auth.ui2.AuthScreen;
import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceLoginViewModel;

import com.nordavio.MainActivity;

import l7.u_2;
import l7.x_2;

import m2.i1_2;

import n6.p_2;

import w0.f1_2;
import w0.m2_2;
import w0.x0_2;
import w0.y0_2;

public final class ScrollCollector extends t6.i_2 implements a7.e_2 {
    /**
     * Set at construction: the five-argument constructor always uses 0, and the seven-argument
     * constructor takes the caller's value.
     */
    public final int stage;
    public final Object scope;
    public final Object requester;
    public final Object state;
    public final Object callback;
    /**
     * Not final, because for stage 0 p fills it with the coroutine scope after construction; the
     * seven-argument constructor sets it directly.
     */
    public Object subject;

    public ScrollCollector(BringIntoViewNode bringIntoViewNode, i1_2 coordinates, g2.d_2 rectProvider, ScrollActionTask task, r6.c_2 continuation) {
        super(2, continuation);
        this.stage = 0;
        this.scope = bringIntoViewNode;
        this.requester = coordinates;
        this.state = rectProvider;
        this.callback = task;
    }

    @Override
    public final Object i(Object o, Object o2) {
        int stage = this.stage;

        u_2 coroutineScope = (u_2) o;
        r6.c_2 continuation = (r6.c_2) o2;

        switch (stage) {
            case 0:
                // r runs on the copy made by p, not on this instance, so each call gets its own
                // continuation and subject.
                return ((ScrollCollector) p(coroutineScope, continuation)).r(p_2.a);
            case 1:
                ScrollCollector scrollCollector = (ScrollCollector) p(coroutineScope, continuation);

                Object u = p_2.a;
                scrollCollector.r(u);
                return u;

            case 2:
                ScrollCollector scrollCollector2 = (ScrollCollector) p(coroutineScope, continuation);

                Object u2 = p_2.a;
                scrollCollector2.r(u2);
                return u2;
            default:
                ScrollCollector scrollCollector3 = (ScrollCollector) p(coroutineScope, continuation);

                Object u3 = p_2.a;
                scrollCollector3.r(u3);
                return u3;
        }
    }

    @Override
    public final r6.c_2 p(Object obj, r6.c_2 continuation) {
        switch (this.stage) {
            case 0:
                ScrollCollector scrollCollector = new ScrollCollector(
                        (BringIntoViewNode) this.scope,
                        (i1_2) this.requester,
                        (g2.d_2) this.state,
                        (ScrollActionTask) this.callback,
                        continuation);

                scrollCollector.subject = obj;
                return scrollCollector;
            case 1:
                return new ScrollCollector(
                        (AccountViewModel) this.subject,
                        (m2_2) this.scope,
                        (x0_2) this.requester,
                        (y0_2) this.state,
                        (y0_2) this.callback,
                        continuation,
                        1);
            case 2:
                return new ScrollCollector(
                        (y0_2) this.subject,
                        (x0_2) this.scope,
                        (m2_2) this.requester,
                        (DeviceLoginViewModel) this.state,
                        (y0_2) this.callback,
                        continuation,
                        2);
            default:
                return new ScrollCollector(
                        (y0_2) this.subject,
                        (y0_2) this.scope,
                        (x0_2) this.requester,
                        (a7.c_2) this.state,
                        (DeviceLoginViewModel) this.callback,
                        continuation,
                        3);
        }
    }

    @Override
    public final Object r(Object obj) {
        int stage = this.stage;

        Object scope = this.scope;
        Object requester = this.requester;
        Object state = this.state;
        Object callback = this.callback;
        Object subject = this.subject;

        Object u = p_2.a;

        switch (stage) {
            case 0:
                // In every stage, d7.a_2.W receives the incoming value before any other work.
                d7.a_2.W(obj);

                u_2 coroutineScope = (u_2) subject;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) scope;

                // Two child coroutines are started on the same scope: first one running
                // AccountLoginContinuation over the coordinates and rect provider, then one
                // running StateMachineLambda with the task.
                x_2.r(coroutineScope, null, new AccountLoginContinuation(
                        bringIntoViewNode, (i1_2) requester, (g2.d_2) state, null, 0), 3);

                return x_2.r(coroutineScope, null, new StateMachineLambda(
                        bringIntoViewNode, (ScrollActionTask) callback, null, 0), 3);

            case 1:
                d7.a_2.W(obj);

                x0_2 seenRefreshId = (x0_2) requester;

                // A refreshId newer than the last seen value sets the holder in state to false
                // through onCreate$lambda$0$19.
                if (MainActivity.onCreate$lambda$0$1((m2_2) scope).refreshId
                        > MainActivity.onCreate$lambda$0$30(seenRefreshId)) {

                    MainActivity.onCreate$lambda$0$19((y0_2) state, false);
                }

                // If the callback flag is true, the seen id only catches up to the larger value
                // and nothing loads. Otherwise a newer refreshId is recorded and
                // AccountViewModelTask is launched on the view model's scope. Example: seen 4,
                // refreshId 6 and flag false make seen 6 and launch one refresh; a second run with
                // refreshId still 6 launches nothing.
                if (MainActivity.onCreate$lambda$0$6((y0_2) callback)) {
                    MainActivity.onCreate$lambda$0$31(seenRefreshId, Math.max(
                            MainActivity.onCreate$lambda$0$30(seenRefreshId),
                            MainActivity.onCreate$lambda$0$1((m2_2) scope).refreshId));
                } else {
                    if (MainActivity.onCreate$lambda$0$1((m2_2) scope).refreshId
                            > MainActivity.onCreate$lambda$0$30(seenRefreshId)) {

                        MainActivity.onCreate$lambda$0$31(seenRefreshId,
                                MainActivity.onCreate$lambda$0$1((m2_2) scope).refreshId);

                        AccountViewModel accountViewModel = (AccountViewModel) subject;

                        x_2.r(l0_2.g(accountViewModel),
                                null,
                                new AccountViewModelTask(accountViewModel, null, 1),
                                3);
                    }
                }

                return u;

            case 2:
                x0_2 seenDeviceInfoId = (x0_2) scope;
                m2_2 uiState = (m2_2) requester;
                d7.a_2.W(obj);
                // Stage 2 follows the same pattern for deviceInfoId. With the flag set only the
                // seen id advances. Otherwise a newer id is recorded first, and only a non-null
                // deviceInfo is stored through callback and acknowledged with onDeviceInfoShown.
                if (MainActivity.onCreate$lambda$0$6((y0_2) subject)) {
                    MainActivity.onCreate$lambda$0$34(seenDeviceInfoId,
                            Math.max(MainActivity.onCreate$lambda$0$33(seenDeviceInfoId),
                                    MainActivity.onCreate$lambda$0$1(uiState).deviceInfoId));
                } else {
                    if (MainActivity.onCreate$lambda$0$1(uiState).deviceInfoId
                            > MainActivity.onCreate$lambda$0$33(seenDeviceInfoId)) {

                        MainActivity.onCreate$lambda$0$34(seenDeviceInfoId,
                                MainActivity.onCreate$lambda$0$1(uiState).deviceInfoId);

                        DeviceInfo deviceInfo =
                                MainActivity.onCreate$lambda$0$1(uiState).deviceInfo;

                        if (deviceInfo != null) {
                            DeviceLoginViewModel deviceLoginViewModel =
                                    (DeviceLoginViewModel) state;

                            MainActivity.onCreate$lambda$0$16(
                                    (y0_2) callback, deviceInfo);
                            deviceLoginViewModel.onDeviceInfoShown();
                        }
                    }
                }
                return u;

            default:
                x0_2 seenMessageId = (x0_2) requester;
                d7.a_2.W(obj);
                m2_2 authState = (y0_2) subject;

                // A message shown inline on the Login screen is skipped without advancing the seen
                // id, so it can still be handled once that condition no longer holds.
                boolean shownInline = ((AuthUiState) authState.getValue()).inlineOnLogin
                        && ((AuthScreen) ((y0_2) scope).getValue()) == AuthScreen.Login;

                long messageId = ((AuthUiState) authState.getValue()).messageId;

                f1_2 messageIdProvider = (f1_2) seenMessageId;

                // Example: seen 2, messageId 3 and not inline make seen 3; a non-null message then
                // goes to showMessage and onMessageShown, while a null message only advances the
                // seen id.
                if (messageId > messageIdProvider.g() && !shownInline) {
                    messageIdProvider.h(((AuthUiState) authState.getValue()).messageId);

                    String message = ((AuthUiState) authState.getValue()).message;

                    if (message != null) {
                        a7.c_2 showMessage =
                                (a7.c_2) state;

                        DeviceLoginViewModel viewModel =
                                (DeviceLoginViewModel) callback;

                        showMessage.k(message);

                        viewModel.onMessageShown();
                    }
                }

                return u;
        }
    }

    /**
     * Used by p for stages 1 to 3 to copy the fields into a new instance; subject is assigned
     * here, not afterwards as in stage 0.
     */
    public ScrollCollector(Object subject, m2_2 scope, m2_2 requester, Object state, Object callback, r6.c_2 continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.subject = subject;
        this.scope = scope;
        this.requester = requester;
        this.state = state;
        this.callback = callback;
    }
}
