package ui.snackbar;

/** Space between a button's icon and its label, in dp. */
public abstract class Dimensions {
    public static final float ICON_SPACING = 8;
}
