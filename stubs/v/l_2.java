// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy, placeInBox) under the name the project uses (v.l_2).
package v;

public final class l_2 {
    private l_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Lay.box(modifier, composer, changed);
    }

    public static composeui.Policy d(Object alignment, boolean propagateMinConstraints) {
        return composeui.Lay.box(alignment, propagateMinConstraints);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) in a placement scope */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        composeui.Calls.run(composeui.Calls.find(androidx.compose.foundation.layout.BoxKt.class, "access$placeInBox"), scope, placeable, measurable,
                layoutDirection, boxWidth, boxHeight, composeui.Align.real(alignment));
    }
}
