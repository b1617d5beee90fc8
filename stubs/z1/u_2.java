// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the project uses (z1.u_2).
package z1;

public final class u_2 implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public u_2(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
