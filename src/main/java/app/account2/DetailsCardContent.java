package app.account2;

/** Content of IconComposables.ShareDetails' card: the password input with its placeholder and the show switch. */
public final class DetailsCardContent implements a7.e_2 {
    public final ColorPalette palette;
    public final boolean enabled;
    public final String value;
    public final a7.c_2 onValueChange;
    public final boolean visible;
    public final a7.a_2 onToggleVisible;
    public final String placeholder;

    public DetailsCardContent(ColorPalette palette, boolean enabled, String value, a7.c_2 onValueChange, boolean visible, a7.a_2 onToggleVisible, String placeholder) {
        this.palette = palette;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.visible = visible;
        this.onToggleVisible = onToggleVisible;
        this.placeholder = placeholder;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        PasswordPageKt.PasswordFieldRow(this, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}
