// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the project uses (lambdas.ComposableLambdas).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) (g1.l_2.d). */
    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return g1.l_2.remember(key, block, composer, () -> new ComposableLambda(block, true, key));
    }

    /** rememberComposableLambda(key, block) (g1.l_2.d). */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return g1.l_2.remember(key, block, composer, () -> new ComposableLambda(block, true, key));
    }
}
