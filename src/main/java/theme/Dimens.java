package theme;

/** Spacing of the system-permissions dialog, in dp: between its texts and between the rows of its list. */
public abstract class Dimens {
    public static final float spacing = 12;
}
