// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the project uses (app.composition.ComposableBlock).
package app.composition;

/** A g1.f_2 under this name. */
public final class ComposableBlock extends g1.f_2 {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
