// Stand-in for the program's spacing scale (dp values its screens share) under the name the project uses (dimens.Dimens).
package dimens;

public final class Dimens {
    private Dimens() {}

    public static final float screenPadding = 24f;
    public static final float horizontalPadding = 16f;
    public static final float itemSpacing = 8f;
}
