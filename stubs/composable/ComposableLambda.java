// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the project uses (composable.ComposableLambda).
package composable;

/** Every value of this type is a g1.f_2. */
public interface ComposableLambda extends a7.e_2 {
}
