package c;

import app.account2.AccountViewModel;
import com.nordavio.MainActivity;

/**
 * The start screen's actions, kind first. Kind 28 shows a message in the snackbar (the bodies of the same kind in
 * app.ui.DispatchLambda2 and of kind 0 in app.membership.ActionDispatcher are out of the build with their other kinds);
 * kind 0 closes the app after the account view model's work.
 */
public final class f_2 implements a7.a_2, a7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return MainActivity.callCloseApp((AccountViewModel) this.first, (MainActivity) this.second);
    }

    @Override
    public final Object k(Object message) {
        return MainActivity.callShowSnackbarMessage((l7.u_2) this.first, (app.render.f4) this.second, (String) message);
    }
}
