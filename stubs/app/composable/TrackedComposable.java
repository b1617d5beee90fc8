// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the project uses (app.composable.TrackedComposable).
package app.composable;

/** A g1.f_2 under this name. */
public final class TrackedComposable extends g1.f_2 {
    public TrackedComposable(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
