// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the project uses (o4.b_2).
package o4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds the same extras as the real CreationExtras it is made from, so a copy made from it keeps them. */
public final class b_2 extends CreationExtras {
    public b_2(CreationExtras real) {
        getExtras$lifecycle_viewmodel_release().putAll(real.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
