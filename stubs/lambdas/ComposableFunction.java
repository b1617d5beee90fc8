// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the project uses (lambdas.ComposableFunction).
package lambdas;

/** Every value of this type is a g1.f_2. */
public interface ComposableFunction extends a7.e_2 {
}
