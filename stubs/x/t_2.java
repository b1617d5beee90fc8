// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the project uses (x.t_2).
package x;

/** Wraps the real list state; wrappers of one real state are equal. */
public class t_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;
    /** scrollPosition */
    public final o_2 e;

    public t_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
        this.e = new o_2(real);
    }

    @Override public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
