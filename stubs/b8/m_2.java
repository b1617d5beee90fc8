// Stand-in for okhttp3.Request.Builder under the name the project uses (b8.m_2).
package b8;

public final class m_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public m_2(int unused) {}

    /** url(String) */
    public void s(String url) { real.url(url); }

    /** header(name, value) */
    public void l(String name, String value) { real.header(name, value); }
}
