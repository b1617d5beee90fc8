package app.crosshair.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The creator page's "收藏方案" action (CollectionListItems kind 0, CrosshairScreens.ActionBar): the current config
 * is added as the newest favourite (an equal older one is dropped first), the newest 8 are kept and saved, and a
 * message says so.
 */
public final class FavoriteActionFunction implements app.functions.ActionFunction0 {
    public final Context context;
    public final w0.y0_2 favorites$delegate;
    public final w0.y0_2 config$delegate;
    public final w0.y0_2 message$delegate;

    public FavoriteActionFunction(Context context, w0.y0_2 favorites, w0.y0_2 config, w0.y0_2 message) {
        this.context = context;
        this.favorites$delegate = favorites;
        this.config$delegate = config;
        this.message$delegate = message;
    }

    @Override
    public final Object invoke() {
        MakerConfig config = (MakerConfig) this.config$delegate.getValue();
        // The list is newest last, as FavoritesScreen reads it back (the last 8).
        ArrayList updated = new ArrayList((List) this.favorites$delegate.getValue());
        updated.remove(config);
        updated.add(config);
        List kept = new ArrayList(updated.subList(Math.max(0, updated.size() - 8), updated.size()));
        CrosshairUiKt.saveFavorites(this.context, kept);
        this.favorites$delegate.setValue(kept);
        this.message$delegate.setValue("已收藏当前方案");
        return n6.p_2.a;
    }
}
