// Stand-in for androidx.compose.material3.ColorScheme (a view of the current MaterialTheme colours) under the name the project uses (app.render.j0_2).
package app.render;

public final class j0_2 extends ColorScheme {
    public j0_2(androidx.compose.material3.ColorScheme scheme) {
        super(scheme);
    }
}
