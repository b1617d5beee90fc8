// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name the project uses (z1.f_2).
package z1;

public final class f_2 implements z1.ImageVector, vector.ImageVector, app.render.vector.ImageVector, vectors.ImageVectorBuilder, app.vectors.ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && real.equals(((f_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
