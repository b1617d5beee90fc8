// Stand-in for androidx.compose.runtime.Applier under the name the project uses (m2.CompositionContext).
package m2;

public interface CompositionContext {
}
