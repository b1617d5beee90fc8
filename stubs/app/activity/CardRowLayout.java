// Stand-in for R8-outlined Compose/Kotlin helper code (Updater.set of the composite key hash, data-class hash and string steps) under the name the project uses (app.activity.CardRowLayout).
package app.activity;

import androidx.compose.runtime.Composer;
import java.util.Objects;

public final class CardRowLayout {
    private CardRowLayout() {}

    /** sb.append(a).append(b).toString(). */
    public static String concat(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
}
