// Stand-in for the ComposeUiNode.Companion block fields under the name the project uses (m2.f_2).
package m2;

import androidx.compose.ui.node.ComposeUiNode;

/** b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g the deactivation check. */
public final class f_2 {
    private f_2() {}

    public static final e_2 b = new e_2.Factory(ComposeUiNode.Companion.getConstructor());
    public static final e_2 c = new e_2.Setter(ComposeUiNode.Companion.getSetModifier());
    public static final e_2 d = new e_2.Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 e = new e_2.Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 f = new e_2.Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** ApplyOnDeactivatedNodeAssertion of newer Compose: the 1.9 node has no such check, so this block does nothing. */
    public static final e_2 g = new e_2.NodeBlock(null);
}
