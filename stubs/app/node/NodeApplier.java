// Stand-in for androidx.compose.runtime.Applier under the name the project uses (app.node.NodeApplier).
package app.node;

public interface NodeApplier {
}
