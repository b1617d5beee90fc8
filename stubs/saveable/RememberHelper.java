// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the name the project uses (saveable.RememberHelper).
package saveable;

public final class RememberHelper {
    private RememberHelper() {}

    /** rememberSaveable(vararg inputs, init = init) */
    public static Object remember(Object[] inputs, functions.ActionFunction0 init, runtime.Composer composer, int changed) {
        return j1.l_2.c(inputs, init, (androidx.compose.runtime.Composer) composer, changed);
    }
}
