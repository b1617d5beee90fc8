// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name the project uses (layout.BoxLayout).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static composeui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Lay.box(alignment, propagateMinConstraints);
    }
}
