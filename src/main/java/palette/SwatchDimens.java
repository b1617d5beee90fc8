package palette;

/** The size of a colour swatch strip, in dp: its height and the space above and below it. */
public abstract class SwatchDimens {
    public static final float HEIGHT = 24;
    public static final float VERTICAL_PADDING = 4;
}
