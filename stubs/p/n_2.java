// Stand-in for androidx.compose.foundation (BorderStroke, background, clickable, Image, Canvas, scroll) under the name the project uses (p.n_2).
package p;

public final class n_2 {
    private n_2() {}

    /** BorderStroke(width, color) */
    public static p.v_2 a(float width, long color) {
        return composeui.Gfx.border(width, color);
    }

    /** Canvas(modifier, onDraw); onDraw sees the scope as v1.d_2. */
    @SuppressWarnings("unchecked")
    public static void b(int changed, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> draw = scope -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(new v1.d_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(composeui.Mod.real(modifier), draw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void c(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, composeui.Mod.real(modifier), (androidx.compose.ui.Alignment) composeui.Align.real(alignment), (androidx.compose.ui.layout.ContentScale) contentScale, alpha, null, composer, changed, dflt);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void d(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composeui.Calls.run(composeui.Calls.find(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew"), bitmap, contentDescription, composeui.Mod.real(modifier), null, null, 1f, null, 0, composer, changed, 248);
    }

    /** background(brush, shape) with its $default mask */
    public static composeui.Mod f(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return composeui.Gfx.background(modifier, brush, shape, mask);
    }

    /** background(color, shape) */
    public static composeui.Mod g(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return composeui.Gfx.background(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its $default mask */
    /** clickable with a project Function0 name (a7.a_2) as onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static composeui.Mod i(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, a7.a_2 onClick, int mask) {
        return i(modifier, interactionSource, indication, enabled, role, (kotlin.jvm.functions.Function0) onClick, mask);
    }

    public static composeui.Mod i(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return composeui.Gfx.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** clickable(enabled, onClickLabel, onClick) with its $default mask */
    /** clickable with a project Function0 name (a7.a_2) as onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static composeui.Mod j(androidx.compose.ui.Modifier modifier, boolean enabled, String label, a7.a_2 onClick, int mask) {
        return j(modifier, enabled, label, (kotlin.jvm.functions.Function0) onClick, mask);
    }

    public static composeui.Mod j(androidx.compose.ui.Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int mask) {
        return composeui.Gfx.clickable(modifier, enabled, label, onClick, mask);
    }

    /** rememberScrollState() */
    public static p.v1_2 p(androidx.compose.runtime.Composer composer) {
        return new p.v1_2(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state, enabled) */
    public static composeui.Mod q(androidx.compose.ui.Modifier modifier, p.v1_2 state, boolean enabled) {
        return composeui.Gfx.verticalScroll(modifier, state.real, enabled);
    }
}
