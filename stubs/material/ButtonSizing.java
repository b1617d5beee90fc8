// Stand-in for androidx.compose.material3.ButtonDefaults (MinHeight) under the name the project uses (material.ButtonSizing).
package material;

public final class ButtonSizing {
    private ButtonSizing() {}

    public static final float minHeight = 40f;
}
