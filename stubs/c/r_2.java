// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name the project uses (c.r_2).
package c;

/** The image picker's launcher the custom-image card (StarOptionItems mode 3) holds; launch(input) is the real one's. */
public abstract class r_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
}
