package app.ui;

/** The account pages' name for the snackbar spacing scale (SnackbarDimens). */
public abstract class Dimens extends ui.snackbar.SnackbarDimens {
    // The space between a button's progress indicator and its label, in dp (the scale's small spacing).
    public static final float buttonIconSpacing = spacingSmall;
}
