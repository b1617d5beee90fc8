package app.task;

import app.auth.ui2.DeviceLoginViewModel;
import com.nordavio.MainActivity;

/**
 * The start screen's login-page actions. Tag 28 is the quick login with the machine code; tag 11 hands the second value
 * to the first, a select callback (the home's membership tier tabs); tag 10 copies an order's number (the membership
 * order card); tag 12 revokes the privacy consent and closes the app (the privacy hub); any other tag enters main.
 */
public final class TaggedCallable implements a7.Function0 {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedCallable(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 10: {
                // The order card's "copy order number" (app.account2.OrderStatusCard): the context, then the order.
                android.content.Context context = (android.content.Context) this.first;
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("\u8ba2\u5355\u53f7", ((model.OrderInfo) this.second).orderNo));
                android.widget.Toast.makeText(context, "\u5df2\u590d\u5236\u8ba2\u5355\u53f7", android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The privacy hub's revoke confirm (AccountScreen passes the account view model, then the context).
                android.app.Activity activity = app.account2.IconComposables.findActivity((android.content.Context) this.second);
                app.account2.AccountJobs.launchRevokeConsent((app.account2.AccountViewModel) this.first, () -> {
                    if (activity != null) activity.finishAffinity();
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                return ((a7.c_2) this.first).k(this.second);
            case 28:
                return MainActivity.callLoginWithMachineCode((DeviceLoginViewModel) this.first, (w0.m2_2) this.second);
            default:
                return MainActivity.callEnterMain((w0.w0_2) this.first, (w0.y0_2) this.second);
        }
    }
}
