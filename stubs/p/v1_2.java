// Stand-in for androidx.compose.foundation.ScrollState under the name the project uses (p.v1_2).
package p;

public final class v1_2 {
    public final androidx.compose.foundation.ScrollState real;

    /** value's state */
    public final w0.e1_2 a;

    public v1_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
        this.a = new w0.e1_2((androidx.compose.runtime.MutableIntState) valueState(real));
    }

    private static Object valueState(androidx.compose.foundation.ScrollState real) {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.ScrollState.class.getDeclaredField("value$delegate");
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
