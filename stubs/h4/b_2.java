// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name the project uses (h4.b_2).
package h4;

import androidx.datastore.preferences.core.Preferences;

public class b_2<T> implements app.prefs.PreferenceKey {
    /** name. */
    public final String a;
    final Preferences.Key<T> key;

    public b_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }
}
