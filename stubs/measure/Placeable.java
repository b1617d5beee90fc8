// Stand-in for androidx.compose.ui.layout.Placeable under the name the project uses (measure.Placeable).
package measure;

public class Placeable {
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
