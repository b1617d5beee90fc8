// Stand-in for the composer statics R8 merged into one class (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt) under the name the project uses (w0.q_2).
package w0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Each member hands on to the real Compose 1.9 call. The node-update blocks the project passes (m2.f_2.c ...)
 * are m2.e_2 objects, which are real kotlin functions; composition-local maps arrive as w0.l1_2 and are unwrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {}

    /** Updater.set(value, block); the JVM name is {@code Updater.set-impl}, which Java source cannot name, so this is its body. */
    public static void E(Object block, Object value, Composer composer) {
        Object v = l1_2.unwrap(value instanceof composeui.Mod ? ((composeui.Mod) value).real : value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, (Function2) block);
        }
    }

    /** Updater.update(value, block) (body of {@code Updater.update-impl}): like set, but not applied on insertion. */
    public static void update(Object block, Object value, Composer composer) {
        Object v = l1_2.unwrap(value);
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            if (!inserting) composer.apply(v, (Function2) block);
        }
    }

    /** Updater.reconcile(block) (body of {@code Updater.reconcile-impl}): runs the node block on every apply. */
    public static void A(Composer composer, Object block) {
        Function1 f = (Function1) block;
        Function2<Object, Unit, Unit> run = (node, unit) -> { f.invoke(node); return Unit.INSTANCE; };
        composer.apply(Unit.INSTANCE, run);
    }

    /** Updater.init(block) (body of {@code Updater.init-impl}): runs the node block once, when the node is inserted. */
    public static void init(Composer composer, Object block) {
        if (composer.getInserting()) A(composer, block);
    }

    /** currentCompositeKeyHash. */
    public static int u(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHash(composer, 0); }

    /** updateChangedFlags. */
    public static int F(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) with the default structural policy. */
    public static y0_2 x(Object value) {
        return y0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(stateFlow). */
    public static y0_2 n(Object flow, Composer composer) {
        return y0_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, null, composer, 0, 1));
    }

    /** rememberUpdatedState(value). */
    public static y0_2 rememberUpdatedState(Object value, Composer composer) {
        return y0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** The body of rememberCoroutineScope(): createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope p(Composer composer) {
        return l7.ScopeNames.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block). */
    public static void g(Object block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void i(Object key1, Object key2, Object key3, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void j(Object effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** DisposableEffect(key, effect); the effect returns a w0.y_2 (a DisposableEffectResult). */
    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect); the effect returns a w0.y_2 (a DisposableEffectResult). */
    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, (Function1) effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) content, composer, changed);
    }

    /** The context's MonotonicFrameClock (CoroutineContext.monotonicFrameClock). */
    public static FrameClockNames v(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockNames(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** CompositionLocalMap.get(local): the value a local has in the given map (currentValueOf / read). */
    public static Object z(l1_2 map, n2_2 local) {
        return map.real.get(local.real);
    }
}
