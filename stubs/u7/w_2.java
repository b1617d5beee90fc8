// Stand-in for okhttp3.OkHttpClient under the name the project uses (u7.w_2); also its other names http.HttpClient and app.render.HttpClient.
package u7;

public class w_2 implements http.HttpClient, app.render.HttpClient {
    private final okhttp3.OkHttpClient real;

    public w_2(v_2 builder) { this.real = builder.real.build(); }

    @Override public okhttp3.OkHttpClient real() { return real; }
}
