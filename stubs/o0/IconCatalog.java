// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (o0.IconCatalog).
package o0;

public final class IconCatalog {
    private IconCatalog() {}

    /** Icons.Filled.ExitToApp */
    public static z1.f_2 exitIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.ExitToAppKt.getExitToApp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static z1.f_2 rejectIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
