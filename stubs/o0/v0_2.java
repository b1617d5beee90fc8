// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the project uses (o0.v0_2).
package o0;

/** Holds the real manager (the real class is final). */
public class v0_2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public v0_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
    }
}
