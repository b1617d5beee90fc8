/*
 * Wraps a bound reference to `DeviceLoginViewModel.submitLogin` as a four-string function. The
 * first seven constructor arguments go unchanged to the `b7.i_2` superclass, and the eighth
 * becomes `kind`. `invoke` checks all four strings for null, then passes them in the same order to
 * `submitLogin` on the object held in `e`, cast to `DeviceLoginViewModel`.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AuthFunctionAdapter extends b7.i_2 implements Function4<String, String, String, String, Unit> {
    // selects which merged reference body runs; both forward to submitLogin
    public final int kind;

    public AuthFunctionAdapter(int i10, Object obj, Class cls, String str, String str2, int i11, int i12, int i13) {
        super(i10, obj, cls, str, str2, i11, i12);
        this.kind = i13;
    }

    @Override
    public Unit invoke(String str, String str2, String str3, String str4) {
        switch (this.kind) {
            case 0:
                // Each check throws if its argument is null, naming it p0 to p3. All four run
                // before the cast and the call, so `submitLogin` is never reached with a null
                // string.
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                Intrinsics.checkNotNullParameter(str3, "p2");
                Intrinsics.checkNotNullParameter(str4, "p3");
                ((DeviceLoginViewModel) this.e).submitLogin(str, str2, str3, str4);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                Intrinsics.checkNotNullParameter(str3, "p2");
                Intrinsics.checkNotNullParameter(str4, "p3");
                ((DeviceLoginViewModel) this.e).submitLogin(str, str2, str3, str4);
                return Unit.INSTANCE;
        }
    }
}
