// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the project uses (node.ComposeNodeKind).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKind {
    private ComposeNodeKind() {}

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
