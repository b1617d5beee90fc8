/*
 * Three shared instances, one per mode, implement a three-argument callback whose behavior depends
 * on d. Modes 0 and 1 run the same check against the composer and call R when O returns false.
 * Mode 2 draws through k on the canvas, using the long values carried by the second and third
 * arguments. Each mode returns n6.p_2.a.
 */
package t0;

public final class l0_2 implements a7.f_2 {
    public static final l0_2 e = new l0_2(0);
    public static final l0_2 f = new l0_2(1);
    public static final l0_2 g = new l0_2(2);
    public final int d;

    public l0_2(int mode) {
        d = mode;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int mode = this.d;
        boolean defaultValue = false;
        Object unit = n6.p_2.a;
        switch (mode) {
            case 0:
                {
                    v.c1_2 scope = (v.c1_2) obj;
                    w0.k_2 composer = (w0.k_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // hasChanges is false only when bits 0 and 4 of changed read exactly 16:
                    // changed = 16 gives false, while 17 or 0 gives true.
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultValue;
                    int changedBit = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    // R runs only when O, given the low bit and hasChanges, returns false.
                    if (!composerImpl.O(changedBit, hasChanges)) {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    v.c1_2 scope = (v.c1_2) obj;
                    w0.k_2 composer = (w0.k_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    boolean hasChanges = (changed & 0x11) != 16 ? true : defaultValue;
                    int changedBit = changed & 1;
                    w0.f0_2 composerImpl = (w0.f0_2) composer;
                    if (!composerImpl.O(changedBit, hasChanges)) {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    v1.d_2 canvas = (v1.d_2) obj;
                    long position = ((s1.c_2) obj2).a;
                    long color = ((t1.s) obj3).a;
                    n3_2 tokens = n3_2.a;
                    // Half of x(n3_2.c) is passed along with color and position, and the last
                    // argument is a fixed 120.
                    v1.d_2.k(canvas, color, canvas.x(n3_2.c) / 2.0F, position, 120);
                    return unit;
                }
        }
    }
}
