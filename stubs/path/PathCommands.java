// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the project uses (path.PathCommands).
package path;

public final class PathCommands extends u7.n_2 {
    public final java.util.List<?> nodes = a;

    public PathCommands(int flags) {
        super(flags);
    }

    public void close() {
        d();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void horizontalLineBy(float dx) {
        h(dx);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    /** lineToRelative */
    public void lineBy(float dx, float dy) {
        j(dx, dy);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    /** reflectiveCurveToRelative */
    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void verticalLineBy(float dy) {
        p(dy);
    }
}
