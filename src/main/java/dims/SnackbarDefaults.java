package dims;

/**
 * Spacing of the account pages' option rows (settings.IconComposables.optionRow puts it between the options).
 */
public final class SnackbarDefaults {
    private SnackbarDefaults() {}

    public static final float spacing = 8.0f;
}
