// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (o0.d0_2).
package o0;

public final class d0_2 {
    private d0_2() {}

    public static z1.f_2 b_3;

    public static z1.f_2 c;

    public static z1.f_2 e;

    public static z1.f_2 f;

    public static z1.f_2 i;

    public static z1.f_2 q;

    /** Icons.Filled.KeyboardArrowRight */
    public static z1.f_2 j() {
        return new z1.f_2(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Business */
    public static z1.f_2 l() {
        return new z1.f_2(androidx.compose.material.icons.filled.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info */
    public static z1.f_2 n() {
        return new z1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Palette */
    public static z1.f_2 o() {
        return new z1.f_2(androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Edit */
    public static z1.f_2 r() {
        return new z1.f_2(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Phone */
    public static z1.f_2 t() {
        return new z1.f_2(androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person */
    public static z1.f_2 u() {
        return new z1.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Smartphone */
    public static z1.f_2 v() {
        return new z1.f_2(androidx.compose.material.icons.filled.SmartphoneKt.getSmartphone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.VpnKey */
    public static z1.f_2 w() {
        return new z1.f_2(androidx.compose.material.icons.filled.VpnKeyKt.getVpnKey(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** compareValues(a, b) (kotlin.comparisons; R8 put it under this name too). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
