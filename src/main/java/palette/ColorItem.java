package palette;

/** One swatch of a colour list (ComposeLambdaHost case 27 draws it): its colour. */
public final class ColorItem {
    public final long color;

    public ColorItem(long color) {
        this.color = color;
    }
}
