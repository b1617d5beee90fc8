// Stand-in for okhttp3.OkHttpClient under a name the project uses (http.HttpClient); u7.w_2 is the one object behind it.
package http;

public interface HttpClient {
    okhttp3.OkHttpClient real();
}
