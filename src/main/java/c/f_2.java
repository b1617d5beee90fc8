package c;

import app.account2.AccountViewModel;
import app.auth.UpdateInfo;
import app.auth.ui2.DeviceLoginViewModel;
import com.nordavio.MainActivity;

/**
 * The start screen's actions, each handing on to MainActivity. Their bodies in the first commit are kinds of merged
 * classes that stay out of the build with their other kinds: app.membership.ActionDispatcher 0 (close the app after
 * the account view model's work), app.consent.UiActionDispatch 6, 7 and 8 (open the update's download, dismiss the
 * device-limit dialog, leave main), app.consent.ValueSetter 19 (show the update dialog) and app.ui.DispatchLambda2 28
 * (a snackbar message).
 */
public final class f_2 implements a7.a_2, a7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public f_2(int kind, Object first, Object second) {
        this(first, second, null, null, kind);
    }

    public f_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return MainActivity.callOpenUpdateUrl((UpdateInfo) this.first, (l7.u_2) this.second,
                        (app.render.f4) this.third, (MainActivity) this.fourth);
            case 7:
                return MainActivity.callDismissDeviceLimit((DeviceLoginViewModel) this.first,
                        (AccountViewModel) this.second, (w0.y0_2) this.third, (MainActivity) this.fourth);
            case 8:
                return MainActivity.callSignOut((AccountViewModel) this.first, (w0.y0_2) this.second,
                        (w0.y0_2) this.third, (w0.y0_2) this.fourth);
            default:
                return MainActivity.callCloseApp((AccountViewModel) this.first, (MainActivity) this.second);
        }
    }

    @Override
    public final Object k(Object value) {
        if (this.kind == 19) {
            return MainActivity.callShowUpdateDialog((w0.y0_2) this.first, (UpdateInfo) value);
        }
        return MainActivity.callShowSnackbarMessage((l7.u_2) this.first, (app.render.f4) this.second, (String) value);
    }
}
