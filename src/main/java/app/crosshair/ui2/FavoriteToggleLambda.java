/*
 * Chooses and draws the favorite icon for one crosshair style. It shows a filled heart when the
 * captured config's favorites contain the style id, and otherwise the icon returned by o0.x_2.w.
 * The label follows the same membership test, and the icon size follows $isLarge.
 */
package app.crosshair.ui2;

import crosshair.CrosshairConfig;
import crosshair.CrosshairStyle;

public final class FavoriteToggleLambda implements a7.e_2 {
    public final CrosshairConfig $bookmarks;
    public final CrosshairStyle $item;
    public final boolean $isLarge;

    public FavoriteToggleLambda(CrosshairConfig bookmarks, CrosshairStyle item, boolean isLarge) {
        this.$bookmarks = bookmarks;
        this.$item = item;
        this.$isLarge = isLarge;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.k_2 composer = (w0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int id = $item.id;
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        w0.f0_2 composerImpl = (w0.f0_2) composer;
        // Same skip test as the tile body: the icon is drawn only when O accepts, otherwise R is
        // called.
        if (composerImpl.O(forceFlag, shouldRun)) {
            CrosshairConfig bookmarks = $bookmarks;
            z1.f_2 favorite;
            if (bookmarks.favorites.contains(id)) {
                favorite = o0.d0_2.f;
                // The static field is shared by every tile, so the path below is built only by the
                // first call that finds it null.
                if (favorite == null) {
                    // Build the filled heart icon once and cache it
                    z1.e_2 builder = new z1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z1.g0_2.a;
                    t1.n0_2 fill = new t1.n0_2(t1.s.b_3);
                    u7.n_2 path = new u7.n_2(1);
                    path.k(12.0F, 21.35F);
                    path.j(-1.45F, -1.32F);
                    path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.i(12.0F, 21.35F);
                    path.d();
                    z1.e_2.a(builder, path.a, fill);
                    favorite = builder.b();
                    o0.d0_2.f = favorite;
                }
            } else {
                favorite = o0.x_2.w();
            }
            // contains(id) above boxes id just as Integer.valueOf(id) does here, so icon and label
            // agree. The label means "remove from favorites" for a favorite and "favorite"
            // otherwise.
            String label = bookmarks.favorites.contains(Integer.valueOf(id)) ? "取消收藏" : "收藏";
            // The size is 22 when $isLarge is true and 18 otherwise, applied through v.e1_2.j, the
            // same helper the tile uses to size its button.
            float size = $isLarge ? 22 : 18;
            t0.j1_2.b(favorite, label, v.e1_2.j(m1.n_2.a, size), 0L, composer, 0, 8);
        } else {
            composerImpl.R();
        }
        return n6.p_2.a;
    }
}
