// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the project uses (app.lambdas.ComposableContent).
package app.lambdas;

/** Every value of this type is a g1.f_2. */
public interface ComposableContent extends a7.f_2 {
}
