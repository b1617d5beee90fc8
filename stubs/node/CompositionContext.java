// Stand-in for androidx.compose.runtime.Applier under the name the project uses (node.CompositionContext).
package node;

public interface CompositionContext {
}
