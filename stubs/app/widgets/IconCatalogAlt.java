// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (app.widgets.IconCatalogAlt).
package app.widgets;

public final class IconCatalogAlt {
    private IconCatalogAlt() {}

    /** Icons.Filled.Phone */
    public static z1.f_2 phoneIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person */
    public static z1.f_2 userIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
