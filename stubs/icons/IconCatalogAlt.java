// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (icons.IconCatalogAlt).
package icons;

public final class IconCatalogAlt {
    private IconCatalogAlt() {}

    public static z1.f_2 redeem;

    /** Icons.Filled.Lock */
    public static z1.f_2 password() {
        return new z1.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SupportAgent */
    public static z1.f_2 supportIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.SupportAgentKt.getSupportAgent(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info */
    public static z1.f_2 versionIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
