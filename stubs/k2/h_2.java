// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the project uses (k2.h_2).
package k2;

public final class h_2 {
    /** ContentScale.Crop */
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private h_2() {}
}
