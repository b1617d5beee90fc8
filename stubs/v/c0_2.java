// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(0, 0, 0, 0)) under the name the project uses (v.c0_2).
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Zero window insets: the content draws edge to edge. */
public final class c0_2 implements WindowInsets {
    private final WindowInsets real = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
}
