package app.account;

import app.account2.AccountScreenKt;

import android.content.Context;

import n6.p_2;

import w0.m2_2;
import w0.y0_2;

/**
 * The account pages' field and settings actions: kind 2 submits a settings text field, 4 opens the app's system
 * settings page, 5 submits the security phone. They were kinds of ScrollActionTask, which hands them on here. It
 * carries every Function0 name its builders cast it to.
 */
public final class AccountSettingsAction implements a7.Function0 {
    public final int taskId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public AccountSettingsAction(Object arg0, Object arg1, Object arg2, int taskId) {
        this.taskId = taskId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.taskId) {
            case 2: {
                a7.c_2 action01 = (a7.c_2) this.arg0;
                String s = (String) this.arg1;
                y0_2 v = (y0_2) this.arg2;

                // The flag is set before the callback runs, so the callback already sees it true.
                v.setValue(Boolean.TRUE);

                action01.k(s);

                return p_2.a;
            }


            case 4: {
                android.content.Context contextThis$0 = (android.content.Context) this.arg0;
                y0_2 v = (y0_2) this.arg1;
                y0_2 v2 = (y0_2) this.arg2;
                Object unitA = p_2.a;

                // v is reset first, whether or not the settings screen can be opened.
                v.setValue(Boolean.FALSE);

                Object errorOrUnit;

                try {
                    android.content.Intent intent = new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(android.net.Uri.parse("package:" + ((android.content.Context) contextThis$0).getPackageName()));

                    Context activity = AccountScreenKt.findActivity(contextThis$0);

                    // Starting an activity from a context that is not an activity needs the
                    // new-task flag.
                    if (activity == null) {
                        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    }

                    ((android.content.Context) contextThis$0).startActivity(intent);

                    errorOrUnit = unitA;
                } catch (Throwable th) {
                    errorOrUnit = d7.a_2.u(th);
                }

                // v2 becomes true only when the stored value is an n6.j_2; the success path stores
                // unitA.
                if (errorOrUnit instanceof n6.j_2) {
                    v2.setValue(Boolean.TRUE);
                }

                return unitA;
            }


            default: {
                a7.c_2 action01 = (a7.c_2) this.arg0;
                m2_2 phoneStateThis$0 = (y0_2) this.arg1;
                y0_2 errorState = (y0_2) this.arg2;

                String sanitized = AccountScreenKt.sanitizeAccount(
                        (String) phoneStateThis$0.getValue());

                // When l0 holds for the sanitized text, only the error is shown and the callback
                // is skipped.
                if (j7.j_2.l0(sanitized)) {
                    errorState.setValue("请输入正确的手机号");
                } else {
                    action01.k(sanitized);
                }

                return p_2.a;
            }
        }
    }
}
