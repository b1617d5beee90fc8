// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the project uses (composables.ComposableLambdas).
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) (g1.l_2.d). */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return g1.l_2.remember(key, block, composer, () -> new ComposableBlock(block, true, key));
    }

    /** rememberComposableLambda(key, block) (g1.l_2.d). */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return g1.l_2.remember(key, block, composer, () -> new ComposableBlock(block, true, key));
    }
}
