// Stand-in for androidx.core.os.HandlerCompat.createAsync under the name the project uses (os.Handlers).
package os;

public final class Handlers {
    private Handlers() {}

    public static android.os.Handler create(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
