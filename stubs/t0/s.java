// Stand-in for androidx.compose.material3.ButtonColors under the name the project uses (t0.s).
package t0;

public final class s implements app.render.ButtonPalette {
    public final androidx.compose.material3.ButtonColors real;

    public s(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
