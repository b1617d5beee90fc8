// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the project uses (uinode.NodeCompanion).
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    private NodeCompanion() {}

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
