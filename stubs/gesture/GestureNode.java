// Stand-in for a traversable androidx.compose.ui.Modifier.Node under the name the project uses (gesture.GestureNode).
package gesture;

public abstract class GestureNode extends node.ModifierNode {
    public Object value;
}
