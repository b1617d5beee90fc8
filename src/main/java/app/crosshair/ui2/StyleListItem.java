package app.crosshair.ui2;

/** One saved plan in the plan list (StyleListContent variant 0): its preview, its number and a delete button handing the plan to onDelete. */
public final class StyleListItem implements a7.e_2 {
    public final int index;
    public final a7.c_2 onDelete;
    public final MakerConfig config;

    public StyleListItem(int index, a7.c_2 onDelete, MakerConfig config) {
        this.index = index;
        this.onDelete = onDelete;
        this.config = config;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (app.auth.ui2.AuthBodies.skip(composer, changed)) {
            return n6.p_2.a;
        }
        app.auth.ui2.AuthBodies.column(composer, 8, 6, () -> {
            CrosshairScreens.CrosshairPreview(this.config, (w0.k_2) composer, 0);
            app.auth.ui2.AuthBodies.text(composer, "方案 " + (this.index + 1), 0L);
            app.auth.ui2.AuthBodies.textButton(composer, () -> this.onDelete.k(this.config), true, "删除", 1932618512);
        });
        return n6.p_2.a;
    }
}
