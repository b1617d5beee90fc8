// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name the project uses (t1.c_2).
package t1;

public final class c_2 {
    private c_2() {}

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
