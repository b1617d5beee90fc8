/*
 * Two-argument callback that updates a shared float holder. Kind 0 adds the incoming value to it.
 * Any other kind first calls a() on the first argument and then overwrites the holder with the
 * value; each call returns unit.
 */
package app.consent;

import g2.x_2;

public final class FloatStateSetter implements a7.e_2 {
    public final int kind;
    public final b7.s state;

    public FloatStateSetter(b7.s offset, int i) {
        this.kind = i;
        this.state = offset;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        x_2 change = (x_2) obj;
        float floatValue = (Float) obj2;
        switch (kind) {
            case 0:
                state.d += floatValue;
                break;
            default:
                change.a();
                state.d = floatValue;
                break;
        }
        return n6.p_2.a;
    }
}
