package inset;

/** Placement of ComposeLambdaHost's inset layout (kind 1): the child, measured px wider on each side, starts px before the layout. */
public final class InsetPlacement implements kotlin.jvm.functions.Function1 {
    public final int px;
    public final int kind;
    public final measure.Placeable placeable;

    public InsetPlacement(int px, int kind, measure.Placeable placeable) {
        this.px = px;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative(this.placeable.real, -this.px, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
