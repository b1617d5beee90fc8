package ui.snackbar;

public abstract class SnackbarDimens {
    /**
     * horizontalPadding is 0. SnackbarSurface also uses it as the default elevationDp.
     */
    public static final float horizontalPadding;
    public static final float verticalPadding;

    static {
        horizontalPadding = 0;
        verticalPadding = 8;
    }
}
