package app.crosshair.ui2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The saved plans list's delete action (app.privacy.ScreenContentLambda kind 7 builds it with kind 2): takes the
 * plan out of the favourites the state holds and stores the rest with saveFavorites.
 */
public final class FavoriteCallbacks implements app.functions.ActionFunction1 {
    public final Context context;
    public final w0.y0_2 favorites;
    public final int kind;

    public FavoriteCallbacks(Context context, w0.y0_2 favorites, int kind) {
        this.context = context;
        this.favorites = favorites;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object plan) {
        List remaining = new ArrayList((List) this.favorites.getValue());
        remaining.remove(plan);
        this.favorites.setValue(remaining);
        CrosshairUiKt.saveFavorites(this.context, remaining);
        return n6.p_2.a;
    }
}
