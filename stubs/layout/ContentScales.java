// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the project uses (layout.ContentScales).
package layout;

public final class ContentScales {
    private ContentScales() {}

    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
