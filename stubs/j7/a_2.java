// Stand-in for kotlin.text.Charsets under the name the project uses (j7.a_2).
package j7;

import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {}

    /** UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
