/*
 * Coroutine body that, when checkSession is true, starts automatic login at most once and then
 * refreshes account data. invoke uses create to build a new copy bound to the given completion and
 * runs its body at once. create copies every captured field. invokeSuspend contains no suspension
 * point and always returns unit. It launches LoginTask in the view model's scope only when no
 * login has started, no result exists, auto-login is on, and both the account and the password are
 * non-blank.
 */
package app.membership;

import androidx.lifecycle.l0_2;

import app.account2.AccountViewModel;
import app.auth.AuthSession;
import app.auth.ui2.AuthUiState;
import app.auth.ui2.DeviceLoginViewModel;

import async.Resumable;

import com.nordavio.MainActivity;

import compose.BoolState;
import compose.ReadState;

import core.UnitValue;

import coroutines.Launcher;
import coroutines.Scope;

import functions.Func2;

import intrinsics.Checks;

import support.Utils;

import suspending.SuspendBlock;

import tasks.LoginTask;

import text.StringChecks;

public final class SessionCheckCoroutine extends SuspendBlock implements Func2 {

    public final boolean checkSession;

    public final DeviceLoginViewModel sessionState;

    public final AccountViewModel navigator;

    public final BoolState stateHolder;

    public final ReadState sessionHolder;

    public SessionCheckCoroutine(boolean checkSession, DeviceLoginViewModel sessionState, AccountViewModel navigator, BoolState stateHolder, ReadState sessionHolder, Resumable completion) {
        super(2, completion);
        this.checkSession = checkSession;
        this.sessionState = sessionState;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SessionCheckCoroutine coroutine = (SessionCheckCoroutine) create((Scope) scope, (Resumable) completion);
        Object unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        BoolState stateHolder = this.stateHolder;
        ReadState sessionHolder = this.sessionHolder;
        return new SessionCheckCoroutine(this.checkSession, this.sessionState, this.navigator, stateHolder, sessionHolder, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any other work.
        Utils.throwOnFailure(result);
        boolean check = this.checkSession;
        if (check) {
            BoolState stateHolder = this.stateHolder;
            // Only start the automatic login once.
            if (!MainActivity.isPendingActivation((w0.y0_2) stateHolder)) {
                // The pending flag is set before the session is checked, so later runs skip the
                // login branch even if this one starts nothing.
                MainActivity.setPendingActivation((w0.y0_2) stateHolder, true);
                AuthSession session = MainActivity.accountUiState((w0.m2_2) this.sessionHolder).session;
                Checks.checkNotNullParameter(session, "session");
                DeviceLoginViewModel viewModel = this.sessionState;
                if (!viewModel.loginStarted && ((AuthUiState) viewModel.uiState.getValue()).result == null && session.autoLogin && !StringChecks.isBlank(session.account) && !StringChecks.isBlank(session.password)) {
                    // loginStarted is set before the launch, so another run that checks the flag
                    // does not start a second login.
                    viewModel.loginStarted = true;
                    Launcher.launch(l0_2.g(viewModel), null, new LoginTask(viewModel, session, null, 24), 3);
                }
            }
        }
        // The refresh is not gated by the pending flag, so it runs on every execution where
        // checkSession is true.
        if (check) {
            AccountViewModel.refreshDefault(this.navigator, 2);
        }
        return UnitValue.INSTANCE;
    }
}
