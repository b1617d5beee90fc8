// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name the project uses (lambdas.Blocks).
package lambdas;

public final class Blocks {
    private Blocks() {}

    public static g1.f_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g1.l_2.d(key, block, composer);
    }
}
