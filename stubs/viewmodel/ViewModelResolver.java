// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the name the project uses (viewmodel.ViewModelResolver).
package viewmodel;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelResolver {
    private ViewModelResolver() {}

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
