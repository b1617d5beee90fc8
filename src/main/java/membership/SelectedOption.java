package membership;

/**
 * The option a picker of the purchase screens stores (app.consent.ValueSetter kind 10); its screen reads what it holds.
 */
public final class SelectedOption {
}
