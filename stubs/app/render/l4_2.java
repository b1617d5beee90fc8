// Stand-in for androidx.compose.material3.SwitchColors under the name the project uses (app.render.l4_2).
package app.render;

public final class l4_2 {
    public final androidx.compose.material3.SwitchColors real;

    public l4_2(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }
}
