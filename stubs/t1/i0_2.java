// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name the project uses (t1.i0_2).
package t1;

public interface i0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** alpha = value. */
    default void c(float alpha) {
        setAlpha(alpha);
    }
}
