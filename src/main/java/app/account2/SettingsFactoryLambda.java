/*
 * Zero-argument function that returns `w0.q_2.x(flag)` for kind 0 and
 * `MainActivity.callCreateSplashState(flag)` for any other kind.
 */
package app.account2;

import com.nordavio.MainActivity;
import kotlin.jvm.functions.Function0;

public final class SettingsFactoryLambda implements functions.Func0 {
    public final int kind;
    public final boolean flag;

    public SettingsFactoryLambda(int n, boolean bl) {
        this.kind = n;
        this.flag = bl;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        boolean bl = this.flag;
        switch (n) {
            default: {
                return MainActivity.callCreateSplashState(bl);
            }
            // `case 0` has no body, so it exits the switch and reaches the final return.
            case 0: 
        }
        return w0.q_2.x(bl);
    }
}
