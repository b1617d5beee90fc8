// Stand-in for the composition local of the system bars controller under the name the project uses (v5.b_2).
package v5;

public final class b_2 {
    private b_2() {}

    public static final w0.n2_2 a = new w0.n2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(d_2::new));
}
