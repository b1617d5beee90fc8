// Stand-in for androidx.compose.animation.ExitTransition under the name the project uses (m.u0_2); m.o0_2.Exit is the one object behind it.
package m;

public interface u0_2 {
    /** ExitTransition.None */
    o0_2.Exit b = new o0_2.Exit(androidx.compose.animation.ExitTransition.Companion.getNone());
}
