// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a new builder and its first moveTo) under the name the project uses (paths.PathBuilders).
package paths;

public final class PathBuilders {
    private PathBuilders() {}

    public static path.PathBuilder startAt(float x, float y) {
        path.PathBuilder builder = new path.PathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }
}
