// Stand-in for androidx.compose.ui.layout.Measurable under the name the project uses (measure.Measurable).
package measure;

public interface Measurable {
    /** measure(constraints) */
    Placeable measure(long constraints);
}
