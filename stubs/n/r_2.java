// Stand-in for androidx.compose.animation.core.Easing under the name the project uses (n.r_2).
package n;

public interface r_2 extends androidx.compose.animation.core.Easing {
}
