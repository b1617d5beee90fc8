// Stand-in for navigation-compose NavGraphBuilder.composable and ui PainterResources (painterResource) under the name the project uses (s1.e_2).
package s1;

public final class e_2 {
    private e_2() {}

    /** NavGraphBuilder.composable(route, content) */
    public static void h(Object navGraphBuilder, String route, kotlin.jvm.functions.Function4 content) {
        composeui.Nav.composable(navGraphBuilder, route, content);
    }

    /** painterResource(id) */
    public static y1.b_2 s(int id, androidx.compose.runtime.Composer composer) {
        return new y1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
