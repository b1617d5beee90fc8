// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the project uses (m2.g_2).
package m2;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    private g_2() {}

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
