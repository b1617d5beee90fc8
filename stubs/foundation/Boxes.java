// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name the project uses (foundation.Boxes).
package foundation;

public final class Boxes {
    private Boxes() {}

    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Lay.box(alignment, propagateMinConstraints);
    }
}
