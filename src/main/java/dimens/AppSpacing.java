package dimens;

/**
 * Spacing of the agreement dialog, in dp: the gap between the blocks of its text and the padding around the card.
 */
public abstract class AppSpacing {
    public static final float spaceXl = 12.0F;
    public static final float dialogPanelPadding = 24.0F;
}
