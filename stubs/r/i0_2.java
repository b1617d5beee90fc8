// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (mouseToTouchSlopRatio: mouse slop 0.125 dp over touch slop 18 dp) under the name the project uses (r.i0_2).
package r;

public final class i0_2 {
    private i0_2() {}

    public static final float a = 0.125F / 18.0F;
}
