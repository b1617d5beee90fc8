// Stand-in for androidx.compose.material3.CheckboxDefaults under the name the project uses (t0.g0_2).
package t0;

public final class g0_2 {
    private g0_2() {}

    /** The checkbox's padding around its box, 2 dp (Checkbox.kt's CheckboxDefaultPadding, merged into this name) */
    public static final float a = 2.0f;

    /** CheckboxDefaults.colors() of a ColorScheme */
    public static t0.f0_2 a(t0.j0_2 scheme) {
        return new t0.f0_2(androidx.compose.material3.CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3_release(scheme.real));
    }
}
