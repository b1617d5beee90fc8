package app.membership;

import app.account2.AccountViewModel;
import app.auth.ui2.DeviceLoginViewModel;
import com.nordavio.MainActivity;

/** The start screen's content levels: kind 0 is the themed app content, kind 1 the screens inside the theme. */
public final class MembershipContentLambda implements a7.e_2 {
    public final int kind;
    public final w0.y0_2 splashVisible;
    public final boolean canEnterDirectly;
    public final MainActivity activity;
    public final w0.y0_2 activationConfirmed;
    public final AccountViewModel accountViewModel;
    public final l7.u_2 scope;
    public final DeviceLoginViewModel deviceLoginViewModel;
    public final a7.a_2 onLogin;
    public final a7.a_2 onEnterMain;
    public final app.render.f4 snackbarHostState;
    public final w0.m2_2 accountState;
    public final w0.y0_2 mainEntered;
    public final w0.w0_2 mainContentKey;
    public final w0.y0_2 deviceLimitDialogVisible;
    public final w0.y0_2 updateInfoState;
    public final w0.m2_2 authState;
    public final a7.a_2 onConfirmActivation;
    public final a7.a_2 onCloseApp;
    public final w0.y0_2 membershipWelcomeState;

    public MembershipContentLambda(w0.y0_2 splashVisible, boolean canEnterDirectly, MainActivity activity,
            w0.y0_2 activationConfirmed, AccountViewModel accountViewModel, l7.u_2 scope,
            DeviceLoginViewModel deviceLoginViewModel, a7.a_2 onLogin, a7.a_2 onEnterMain,
            app.render.f4 snackbarHostState, w0.m2_2 accountState, w0.y0_2 mainEntered, w0.w0_2 mainContentKey,
            w0.y0_2 deviceLimitDialogVisible, w0.y0_2 updateInfoState, w0.m2_2 authState, a7.a_2 onConfirmActivation,
            a7.a_2 onCloseApp, w0.y0_2 membershipWelcomeState, int kind) {
        this.kind = kind;
        this.splashVisible = splashVisible;
        this.canEnterDirectly = canEnterDirectly;
        this.activity = activity;
        this.activationConfirmed = activationConfirmed;
        this.accountViewModel = accountViewModel;
        this.scope = scope;
        this.deviceLoginViewModel = deviceLoginViewModel;
        this.onLogin = onLogin;
        this.onEnterMain = onEnterMain;
        this.snackbarHostState = snackbarHostState;
        this.accountState = accountState;
        this.mainEntered = mainEntered;
        this.mainContentKey = mainContentKey;
        this.deviceLimitDialogVisible = deviceLimitDialogVisible;
        this.updateInfoState = updateInfoState;
        this.authState = authState;
        this.onConfirmActivation = onConfirmActivation;
        this.onCloseApp = onCloseApp;
        this.membershipWelcomeState = membershipWelcomeState;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        w0.k_2 c = (w0.k_2) composer;
        int flags = (Integer) changed;
        if (this.kind == 0) {
            return MainActivity.callAppContent(this.splashVisible, this.canEnterDirectly, this.activity,
                    this.activationConfirmed, this.accountViewModel, this.scope, this.deviceLoginViewModel, this.onLogin,
                    this.onEnterMain, this.snackbarHostState, this.accountState, this.mainEntered, this.mainContentKey,
                    this.deviceLimitDialogVisible, this.updateInfoState, this.authState, this.onConfirmActivation,
                    this.onCloseApp, this.membershipWelcomeState, c, flags);
        }
        return MainActivity.callAppScreens(this.splashVisible, this.canEnterDirectly, this.activity,
                this.activationConfirmed, this.accountViewModel, this.scope, this.deviceLoginViewModel, this.onLogin,
                this.onEnterMain, this.snackbarHostState, this.accountState, this.mainEntered, this.mainContentKey,
                this.deviceLimitDialogVisible, this.updateInfoState, this.authState, this.onConfirmActivation,
                this.onCloseApp, this.membershipWelcomeState, c, flags);
    }
}
