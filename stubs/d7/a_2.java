// Stand-in for Kotlin stdlib and Compose statics R8 merged into one class (TextUnitKt, CollectionsKt, ResultKt, RangesKt, BackHandlerKt, AndroidDialog_androidKt) under the name the project uses (d7.a_2).
package d7;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/** Each member hands on to the real call its call sites show. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    /** TextUnitKt.getSp(int): the packed TextUnit. */
    public static long F(int value) { return TextUnitKt.getSp(value); }

    /** CollectionsKt.toList(iterable). */
    public static List M(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** ResultKt.throwOnFailure(result), for a failure under either name. */
    public static void W(Object result) { n6.j_2.throwOnFailure(result); }

    /** ResultKt.createFailure(exception), as the project's failure name (n6.j_2) that its checks test for. */
    public static Object u(Throwable exception) { return new n6.j_2(exception); }

    /** RangesKt.coerceIn(value, min, max). */
    public static float p(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** RangesKt.coerceIn(value, min, max). */
    public static int q(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** The factory hiltViewModel() builds for an owner: the owner's default factory (no injection), or null. */
    public static i6.f_2 v(Object owner, Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new i6.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()) : null;
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }

    /** Dialog(onDismissRequest, properties, content); properties come as the real ones or as n3.w_2. */
    public static void b(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties instanceof n3.w_2 ? ((n3.w_2) properties).real : (DialogProperties) properties,
                (Function2) content, composer, changed, defaults);
    }

    /** PreferencesKt.edit(store, transform); Kotlin callers call it as a plain two-argument function, so it waits for the edit. */
    public static Object w(Object store, Object transform) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                            (androidx.datastore.core.DataStore) store, (Function2) transform, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** LifecycleResumeEffect(key1, key2, lifecycleOwner, effects). */
    public static void c(Object key1, Object key2, androidx.lifecycle.LifecycleOwner lifecycleOwner, Object effects, Composer composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, key2, lifecycleOwner, (kotlin.jvm.functions.Function1) effects, composer, changed, 0);
    }

    /** IntRange.random(). */
    public static int M(g7.d_2 range) { return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, new kotlin.ranges.IntRange(range.first, range.last)); }
}
