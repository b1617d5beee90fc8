// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the project uses (j1.l_2).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {}

    /**
     * The project's state objects wrap real Compose states; the registry saves the real (parcelable) state and
     * the restored one is wrapped again. Any other value is saved as it is (autoSaver's behaviour).
     */
    private static final Saver<Object, Object> SAVER = SaverKt.Saver((scope, value) -> {
        if (value instanceof w0.y0_2) return ((w0.y0_2) value).real;
        if (value instanceof w0.e1_2) return ((w0.e1_2) value).real;
        if (value instanceof w0.f1_2) return ((w0.f1_2) value).real;
        if (value instanceof app.compose.runtime.MutableFloatState) return ((app.compose.runtime.MutableFloatState) value).real;
        return value;
    }, saved -> {
        if (saved instanceof MutableIntState) return new w0.e1_2((MutableIntState) saved);
        if (saved instanceof MutableLongState) return new w0.f1_2((MutableLongState) saved);
        if (saved instanceof MutableFloatState) return new app.compose.runtime.MutableFloatState((MutableFloatState) saved);
        if (saved instanceof MutableState) return w0.y0_2.of(saved);
        return saved;
    });

    /** rememberSaveable(inputs, init) (key from the composite key hash, as in 1.9). */
    public static Object c(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, SAVER, null, (Function0<?>) init, composer, 0, 4);
    }
}
