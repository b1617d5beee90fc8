// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) under the name the project uses (icons.CollectionUtils).
package icons;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** Icons.Filled.ArrowBack */
    public static z1.f_2 backIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.GpsFixed */
    public static z1.f_2 crosshairIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.GpsFixedKt.getGpsFixed(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info */
    public static z1.f_2 imageVectorBuilder() {
        return new z1.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PrivacyTip */
    public static z1.f_2 privacyIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.PrivacyTipKt.getPrivacyTip(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Share */
    public static z1.f_2 shareIcon() {
        return new z1.f_2(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
