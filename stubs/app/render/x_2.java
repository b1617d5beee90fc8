// Stand-in for androidx.compose.material3.ButtonElevation under the name the project uses (app.render.x_2).
package app.render;

public final class x_2 {
    public final androidx.compose.material3.ButtonElevation real;

    public x_2(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }
}
