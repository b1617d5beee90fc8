// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the project uses (composable.ComposableLambdaImpl).
package composable;

/** A g1.f_2 under this name. */
public final class ComposableLambdaImpl extends g1.f_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
