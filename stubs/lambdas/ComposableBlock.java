// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the project uses (lambdas.ComposableBlock).
package lambdas;

/** Every value of this type is a g1.f_2. */
public interface ComposableBlock extends a7.Function2 {
}
