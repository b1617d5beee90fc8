package app.ui.snackbar;

/**
 * Spacing of the protocol dialog, in dp: between lines of text, between items of a row or list, between
 * sections, and the panel's inner padding.
 */
public abstract class Dimens {
    public static final float textSpacing = 8.0F;
    public static final float itemSpacing = 12.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float panelPadding = 20.0F;
}
