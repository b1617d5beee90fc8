// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the project uses (app.compose.node.ComposeNode).
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {}

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
