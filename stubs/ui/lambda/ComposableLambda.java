// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the project uses (ui.lambda.ComposableLambda).
package ui.lambda;

/** A g1.f_2 under this name. */
public final class ComposableLambda extends g1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
