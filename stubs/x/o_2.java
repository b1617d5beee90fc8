// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the name the project uses (x.o_2).
package x;

/** The list's first visible item (b) and its scroll offset (c), read through g() from the real state. */
public final class o_2 {
    public final Value b;
    public final Value c;

    o_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.b = new Value(real, true);
        this.c = new Value(real, false);
    }

    public static final class Value {
        private final androidx.compose.foundation.lazy.LazyListState real;
        private final boolean index;

        Value(androidx.compose.foundation.lazy.LazyListState real, boolean index) {
            this.real = real;
            this.index = index;
        }

        /** getIntValue */
        public int g() { return index ? real.getFirstVisibleItemIndex() : real.getFirstVisibleItemScrollOffset(); }
    }
}
