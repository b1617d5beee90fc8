// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name the project uses (g1.ComposableLambda).
package g1;

/** Every value of this type is a g1.f_2. */
public interface ComposableLambda extends a7.e_2, a7.f_2 {
}
