// Stand-in for androidx.navigation.Navigator under the name the project uses (app.navigator.EntryNavigator).
package app.navigator;

public interface EntryNavigator {
    /** NavigatorState.onEntryAdded-style callback of the navigator (destination, arguments, entry, added entries) */
    void onEntryAdded(Object destination, Object arguments, Object entry, Object addedEntries);
}
