// Stand-in for androidx.compose.runtime.Applier under the name the project uses (node.NodeApplier).
package node;

public interface NodeApplier {
}
