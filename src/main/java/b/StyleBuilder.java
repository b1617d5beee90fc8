package b;

/** Geometry helper of the crosshair renderer: a length that grows in steps from a base share of the size. */
public final class StyleBuilder {
    private StyleBuilder() {}

    /** (value * step + base) * size. */
    public static float scale(float value, float step, float base, float size) {
        return (value * step + base) * size;
    }
}
