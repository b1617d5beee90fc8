/*
 * A zero-argument callback bound to an index. Modes 0 and 1 both pass the boxed index to owner as
 * a Function1 and return Unit. Any other mode calls d(index) on the b_3 field of owner's e field
 * and returns that result.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedAction implements Function0 {
    public final int mode;
    public final Object owner;
    public final int index;

    public IndexedAction(int index, int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.owner).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.owner).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                // The two casts throw ClassCastException if owner or its e field is not of the
                // expected type.
                return ((x2.k0_2) ((a1.m0_2) this.owner).e).b_3.d(this.index);
        }
    }
}
