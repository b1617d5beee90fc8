// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the project uses (z1.j_2).
package z1;

public final class j_2 {
    private j_2() {}

    /** PathNode.Close */
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
