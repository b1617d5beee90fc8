/*
 * Composable content that draws lines through a cached CanvasLinesDrawer built from the stored
 * interval count, maximum angle and accent config. On each call it decodes the changed flags, then
 * either reuses or rebuilds the drawer and hands it to p.n_2.b along with a value built from
 * constants, or calls R when O returns false.
 */
package app.crosshair.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorRangeContent implements Function2 {
    public final long $intervals;
    public final MakerConfig $accent;
    public final long $maxAngle;

    public ColorRangeContent(long intervals, long maxAngle, MakerConfig accent) {
        this.$intervals = intervals;
        this.$maxAngle = maxAngle;
        this.$accent = accent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w0.k_2 composer = (w0.k_2) object;
        int changedFlags = (Integer) object2;
        // Only the low two bits count. Flags 2 give 2 & 3 == 2, so hasChanges is false, while 0 or
        // 3 give true. forceBit keeps bit 0 alone, so 3 yields 1.
        boolean hasChanges = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        if (composerImpl.O(forceBit, hasChanges)) {
            m1.q_2 colorValue = v.b_2.m(v.e1_2.d(v.e1_2.a, 232), 18);
            boolean intervalsChanged = composerImpl.e(this.$intervals);
            boolean maxAngleChanged = composerImpl.e(this.$maxAngle);
            MakerConfig makerConfig = this.$accent;
            // The non-short-circuiting | makes all three checks run on every pass, and any one of
            // them reporting true marks the cached drawer as stale.
            boolean invalid = intervalsChanged | maxAngleChanged | composerImpl.f(makerConfig);
            Object remembered = composerImpl.L();
            // A new CanvasLinesDrawer is built when an input changed or when L returns the
            // w0.j_2.a marker, and it is stored through h0 so later passes reuse it.
            if (invalid || remembered == w0.j_2.a) {
                remembered = new CanvasLinesDrawer(this.$maxAngle, this.$intervals, makerConfig);
                composerImpl.h0(remembered);
            }
            p.n_2.b(6, (Function1) remembered, colorValue, composer);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
