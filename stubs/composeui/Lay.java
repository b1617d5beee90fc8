// Stand-in support for the Compose layout names: the real Column, Row and Box measure policies and the Box, Spacer and BoxWithConstraints composables, with the project's wrapped values unwrapped.
package composeui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Lay {
    private Lay() {}

    public static Policy column(Object arrangement, Object alignment, Composer c, int changed) {
        return new Policy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Arr.real(arrangement),
                (Alignment.Horizontal) Align.real(alignment), c, changed));
    }

    public static Policy row(Object arrangement, Object alignment, Composer c, int changed) {
        return new Policy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Arr.real(arrangement),
                (Alignment.Vertical) Align.real(alignment), c, changed));
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Align.real(alignment), propagateMinConstraints));
    }

    public static void box(Modifier modifier, Composer c, int changed) {
        BoxKt.Box(Mod.real(modifier), c, changed);
    }

    public static void spacer(Modifier modifier, Composer c) {
        SpacerKt.Spacer(Mod.real(modifier), c, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content). */
    public static void boxWithConstraints(Modifier modifier, Object alignment, Function3<?, ?, ?, ?> content, Composer c, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(Mod.real(modifier), (Alignment) Align.real(alignment), false,
                Content3.of(content), c, changed, alignment == null ? 6 : 4);
    }

    /** RowScope/ColumnScope.weight: the one layout weight element of Row and Column. */
    public static Mod weight(float weight, boolean fill) {
        return Mod.of(((RowScope) RowScopeInstance.INSTANCE).weight(Modifier.Companion, weight, fill));
    }
}
