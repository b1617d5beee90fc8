// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the name the project uses (content.ContentSetter).
package content;

public final class ContentSetter {
    private ContentSetter() {}

    /** setContent(activity, content), as c.j_2.a. */
    public static void setContent(androidx.activity.ComponentActivity activity, g1.f_2 content) {
        c.j_2.a(activity, content);
    }
}
