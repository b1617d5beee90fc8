// Stand-in for androidx.compose.foundation.BorderStroke under the name the project uses (p.v_2).
package p;

public final class v_2 implements foundation.BorderStroke {
    public final androidx.compose.foundation.BorderStroke real;

    public v_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
