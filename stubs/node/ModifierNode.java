// Stand-in for androidx.compose.ui.Modifier.Node under the name the project uses (node.ModifierNode).
package node;

public abstract class ModifierNode extends m1.p_2 {
}
