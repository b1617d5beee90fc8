// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the project uses (app.node.ComposeNodeKind).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKind {
    private ComposeNodeKind() {}

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
