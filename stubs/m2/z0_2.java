// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name the project uses (m2.z0_2).
package m2;

public abstract class z0_2 extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> implements m1.q_2 {
    /** create() */
    public abstract m1.p_2 f();

    /** update(node) */
    public abstract void g(m1.p_2 node);

    @Override
    public final androidx.compose.ui.Modifier.Node create() {
        return f();
    }

    @Override
    public final void update(androidx.compose.ui.Modifier.Node node) {
        g((m1.p_2) node);
    }
}
