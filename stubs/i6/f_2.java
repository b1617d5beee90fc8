// Stand-in for the view model factory hiltViewModel() builds under the name the project uses (i6.f_2).
package i6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Hands every request on to the owner's default factory (no injection). */
public final class f_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
