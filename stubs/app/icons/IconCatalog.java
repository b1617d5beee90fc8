// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (app.icons.IconCatalog).
package app.icons;

public final class IconCatalog {
    private IconCatalog() {}

    public static app.render.vector.ImageVector shuffleIcon;

    /** Icons.Filled.Refresh */
    public static z1.f_2 reset() {
        return new z1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
