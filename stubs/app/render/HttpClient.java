// Stand-in for okhttp3.OkHttpClient under a name the project uses (app.render.HttpClient); u7.w_2 is the one object behind it.
package app.render;

public interface HttpClient extends http.HttpClient {
}
