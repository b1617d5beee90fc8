// Stand-in for androidx.navigation.compose.ComposeNavigator under the name the project uses (s4.i_2).
package s4;

public final class i_2 {
    public final androidx.navigation.compose.ComposeNavigator real;
    /** isPop */
    public final androidx.compose.runtime.MutableState<Boolean> c;

    public i_2(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
        this.c = real.isPop$navigation_compose_release();
    }
}
