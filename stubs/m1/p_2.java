// Stand-in for androidx.compose.ui.Modifier.Node under the name the project uses (m1.p_2).
package m1;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    /** shouldAutoInvalidate */
    public boolean D0() {
        return true;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return D0();
    }
}
