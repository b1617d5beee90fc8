// Stand-in for androidx.compose.ui.text.style.TextDecoration (its companion values) under the name the project uses (decoration.TextDecoration).
package decoration;

public final class TextDecoration {
    private TextDecoration() {}

    /** TextDecoration.LineThrough, in the project's decoration object (i3.l_2) */
    public static final i3.l_2 lineThrough = new i3.l_2(androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough());
}
