// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name the project uses (layout.Divider).
package layout;

public final class Divider {
    private Divider() {}

    public static composeui.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Lay.box(alignment, propagateMinConstraints);
    }
}
