// Stand-in for okhttp3.Response under the name the project uses (u7.b0_2).
package u7;

import java.io.Closeable;

public final class b0_2 implements Closeable {
    public final okhttp3.Response real;
    /** isSuccessful */
    public final boolean s;
    /** code */
    public final int g;
    /** body */
    public final d0_2 j;

    public b0_2(okhttp3.Response real) {
        this.real = real;
        this.s = real.isSuccessful();
        this.g = real.code();
        this.j = real.body() == null ? null : new d0_2(real.body());
    }

    @Override public void close() { real.close(); }
}
