// Stand-in for androidx.compose.runtime.Applier under the name the project uses (nodes.NodeApplier).
package nodes;

public interface NodeApplier {
}
