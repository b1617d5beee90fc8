// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the project uses (node.NodeCompanion).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    private NodeCompanion() {}

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
