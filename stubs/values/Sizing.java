// Stand-in for androidx.compose.ui.unit.Dp (a boxed size) under the name the project uses (values.Sizing).
package values;

public final class Sizing {
    public final float value;

    public Sizing(float value) { this.value = value; }
}
