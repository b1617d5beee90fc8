// Stand-in for the preferencesDataStore property delegate (ReadOnlyProperty<Context, DataStore<Preferences>>) under the name the project uses (g4.a_2).
package g4;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class a_2 {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    public a_2(ReadOnlyProperty<Context, DataStore<Preferences>> delegate) {
        this.delegate = delegate;
    }

    /** getValue(thisRef, property). */
    public e4.f_2 a(Context context, Object property) {
        return e4.f_2.of(delegate.getValue(context, (KProperty<?>) property));
    }
}
