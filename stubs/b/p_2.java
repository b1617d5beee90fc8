// Stand-in for R8-outlined Compose/Kotlin helper code (Updater.set of the composite key hash, data-class hash and string steps) under the name the project uses (b.p_2).
package b;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class p_2 {
    private p_2() {}

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void t(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }

    /** Updater.set(keyHash, SetCompositeKeyHash) then Updater.reconcile(block), the tail of every inline layout node. */
    public static void v(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        w0.q_2.E(setter, keyHash, composer);
        w0.q_2.A(composer2, block);
    }

    /** result * factor + Long.hashCode(value). */
    public static int d(int result, int factor, long value) { return result * factor + Long.hashCode(value); }

    /** result * factor + value.hashCode() (a data-class hashCode step). */
    public static int e(int result, int factor, Object value) { return result * factor + Objects.hashCode(value); }

    /** result * factor + Boolean.hashCode(value). */
    public static int f(int result, int factor, boolean value) { return result * factor + Boolean.hashCode(value); }

    /** prefix + number + suffix. */
    public static String j(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** a + b + c. */
    public static String l(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    /** sb.append(value).append(end).toString(). */
    public static String p(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    /** sb.append(a).append(b).append(c).append(d) (a data-class toString step). */
    public static void z(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** The branch of Updater.set(keyHash, SetCompositeKeyHash) that stores and applies the hash. */
    public static void u(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** R8-outlined start of a path: a new PathBuilder, then moveTo(x, y). */
    public static u7.n_2 r(float x, float y) {
        u7.n_2 path = new u7.n_2(1);
        path.k(x, y);
        return path;
    }
}
