package app.style;

/** The theme's bar-colour state under the name the bar-colour actions (app.account2.ResetValueAction) use; app.theme.MutableColorState is it, and copy its state. */
public abstract class MutableColorState {
    public final w0.y0_2 copy;

    protected MutableColorState(w0.y0_2 copy) {
        this.copy = copy;
    }
}
