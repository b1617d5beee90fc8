// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under the name the project uses (layout.BoxLayouts).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Lay.box(modifier, composer, changed);
    }

    public static composeui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composeui.Lay.box(alignment, propagateMinConstraints);
    }
}
