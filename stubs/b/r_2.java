// Stand-in for androidx.activity.ComponentActivity under the name the project uses (b.r_2).
package b;

public class r_2 extends androidx.activity.ComponentActivity {
}
