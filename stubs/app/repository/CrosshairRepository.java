// Stand-in for androidx.navigation.NavHostController under the name the project uses (app.repository.CrosshairRepository).
package app.repository;

/** r4.w_2 extends it, so the home's navigator passes under both names. */
public class CrosshairRepository extends androidx.navigation.NavHostController {
    public CrosshairRepository(android.content.Context context) {
        super(context);
    }
}
