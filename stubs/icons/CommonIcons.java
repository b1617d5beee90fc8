// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters and the lazily built CheckCircle) under the name the project uses (icons.CommonIcons).
package icons;

public final class CommonIcons {
    private CommonIcons() {}

    public static vector.ImageVector checkCircle;

    /** Icons.Filled.Close */
    public static z1.f_2 close() {
        return new z1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SwitchAccount */
    public static z1.f_2 switchAccount() {
        return new z1.f_2(androidx.compose.material.icons.filled.SwitchAccountKt.getSwitchAccount(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
