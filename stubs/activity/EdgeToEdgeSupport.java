// Stand-in for androidx.activity.EdgeToEdge (enable) under the name the project uses (activity.EdgeToEdgeSupport).
package activity;

public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {}

    /** enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle) */
    public static void enable(androidx.activity.ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
