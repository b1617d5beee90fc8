// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (app.widgets.CollectionUtils).
package app.widgets;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Icons.Filled.KeyboardArrowRight */
    public static z1.f_2 arrowIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle */
    public static z1.f_2 selectedIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility */
    public static z1.f_2 visibleIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
