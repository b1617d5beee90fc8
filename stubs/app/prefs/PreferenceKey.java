// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name the project uses (app.prefs.PreferenceKey); h4.b_2 is one.
package app.prefs;

public interface PreferenceKey {
}
