package ui.snackbar;

/** The login screen's name for the snackbar spacing scale (SnackbarDimens). */
public abstract class Dimens extends SnackbarDimens {
    // The account text field's horizontal padding, in dp (the name the snackbar host gives 12 as well).
    public static final float contentPadding = 12;
}
