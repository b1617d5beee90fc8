// Stand-in for androidx.compose.ui.graphics.Color (boxed value class; statics of Color.Companion and Color) under the name the project uses (t1.Color).
package t1;

public class Color extends s {
    public Color(long value) {
        super(value);
    }
}
