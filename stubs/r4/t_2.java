// Stand-in for androidx.navigation.NavGraphBuilder under the name the project uses (r4.t_2).
package r4;

/** The nav graph builder the project's route lambdas (AppNavGraph) receive; s1.e_2.h adds its routes. */
public class t_2 extends androidx.navigation.NavGraphBuilder {
    public t_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
