// Stand-in for a composition local of the current MaterialTheme seen as app.render.ContentStyle under the name the project uses (app.render.ContentStyleLocals).
package app.render;

public final class ContentStyleLocals {
    private ContentStyleLocals() {}

    public static final w0.n2_2 key = new w0.n2_2(composeui.M3.local((s, t, sh) -> new app.render.ContentStyle(sh)));
}
