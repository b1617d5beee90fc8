// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the project uses (ui.lambda.ComposableLambdas).
package ui.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) (g1.l_2.d). */
    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return g1.l_2.remember(key, block, composer, () -> new ComposableLambda(block, true, key));
    }
}
