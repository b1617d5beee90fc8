// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the project uses (m.u_2).
package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

/** The project's view of a real transition scope. */
public final class u_2<S> {
    public final AnimatedContentTransitionScope<S> real;

    public u_2(AnimatedContentTransitionScope<S> real) { this.real = real; }

    /** initialState */
    public S b() { return real.getInitialState(); }

    /** targetState */
    public S c() { return real.getTargetState(); }
}
