// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the project uses (m2.ComposeNodeKind).
package m2;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKind {
    private ComposeNodeKind() {}

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
