package app.account2;

/** Content of IconComposables.TagChip's surface (kind 1): the label in the chip's colour. */
public final class ChipContent implements a7.e_2 {
    public final String label;
    public final long color;
    public final int kind;

    public ChipContent(String label, long color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        PasswordPageKt.ChipLabel(this.label, this.color, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}
