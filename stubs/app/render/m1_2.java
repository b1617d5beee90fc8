// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (LocalMinimumInteractiveComponentSize) under the name the project uses (app.render.m1_2).
package app.render;

public final class m1_2 {
    private m1_2() {}

    /** LocalMinimumInteractiveComponentSize; provides(j3.f_2) hands the real Dp on. */
    public static final Local c = new Local();

    public static final class Local {
        public androidx.compose.runtime.ProvidedValue<?> a(j3.f_2 size) {
            return new w0.n2_2(androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize()).a(size.real());
        }
    }
}
