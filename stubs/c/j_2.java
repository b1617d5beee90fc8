// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the name the project uses (c.j_2).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {}

    /** setContent(activity, parent = null, content). */
    public static void a(ComponentActivity activity, g1.f_2 content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }
}
