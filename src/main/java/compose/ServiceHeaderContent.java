package compose;

import android.content.Context;

import app.account2.AccountScreenKt;
import app.account2.MembershipActions;
import app.auth.AuthSession;
import w0.Composer;
import w0.ComposerImpl;
import a7.Function3;
import n6.Unit;

/**
 * The account list's membership cards (AccountScreenKt.MembershipPlans): "升级会员" runs MembershipActions kind 0 (the
 * upgrade screen, or a message for a permanent member), "共享会员" kind 1 (share the account). The list builds only
 * variant 1.
 */
public final class ServiceHeaderContent implements Function3 {
    public final AuthSession authSession;
    public final Object scope;
    public final Context context;
    public final Object snackbarHostState;
    public final int variant;

    public ServiceHeaderContent(AuthSession authSession, Object scope, Context context, Object snackbarHostState, int variant) {
        this.authSession = authSession;
        this.scope = scope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
            // Both actions are rebuilt when the session, scope or context changes.
            boolean changed = composerImpl.changed(authSession) | composerImpl.changedInstance(scope)
                    | composerImpl.changedInstance(context);
            Object upgrade = composerImpl.rememberedValue();
            if (changed || upgrade == w0.j_2.a) {
                upgrade = new MembershipActions(authSession, context, (async.CoroutineScope) scope,
                        (app.render.SnackbarHostState) snackbarHostState, 0);
                composerImpl.updateRememberedValue(upgrade);
            }
            boolean changed2 = composerImpl.changed(authSession) | composerImpl.changedInstance(scope)
                    | composerImpl.changedInstance(context);
            Object share = composerImpl.rememberedValue();
            if (changed2 || share == w0.j_2.a) {
                share = new MembershipActions(authSession, context, (async.CoroutineScope) scope,
                        (app.render.SnackbarHostState) snackbarHostState, 1);
                composerImpl.updateRememberedValue(share);
            }
            AccountScreenKt.MembershipPlans((a7.a_2) upgrade, (a7.a_2) share, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
