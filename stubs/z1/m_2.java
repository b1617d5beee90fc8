// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the project uses (z1.m_2).
package z1;

public final class m_2 implements java.util.function.Supplier<androidx.compose.ui.graphics.vector.PathNode> {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public m_2(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public androidx.compose.ui.graphics.vector.PathNode get() {
        return real;
    }
}
