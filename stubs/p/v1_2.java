// Stand-in for androidx.compose.foundation.ScrollState under the name the project uses (p.v1_2).
package p;

public final class v1_2 {
    public final androidx.compose.foundation.ScrollState real;

    public v1_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
