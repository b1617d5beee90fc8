// Stand-in for androidx.navigation.NavHostController under the name the project uses (r4.w_2).
package r4;

public class w_2 extends app.repository.CrosshairRepository {
    public w_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route, builder) */
    public void a(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }

    /** A controller with navigation-compose's three navigators, as its rememberNavController makes one (NavControllers.kt). */
    public static w_2 create(android.content.Context context) {
        w_2 controller = new w_2(context);
        androidx.navigation.NavigatorProvider navigators = controller.getNavigatorProvider();
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        navigators.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }
}
