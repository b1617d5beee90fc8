package ui.card;

import n6.Unit;

/** The card's column content (kind 6, SnackbarComponents.SnackbarSurface): runs the captured content. */
public final class CardContentLambda implements a7.f_2 {
    public final int kind;
    public final g1.f_2 content;

    public CardContentLambda (int kind, g1.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h (Object scope, Object composer, Object changed) {
        this.content.i(composer, 0);
        return Unit.a;
    }
}
