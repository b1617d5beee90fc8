// Stand-in for androidx.compose.ui.node.UiApplier (the composer's applier) under the name the project uses (m2.g2_2).
package m2;

import androidx.compose.runtime.Applier;

/** The one object behind every applier name: wraps the real composer's applier (the project only reads it into a local). */
public final class g2_2 implements m2.CompositionContext, nodes.NodeApplier, node.NodeApplier, node.CompositionContext, app.node.NodeApplier, node.UiApplier, ui.node.NodeOwner {
    public final Applier<?> real;

    public g2_2(Applier<?> real) { this.real = real; }
}
