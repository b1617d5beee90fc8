// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name the project uses (textunit.TextUnits).
package textunit;

public final class TextUnits {
    private TextUnits() {}

    /** sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
