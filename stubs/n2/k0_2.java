// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the name the project uses (n2.k0_2).
package n2;

public final class k0_2 {
    private k0_2() {}

    public static final w0.n2_2 b = new w0.n2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
