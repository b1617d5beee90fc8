package ui.snackbar;

/** The login screen's name for the snackbar spacing scale (SnackbarDimens). */
public abstract class Dimens extends SnackbarDimens {
}
