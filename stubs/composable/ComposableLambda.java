// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the project uses (composable.ComposableLambda).
package composable;

/** Every value of this type is a g1.f_2 (a composable lambda of two or, with a receiver, three arguments). */
public interface ComposableLambda extends a7.e_2, a7.f_2 {
}
