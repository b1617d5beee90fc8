// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (icons.AppIcons).
package icons;

public final class AppIcons {
    private AppIcons() {}

    /** Icons.Filled.WorkspacePremium */
    public static z1.f_2 membershipIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
