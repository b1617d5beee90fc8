package ui.snackbar;

/** The snackbar host's name for the spacing scale (SnackbarDimens): its padding and the space between items, in dp. */
public abstract class OrderState extends SnackbarDimens {
    public static final float contentPadding = 12;
}
