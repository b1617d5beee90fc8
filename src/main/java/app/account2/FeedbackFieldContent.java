package app.account2;

/** Content of a ticket form's field card (AccountScreenKt.showFeedbackCard): the text field and its check's message. */
public final class FeedbackFieldContent implements a7.e_2 {
    /** The longest text a field that enforces a length takes. */
    public static final int MAX_LENGTH = 300;

    public final SettingsPalette palette;
    public final String value;
    public final a7.c_2 onValueChange;
    public final boolean enforceMaxLength;
    public final String validationError;

    public FeedbackFieldContent(SettingsPalette palette, String value, a7.c_2 onValueChange, boolean enforceMaxLength, String validationError) {
        this.palette = palette;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enforceMaxLength = enforceMaxLength;
        this.validationError = validationError;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        AccountPagePartsKt.TicketFieldBody(this, (androidx.compose.runtime.Composer) composer, 0);
        return n6.p_2.a;
    }
}
