// Stand-in for okhttp3.Request under the name the project uses (h8.a_2).
package h8;

public final class a_2 {
    public final okhttp3.Request real;

    public a_2(b8.m_2 builder) { this.real = builder.real.build(); }
}
