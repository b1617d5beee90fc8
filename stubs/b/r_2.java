// Stand-in for androidx.activity.ComponentActivity under the name the project uses (b.r_2).
package b;

public class r_2 extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.w0_2, androidx.lifecycle.k_2, androidx.lifecycle.v_2 {
    @Override
    public o4.b_2 getDefaultViewModelCreationExtras() {
        return new o4.b_2(super.getDefaultViewModelCreationExtras());
    }
}
