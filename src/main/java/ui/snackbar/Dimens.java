package ui.snackbar;

/** The login screen's name for the snackbar spacing scale (SnackbarDimens). */
public abstract class Dimens extends SnackbarDimens {
    // The loading overlays' gap between spinner and text (app.account2.AccountDialogContent).
    public static final float iconSpacing = Dimensions.ICON_SPACING;
}
