// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences under the name the project uses (h4.a_2).
package h4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class a_2 {
    final Preferences preferences;

    public a_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** get. */
    @SuppressWarnings("unchecked")
    public final <T> T c(b_2<T> key) {
        return preferences.get(key.key);
    }

    /** MutablePreferences.remove. */
    public final <T> T d(b_2<T> key) {
        return ((MutablePreferences) preferences).remove(key.key);
    }

    /** MutablePreferences.set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void e(b_2 key, Object value) {
        ((MutablePreferences) preferences).set(key.key, value);
    }

    /** get, by the real key (the Kotlin stores' keys). */
    public final <T> T c(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    /** MutablePreferences.set, by the real key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void e(Preferences.Key key, Object value) {
        ((MutablePreferences) preferences).set(key, value);
    }
}
