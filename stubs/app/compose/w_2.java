// Stand-in for a Compose composition local whose default is null under the name the project uses (app.compose.w_2).
package app.compose;

public final class w_2 {
    private w_2() {}

    public static final w0.n2_2 a = new w0.n2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0<Object>) () -> null));
}
