// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (icons.IconCatalog).
package icons;

public final class IconCatalog {
    private IconCatalog() {}

    public static vector.ImageVector description;

    public static z1.f_2 feedback;

    /** Icons.Filled.ArrowBack */
    public static z1.f_2 back() {
        return new z1.f_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info */
    public static z1.f_2 defaultIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person */
    public static z1.f_2 leadingIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock */
    public static z1.f_2 passwordIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MoneyOff */
    public static z1.f_2 refundIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.MoneyOffKt.getMoneyOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SwitchAccount */
    public static z1.f_2 switchAccountIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.SwitchAccountKt.getSwitchAccount(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
