// Stand-in for androidx.compose.runtime.Applier under the name the project uses (node.UiApplier).
package node;

public interface UiApplier {
}
