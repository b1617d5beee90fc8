// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the project uses (owner.LocalStoreOwner).
package owner;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {}

    /** LocalViewModelStoreOwner.current: null when the composition provides no owner. */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent((androidx.compose.runtime.Composer) composer, 6);
    }
}
