/*
 * Runs one of several click actions, chosen by caseIndex, when a is invoked. The actions are a VIP
 * payment request, binding a security phone, updating a j1.a_2 holder, two actions guarded by an
 * unlocked state, and starting a crosshair save. Each constructor stores its arguments in the six
 * shared Object fields, and a reads them back with the casts of its case. So the field a value
 * lands in must match the case that reads it. Cases 0, 1 and 2 have their own constructors; cases
 * 3, 4 and any other value come through the general one.
 */
package app.account2;

import android.content.Context;
import app.auth.AuthSession;
import app.compose.CrosshairSaveTask;
import app.crosshair.ui2.CrosshairUiKt;

public final class ActionRunner implements a7.a_2 {
    public final int caseIndex;
    public final Object stateHolder;
    public final Object callback;
    public final Object payload;
    public final Object coroutineScope;
    public final Object extraState;
    public final Object extraArg;

    /**
     * General constructor: every argument goes to the field of the same name, and caseIndex
     * selects the branch in a.
     */
    public ActionRunner(Object callback, w0.y0_2 stateHolder, Object payload, Object coroutineScope, w0.y0_2 extraState, Object extraArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.coroutineScope = coroutineScope;
        this.extraState = extraState;
        this.extraArg = extraArg;
    }

    /**
     * Payment constructor: payExtra goes into coroutineScope, and vipPlan and vipPayChannel go
     * into extraState and extraArg, matching the casts in case 0.
     */
    public ActionRunner(w0.y0_2 dialogState, a7.i_2 paymentCallback, String productKey, VipPlan vipPlan, VipPayChannel vipPayChannel, String payExtra) {
        this.caseIndex = 0;
        this.stateHolder = dialogState;
        this.callback = paymentCallback;
        this.payload = productKey;
        this.extraState = vipPlan;
        this.extraArg = vipPayChannel;
        this.coroutineScope = payExtra;
    }

    /**
     * Binding constructor: the session goes to callback, the view model to payload, the phone
     * input to stateHolder, the snackbar state to extraState and the dialog state to extraArg.
     */
    public ActionRunner(AuthSession authSession, AccountViewModel accountViewModel, w0.y0_2 phoneInput, l7.u_2 scope, t0.f4 snackbarHostState, w0.y0_2 boundDialogState) {
        this.caseIndex = 1;
        this.callback = authSession;
        this.payload = accountViewModel;
        this.stateHolder = phoneInput;
        this.coroutineScope = scope;
        this.extraState = snackbarHostState;
        this.extraArg = boundDialogState;
    }

    /**
     * Holder constructor: the key goes to payload, the registry to coroutineScope, the value to
     * extraState and the inputs to extraArg; updateHolder reads them from there.
     */
    public ActionRunner(j1.a_2 holder, j1.k_2 saver, j1.g_2 registry, String key, Object value, Object[] inputs) {
        this.caseIndex = 2;
        this.stateHolder = holder;
        this.callback = saver;
        this.coroutineScope = registry;
        this.payload = key;
        this.extraState = value;
        this.extraArg = inputs;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                w0.y0_2 dialogState = (w0.y0_2) this.stateHolder;
                a7.i_2 paymentCallback = (a7.i_2) this.callback;
                String productKey = (String) this.payload;
                VipPlan vipPlan = (VipPlan) this.extraState;
                VipPayChannel vipPayChannel = (VipPayChannel) this.extraArg;
                String payExtra = (String) this.coroutineScope;
                // The dialog state is cleared before the callback runs, so it is already null even
                // if the callback throws.
                dialogState.setValue(null);
                // Passes the product key, plan id and name, channel code and name, and the extra
                // string, in that order.
                paymentCallback.c(productKey, vipPlan.id, vipPlan.name, vipPayChannel.code, vipPayChannel.name, payExtra);
                break;
            case 1:
                AuthSession authSession = (AuthSession) this.callback;
                AccountViewModel accountViewModel = (AccountViewModel) this.payload;
                w0.m2_2 phoneInput = (w0.y0_2) this.stateHolder;
                l7.u_2 scope = (l7.u_2) this.coroutineScope;
                t0.f4 snackbarHostState = (t0.f4) this.extraState;
                w0.y0_2 boundDialogState = (w0.y0_2) this.extraArg;
                // Bind a security phone only when the session has none yet
                if (j7.j_2.l0(AccountScreenKt.sanitizeAccount(authSession.securityPhone))) {
                    // Both the stored phone and the typed input go through sanitizeAccount before
                    // the j7.j_2.l0 check. If the input passes the check, a toast asks for a
                    // correct security phone number; otherwise bindPhone gets the sanitized value.
                    String phone = AccountScreenKt.sanitizeAccount((String) phoneInput.getValue());
                    if (j7.j_2.l0(phone)) {
                        AccountScreenKt.showToast(scope, snackbarHostState, "请输入正确的密保手机号");
                    } else {
                        accountViewModel.bindPhone(phone);
                    }
                } else {
                    // When the check on the stored phone fails, only the bound dialog state is set
                    // to true and no bind is attempted.
                    boundDialogState.setValue(Boolean.TRUE);
                }
                return n6.p_2.a;
            case 2:
                updateHolder();
                break;
            case 3:
                r4.w_2 navigator = (r4.w_2) this.callback;
                w0.y0_2 unlockedState = (w0.y0_2) this.stateHolder;
                Context context = (Context) this.payload;
                l7.u_2 scope2 = (l7.u_2) this.coroutineScope;
                w0.y0_2 hintState = (w0.y0_2) this.extraState;
                x.t_2 listState = (x.t_2) this.extraArg;
                // With the unlocked state true, navigator.a gets the route "catalog/classic" and a
                // j1.c_2 built with 8. Otherwise showScreenOnHint gets the context, scope, hint
                // state and listState.real.
                if (CrosshairUiKt.readBooleanState((androidx.compose.runtime.State) unlockedState)) {
                    navigator.a("catalog/classic", new j1.c_2(8));
                } else {
                    CrosshairUiKt.showScreenOnHint(context, scope2, (androidx.compose.runtime.MutableState) hintState, listState.real);
                }
                return n6.p_2.a;
            case 4:
                a7.a_2 onUnlocked = (a7.a_2) this.callback;
                w0.m2_2 unlockedState2 = (w0.y0_2) this.stateHolder;
                Context context2 = (Context) this.payload;
                l7.u_2 scope3 = (l7.u_2) this.coroutineScope;
                w0.y0_2 hintState2 = (w0.y0_2) this.extraState;
                x.t_2 listState2 = (x.t_2) this.extraArg;
                // Case 4 uses the same guard and the same hint path, but runs onUnlocked.a instead
                // of a fixed route.
                if ((Boolean) unlockedState2.getValue()) {
                    onUnlocked.a();
                } else {
                    CrosshairUiKt.showScreenOnHint(context2, scope3, (androidx.compose.runtime.MutableState) hintState2, listState2.real);
                }
                return n6.p_2.a;
            default:
                l7.u_2 scope4 = (l7.u_2) this.callback;
                w0.y0_2 loadingState = (w0.y0_2) this.stateHolder;
                w0.y0_2 errorState = (w0.y0_2) this.payload;
                Context context3 = (Context) this.coroutineScope;
                w0.y0_2 resultState = (w0.y0_2) this.extraState;
                a7.c_2 onResult = (a7.c_2) this.extraArg;
                // Loading is set to true and the error is cleared before the save task is created.
                // The task receives loadingState, errorState, resultState and onResult, so it can
                // update them itself.
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                // The task is handed to l7.x_2.r with scope4, null and 3.
                l7.x_2.r(scope4, null, new CrosshairSaveTask(context3, resultState, loadingState, onResult, errorState), 3);
                break;
        }
        return n6.p_2.a;
    }

    /**
     * Copies the registry, key, saver, value and inputs into the holder, and drops its existing
     * entry only when the registry or the key changed. For example, the same registry and the same
     * key give changed = 0, so the entry is kept. A new key alone, or a new registry alone, gives
     * 1.
     */
    private void updateHolder() {
        j1.a_2 holder = (j1.a_2) this.stateHolder;
        j1.k_2 saver = (j1.k_2) this.callback;
        j1.g_2 registry = (j1.g_2) this.coroutineScope;
        String key = (String) this.payload;
        Object[] inputs = (Object[]) this.extraArg;
        j1.g_2 previousRegistry = holder.e;
        // changed starts at 1 and keeps that value when the key differs; when the key is equal, it
        // takes registryChanged instead.
        int changed = 1;
        int registryChanged;
        if (previousRegistry != registry) {
            holder.e = registry;
            registryChanged = 1;
        } else {
            registryChanged = 0;
        }
        if (!b7.k_2.b(holder.f, key)) {
            holder.f = key;
        } else {
            changed = registryChanged;
        }
        // The saver, value and inputs are overwritten on every call, whether or not changed is
        // set.
        holder.d = saver;
        holder.g = this.extraState;
        holder.h = inputs;
        j1.f_2 entry = holder.i;
        // Re-register under the new registry or key
        if (entry != null && changed != 0) {
            ((c3.m_2) entry).y();
            // holder.i is cleared after y runs on the old entry and before holder.b runs, so b
            // starts with no entry.
            holder.i = null;
            holder.b();
        }
    }
}
