package x2;

/**
 * The auth dialogs' titles and texts as AuthScreensKt's static block builds them (SaverDispatcher kinds 21–29, whose
 * bodies are app.auth.ui.AuthDialogTexts):
 * 21/22 the agreement dialog, 23 a "secure connection" label nothing draws, 24 the rate-limit title, 25 the extras
 * title, 26 the quick-login title, 27 its waiting row, 28 the back icon, 29 the reset hint row.
 */
public final class z_2 implements a7.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object c, Object changed) {
        return new app.auth.ui.AuthDialogTexts(kind).invoke(c, changed);
    }
}
