// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the project uses (node.ComposeUiNodeCompanion).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {}

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
