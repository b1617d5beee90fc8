// Stand-in for androidx.compose.material.icons.Icons.Filled (material-icons-extended getters) and lifecycle viewModel() under the name the project uses (o0.k_2).
package o0;

public final class k_2 {
    private k_2() {}

    public static z1.f_2 t;

    /** Icons.Filled.Waves */
    public static z1.f_2 h() {
        return new z1.f_2(androidx.compose.material.icons.filled.WavesKt.getWaves(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static z1.f_2 i() {
        return new z1.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.History */
    public static z1.f_2 j() {
        return new z1.f_2(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock */
    public static z1.f_2 k() {
        return new z1.f_2(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.MoreVert */
    public static z1.f_2 l() {
        return new z1.f_2(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Payment */
    public static z1.f_2 m() {
        return new z1.f_2(androidx.compose.material.icons.filled.PaymentKt.getPayment(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Image */
    public static z1.f_2 n() {
        return new z1.f_2(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Description */
    public static z1.f_2 o() {
        return new z1.f_2(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Settings */
    public static z1.f_2 p() {
        return new z1.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility */
    public static z1.f_2 s() {
        return new z1.f_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras) */
    public static androidx.lifecycle.ViewModel C(kotlin.reflect.KClass<?> modelClass, Object owner, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) owner, null, (androidx.lifecycle.ViewModelProvider.Factory) factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer, 0, 4 | (factory == null ? 8 : 0) | (extras == null ? 16 : 0));
    }
}
