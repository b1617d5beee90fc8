// Stand-in for a system bars controller (status and navigation bar colours) under the name the project uses (v5.d_2).
package v5;

/** Keeps the bar colours last asked for; the app draws edge to edge, so nothing else reads them. */
public final class d_2 {
    public long statusBarColor = 16L;
    public long navigationBarColor = 16L;

    public void a(long statusBar, long navigationBar) {
        this.statusBarColor = statusBar;
        this.navigationBarColor = navigationBar;
    }
}
