// Stand-in for androidx.compose.material3.MaterialThemeKt under the name the project uses (app.render.o1_2).
package app.render;

public final class o1_2 {
    private o1_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(t0.j0_2 colorScheme, t0.e3_2 shapes, t0.c5_2 typography, g1.f_2 content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes == null ? null : shapes.real,
                typography == null ? null : typography.real, content.real, composer, changed, dflt);
    }
}
