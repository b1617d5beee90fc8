package app.compose;

import app.account2.AccountViewModel;
import com.nordavio.MainActivity;

/** The content behind the membership gate (kind 8): MainActivity's home with the activation and close actions. */
public final class HomeContentLambda implements a7.e_2 {
    public final AccountViewModel accountViewModel;
    public final MainActivity activity;
    public final a7.a_2 onConfirmActivation;
    public final a7.a_2 onCloseApp;
    public final int kind;

    public HomeContentLambda(AccountViewModel accountViewModel, MainActivity activity, a7.a_2 onConfirmActivation,
            a7.a_2 onCloseApp, int kind) {
        this.accountViewModel = accountViewModel;
        this.activity = activity;
        this.onConfirmActivation = onConfirmActivation;
        this.onCloseApp = onCloseApp;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return MainActivity.callHomeContent(this.accountViewModel, this.activity, this.onConfirmActivation,
                this.onCloseApp, (w0.k_2) composer, ((Number) changed).intValue());
    }
}
