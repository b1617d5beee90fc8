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
}
