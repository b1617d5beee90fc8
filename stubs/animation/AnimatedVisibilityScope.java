// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the project uses (animation.AnimatedVisibilityScope).
package animation;

public interface AnimatedVisibilityScope {}
