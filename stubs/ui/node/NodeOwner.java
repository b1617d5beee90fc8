// Stand-in for androidx.compose.runtime.Applier under the name the project uses (ui.node.NodeOwner).
package ui.node;

public interface NodeOwner {
}
