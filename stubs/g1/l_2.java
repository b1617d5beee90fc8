// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the project uses (g1.l_2).
package g1;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class l_2 {
    private l_2() {}

    /** rememberComposableLambda(key, tracked = true, block): the 1.9 slot use, with the g1.f_2 stand-in as the remembered lambda. */
    public static f_2 d(int key, Object block, Composer composer) {
        return remember(key, block, composer, () -> new f_2(block, true, key));
    }

    /** The same, for the project's other ComposableLambdaImpl names (subclasses of g1.f_2). */
    @SuppressWarnings("unchecked")
    public static <T extends f_2> T remember(int key, Object block, Composer composer, Supplier<T> create) {
        Object v = composer.rememberedValue();
        T lambda;
        if (v == w0.j_2.a) {
            lambda = create.get();
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (T) v;
        }
        lambda.update(block);
        return lambda;
    }
}
