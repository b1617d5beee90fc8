// Stand-in for okhttp3.MediaType under the name the project uses (u7.s).
package u7;

import java.nio.charset.Charset;

public final class s {
    public final okhttp3.MediaType real;

    public s(okhttp3.MediaType real) { this.real = real; }

    /** MediaType.charset() (null when the type names none). */
    public static Charset a(s mediaType) { return mediaType.real.charset(null); }
}
