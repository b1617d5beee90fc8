// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name the project uses (v.a1_2).
package v;

public final class a1_2 {
    private a1_2() {}

    public static composeui.Policy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composeui.Lay.row(arrangement, alignment, composer, changed);
    }
}
