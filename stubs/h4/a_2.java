// Stand-in for androidx.datastore.preferences.core.Preferences / MutablePreferences under the name the project uses (h4.a_2).
package h4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class a_2 implements app.prefs.EditablePreferences {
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

    // The same calls under the names DispatchLambda2 kind 10 (app.ui.PresetHistoryEdit) uses.
    @Override public final void put(app.prefs.PreferenceKey key, Object value) { e((b_2) key, value); }
    @Override public final void set(app.prefs.PreferenceKey key, Object value) { e((b_2) key, value); }
    @Override public final Object get(app.prefs.PreferenceKey key) { return c((b_2) key); }
    @Override public final Object remove(app.prefs.PreferenceKey key) { return d((b_2) key); }
}
