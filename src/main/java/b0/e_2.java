package b0;

/** Agreement box and label taps (kinds 3–5): hand the flipped value to the change callback. */
public final class e_2 implements a7.a_2 {
    public final a7.c_2 onChange;
    public final boolean checked;
    public final int kind;

    public e_2(a7.c_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChange.k(!checked);
        return n6.p_2.a;
    }
}
