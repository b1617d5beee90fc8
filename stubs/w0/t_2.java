// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (one made from a default factory) under the name the project uses (w0.t_2).
package w0;

/** The project's view of a composition local built from its default factory. */
public final class t_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public t_2(Object defaultFactory) {
        real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory);
    }
}
