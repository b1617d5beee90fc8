// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (its alignment) under the name the project uses (v.n_2).
package v;

public final class n_2 {
    /** alignment */
    public final Object a;

    public n_2(Object alignment) {
        this.a = alignment;
    }
}
