// Stand-in for androidx.navigation.NavController under the name the project uses (screens.Navigator).
package screens;

public final class Navigator {
    private Navigator() {}

    /** popBackStack() */
    public static boolean pop(Object navController, int mask) {
        return ((androidx.navigation.NavController) navController).popBackStack();
    }
}
