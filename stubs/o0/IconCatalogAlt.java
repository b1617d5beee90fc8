// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (o0.IconCatalogAlt).
package o0;

public final class IconCatalogAlt {
    private IconCatalogAlt() {}

    /** Icons.Filled.KeyboardArrowRight */
    public static z1.f_2 j() {
        return new z1.f_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
