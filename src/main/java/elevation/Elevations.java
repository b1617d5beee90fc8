package elevation;

/** The snackbar surface's shadow elevation, in dp. */
public abstract class Elevations {
    public static final float SHADOW = 6;
}
