// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the project uses (app.compose.lambda.ComposableLambdas).
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, block) (g1.l_2.d). */
    public static g1.f_2 composableLambda(int key, Object block, Composer composer) { return g1.l_2.d(key, block, composer); }
}
