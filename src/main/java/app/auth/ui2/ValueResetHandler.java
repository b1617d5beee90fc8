/*
 * Setter callback for one input. It writes the incoming value into the value holder, then clears
 * the error holder to null, so any earlier error is removed whenever a new value arrives.
 */
package app.auth.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueResetHandler implements Function1 {
    // selects which merged setter body runs
    public final int kind;
    public final w0.y0_2 $valueState$delegate;
    public final w0.y0_2 $errorState$delegate;

    public ValueResetHandler(w0.y0_2 valueState, w0.y0_2 errorState, int i10) {
        this.kind = i10;
        this.$valueState$delegate = valueState;
        this.$errorState$delegate = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 2, and every value other than 1, take a `String` and throw through
        // `checkNotNullParameter` on null. Kind 1 takes a `Boolean`, and calling `booleanValue` on
        // a null throws `NullPointerException` before either holder changes.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The value is stored before the error is cleared.
                this.$valueState$delegate.setValue(str);
                this.$errorState$delegate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.$valueState$delegate.setValue(bool);
                this.$errorState$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.$valueState$delegate.setValue(str2);
                this.$errorState$delegate.setValue(null);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.$valueState$delegate.setValue(str3);
                this.$errorState$delegate.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
