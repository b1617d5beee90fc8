// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (app.util.IconCatalogAlt).
package app.util;

public final class IconCatalogAlt {
    private IconCatalogAlt() {}

    /** Icons.Filled.VpnKey */
    public static z1.f_2 keyIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.VpnKeyKt.getVpnKey(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Phone */
    public static z1.f_2 phoneIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
