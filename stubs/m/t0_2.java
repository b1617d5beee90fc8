// Stand-in for androidx.compose.animation.EnterTransition under the name the project uses (m.t0_2); m.o0_2.Enter is the one object behind it.
package m;

public interface t0_2 {
    /** EnterTransition.None */
    o0_2.Enter b = new o0_2.Enter(androidx.compose.animation.EnterTransition.Companion.getNone());
}
