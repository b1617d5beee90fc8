// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the project uses (r5.a_2).
package r5;

public final class a_2 {
    /** ContentScale.Fit (Image's default scale; its one call draws an icon with it) */
    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private a_2() {}
}
