// Stand-in for androidx.compose.ui.layout.AlignmentLine under the name the project uses (measure.AlignLine).
package measure;

public final class AlignLine {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public AlignLine(androidx.compose.ui.layout.AlignmentLine real) { this.real = real; }
}
