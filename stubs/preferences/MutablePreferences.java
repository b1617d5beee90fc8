// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name the project uses (preferences.MutablePreferences).
package preferences;

/** The project's view of the real preferences an edit block receives. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutablePreferences {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    public Object get(androidx.datastore.preferences.core.Preferences.Key key) {
        return real.get(key);
    }

    public void set(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
