// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the project uses (nodes.UiNode).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {}

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
