// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name the project uses (units.TextUnits).
package units;

public final class TextUnits {
    private TextUnits() {}

    /** sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
