// Stand-in for okhttp3.OkHttpClient.Builder under the name the project uses (u7.v_2).
package u7;

public final class v_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
}
