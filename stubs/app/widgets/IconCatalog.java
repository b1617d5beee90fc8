// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (app.widgets.IconCatalog).
package app.widgets;

public final class IconCatalog {
    private IconCatalog() {}

    /** Icons.Filled.VisibilityOff */
    public static z1.f_2 hiddenIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PersonAdd */
    public static z1.f_2 inviteIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.PersonAddKt.getPersonAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
