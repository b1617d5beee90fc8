package app.account2;

import app.auth.AuthSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function that captures a session, an enabled flag, an `OrderState` and ten
 * callbacks. When invoked with a composer, it passes all of them to
 * `MembershipScreens.showMembershipScreen` and returns `Unit`.
 */
public final class SettingsSaveLambda implements Function2 {
    public final AuthSession session;
    public final boolean enabled;
    public final OrderState saveState;
    public final Function0 darkModeState;
    public final Function2 onDismiss;
    public final a7.i_2 titleState;
    public final Function0 onSave;
    public final Function1 nameState;
    public final Function1 pageState;
    public final Function1 valueState;
    public final Function0 onLoad;
    public final Function0 onError;
    public final Function1 onChange;

    public SettingsSaveLambda(AuthSession session, boolean enabled, OrderState saveState, Function0 darkModeState, Function2 onDismiss, a7.i_2 titleState, Function0 onSave, Function1 nameState, Function1 pageState, Function1 valueState, Function0 onLoad, Function0 onError, Function1 onChange, int n) {
        this.session = session;
        this.enabled = enabled;
        this.saveState = saveState;
        this.darkModeState = darkModeState;
        this.onDismiss = onDismiss;
        this.titleState = titleState;
        this.onSave = onSave;
        this.nameState = nameState;
        this.pageState = pageState;
        this.valueState = valueState;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        ((Number) object2).intValue();
        // A constant 1 is always passed through `w0.q_2.F`, so no captured flag bits are merged
        // into it.
        int changed = w0.q_2.F(1);
        // Each callback is cast to an `a7` function type only here, so a callback that does not
        // implement that type passes the constructor and fails with `ClassCastException` at this
        // call.
        MembershipScreens.showMembershipScreen(this.session, this.enabled, this.saveState, (a7.a_2) this.darkModeState, (a7.e_2) this.onDismiss, this.titleState, (a7.a_2) this.onSave, (a7.c_2) this.nameState, (a7.c_2) this.pageState, (a7.c_2) this.valueState, (a7.a_2) this.onLoad, (a7.a_2) this.onError, (a7.c_2) this.onChange, composer, changed);
        return Unit.INSTANCE;
    }
}
