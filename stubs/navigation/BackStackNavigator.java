// Stand-in for androidx.navigation.Navigator under the name the project uses (navigation.BackStackNavigator).
package navigation;

public interface BackStackNavigator {
    /** Navigator.popBackStack(popUpTo, savedState) */
    void popBackStack(Object popUpTo, boolean savedState);
}
