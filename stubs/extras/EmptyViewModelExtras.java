// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the project uses (extras.EmptyViewModelExtras): INSTANCE is CreationExtras.Empty.INSTANCE itself.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {}
}
