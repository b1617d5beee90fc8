package inset;

/** The horizontal inset ComposeLambdaHost's layout takes back from its child on each side, in dp. */
public abstract class InsetDimens {
    public static final float INSET = 8;
}
