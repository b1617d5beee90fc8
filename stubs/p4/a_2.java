// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the project uses (p4.a_2).
package p4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** LocalViewModelStoreOwner.current; the program's activities are owners under the project's owner name. */
    public static androidx.lifecycle.w0_2 a(Composer composer) {
        return (androidx.lifecycle.w0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
