// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name the project uses (app.prefs.EditablePreferences).
package app.prefs;

/** h4.a_2 is the one object behind it (the edit blocks receive that). */
public interface EditablePreferences {
    /** set */
    void put(PreferenceKey key, Object value);

    /** set */
    void set(PreferenceKey key, Object value);

    /** get */
    Object get(PreferenceKey key);

    /** remove */
    Object remove(PreferenceKey key);
}
