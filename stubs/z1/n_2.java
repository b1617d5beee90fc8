// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the project uses (z1.n_2).
package z1;

public final class n_2 implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public n_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
