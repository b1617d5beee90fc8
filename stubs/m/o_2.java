// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the project uses (m.o_2).
package m;

import androidx.compose.animation.AnimatedContentScope;

/** The project's view of a real AnimatedContent content scope. */
public final class o_2 {
    public final AnimatedContentScope real;

    public o_2(AnimatedContentScope real) { this.real = real; }
}
