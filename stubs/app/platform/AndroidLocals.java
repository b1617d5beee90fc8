// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the name the project uses (app.platform.AndroidLocals).
package app.platform;

public final class AndroidLocals {
    private AndroidLocals() {}

    /** LocalContext: the same key object as n2.k0_2.b. */
    public static final w0.n2_2 LocalContext = n2.k0_2.b;
}
