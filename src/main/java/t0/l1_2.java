/*
 * A two-argument function object that converts each argument to int and returns the smaller.
 */
package t0;

public final class l1_2 extends b7.i_2 implements a7.e_2 {
    public static final l1_2 l = new l1_2(2, d7.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object i(Object obj, Object obj2) {
        // intValue truncates, so 2.9 and 5 give 2.
        return Math.min(((Number) obj).intValue(), ((Number) obj2).intValue());
    }

    public l1_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
