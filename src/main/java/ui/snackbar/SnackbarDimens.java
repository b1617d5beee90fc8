package ui.snackbar;

public abstract class SnackbarDimens {
    /**
     * horizontalPadding is 0. SnackbarSurface also uses it as the default elevationDp.
     */
    public static final float horizontalPadding;
    public static final float verticalPadding;
    // The spacing scale the account and privacy screens lay out with, in dp.
    public static final float tiny = 4;
    public static final float spacingSmall = 8;
    public static final float spacerHeight = 8;
    public static final float rowSpacing = 10;
    public static final float spacingMedium = 12;
    public static final float itemSpacing = 12;
    public static final float paddingSmall = 12;
    public static final float rowEndPadding = 12;
    public static final float sectionSpacing = 16;
    public static final float screenPadding = 16;
    public static final float paddingLarge = 20;

    static {
        horizontalPadding = 0;
        verticalPadding = 8;
    }

    // The loading overlays' gap between spinner and text (app.account2.AccountDialogContent reads it through Dimens).
    public static final float iconSpacing = Dimensions.ICON_SPACING;
}
