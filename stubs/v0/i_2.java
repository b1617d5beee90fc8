// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name the project uses (v0.i_2).
package v0;

public final class i_2 {
    public final androidx.compose.material3.tokens.ColorSchemeKeyTokens real;

    public i_2(androidx.compose.material3.tokens.ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
