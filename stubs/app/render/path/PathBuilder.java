// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name the project uses (app.render.path.PathBuilder).
package app.render.path;

public final class PathBuilder extends u7.n_2 {
    public final java.util.List<?> nodes = a;

    public PathBuilder(int flags) {
        super(flags);
    }

    public void close() {
        d();
    }

    public void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public void lineTo(float x, float y) {
        i(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public void moveTo(float x, float y) {
        k(x, y);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }
}
