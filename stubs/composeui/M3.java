// Stand-in support for the Material3 names: the real Material3 1.3.2 composables, called by their JVM names (value-class suffixes) with the project's wrapped values unwrapped and its $changed/$default masks moved where the real parameters are.
package composeui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {}

    private static final String P = "androidx.compose.material3.";

    private static Class<?> k(String name) {
        try {
            return Class.forName(P + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Method TEXT = Calls.find(k("TextKt"), "Text--4IGK_g", String.class);
    private static final Method SURFACE = Calls.find(k("SurfaceKt"), "Surface-T9BRK9s");
    private static final Method ICON_VECTOR = Calls.find(k("IconKt"), "Icon-ww6aTOc", ImageVector.class);
    private static final Method ICON_PAINTER = Calls.find(k("IconKt"), "Icon-ww6aTOc", Painter.class);
    private static final Method SCAFFOLD = Calls.find(k("ScaffoldKt"), "Scaffold-TvnljyQ");
    private static final Method TOP_BAR = Calls.find(k("AppBarKt"), "TopAppBar-GHTll3U");
    private static final Method CENTER_TOP_BAR = Calls.find(k("AppBarKt"), "CenterAlignedTopAppBar-GHTll3U");
    private static final Method DIALOG = Calls.find(k("AndroidAlertDialog_androidKt"), "AlertDialog-Oix01E0");
    private static final Method DIVIDER = Calls.find(k("DividerKt"), "HorizontalDivider-9IZ8Weo");
    private static final Method CIRCULAR = Calls.find(k("ProgressIndicatorKt"), "CircularProgressIndicator-LxG7B9w");
    private static final Method LINEAR = Calls.find(k("ProgressIndicatorKt"), "LinearProgressIndicator-2cYBFYY");
    private static final Method MENU = Calls.find(k("AndroidMenu_androidKt"), "DropdownMenu-IlH_yew");
    private static final Method BUTTON_COLORS = Calls.find(ButtonDefaults.class, "buttonColors-ro_MJ88");
    private static final Method OUTLINED_COLORS = Calls.find(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88");
    private static final Method CONTENT_COLOR = Calls.find(ColorSchemeKt.class, "contentColorFor-4WTKRHQ");
    private static final Method CONTENT_COLOR_C = Calls.find(ColorSchemeKt.class, "contentColorFor-ek8zF_U");
    private static final Method FROM_TOKEN = Calls.find(ColorSchemeKt.class, "fromToken", ColorScheme.class);

    private static Object[] join(Object[] values, int[] masks) {
        Object[] all = java.util.Arrays.copyOf(values, values.length + masks.length);
        for (int i = 0; i < masks.length; i++) all[values.length + i] = masks[i];
        return all;
    }

    static Object style(Object s) {
        return Style.real(s);
    }

    static Object align(Object a) {
        return a instanceof i3.k_2 ? ((i3.k_2) a).real() : a;
    }

    static BorderStroke border(Object b) {
        return b instanceof p.v_2 ? ((p.v_2) b).real : (BorderStroke) b;
    }

    static Object colors(Object c) {
        return c instanceof t0.s ? ((t0.s) c).real : c;
    }

    /** The Material3 1.4 Text parameters (18, autoSize at 3) as Material3 1.3.2 Text--4IGK_g parameters (17). */
    private static final int[] TEXT_MAP = {0, 1, 2, -1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};

    /** material3 Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object style, Composer c, int changed, int changed1, int dflt) {
        int[] m = Calls.masks(new int[] {changed, changed1}, dflt, TEXT_MAP, 17);
        Calls.run(TEXT, join(new Object[] {text, Mod.real(modifier), color, fontSize, null, Weight.real(fontWeight), null,
                letterSpacing, Gfx.decoration(textDecoration), align(textAlign), lineHeight, overflow, softWrap, maxLines,
                minLines, null, style(style), c}, m));
    }

    /** material3 ProvideTextStyle(style, content). */
    public static void provideTextStyle(Object style, Function2<?, ?, ?> content, Composer c, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) style(style),
                (Function2) content, c, changed);
    }

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Function2<?, ?, ?> content, Composer c, int changed, int dflt) {
        Calls.run(SURFACE, Mod.real(modifier), ShapeRef.real(shape), color, contentColor, tonalElevation, shadowElevation,
                border(border), content, c, changed, dflt);
    }

    /** material3 Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void icon(Object icon, String description, Modifier modifier, long tint, Composer c, int changed, int dflt) {
        Object real = icon instanceof z1.f_2 ? ((z1.f_2) icon).real : icon;
        Calls.run(real instanceof Painter ? ICON_PAINTER : ICON_VECTOR, real, description, Mod.real(modifier), tint, c, changed, dflt);
    }

    /** material3 Button, OutlinedButton or TextButton (by {@code kind}) with all ten parameters. */
    public static void button(String kind, Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Function3<?, ?, ?, ?> content, Composer c, int changed, int dflt) {
        Method m = Calls.find(androidx.compose.material3.ButtonKt.class, kind);
        Calls.run(m, onClick, Mod.real(modifier), enabled, ShapeRef.real(shape), colors(colors),
                elevation instanceof app.render.x_2 ? ((app.render.x_2) elevation).real : elevation, border(border),
                contentPadding, interactionSource, Content3.of(content), c, changed, dflt);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Function2<?, ?, ?> content, Composer c, int changed, int dflt) {
        androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, Mod.real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Function2) content, c, changed, dflt);
    }

    /** material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void scaffold(Modifier modifier, Function2<?, ?, ?> topBar, Function2<?, ?, ?> bottomBar, Function2<?, ?, ?> snackbarHost,
                                Function2<?, ?, ?> fab, int fabPosition, long containerColor, long contentColor, Object insets,
                                Function3<?, ?, ?, ?> content, Composer c, int changed, int dflt) {
        Calls.run(SCAFFOLD, Mod.real(modifier), topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                insets, Content3.of(content), c, changed, dflt);
    }

    /** material3 TopAppBar or CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topAppBar(boolean centered, Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon,
                                 Function3<?, ?, ?, ?> actions, float expandedHeight, Object insets, Object colors,
                                 Composer c, int changed, int dflt) {
        Calls.run(centered ? CENTER_TOP_BAR : TOP_BAR, title, Mod.real(modifier), navigationIcon, Content3.of(actions),
                expandedHeight, insets, colors, null, c, changed, dflt | 128);
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); no icon. */
    public static void alertDialog(Function0<?> onDismiss, Function2<?, ?, ?> confirm, Modifier modifier, Function2<?, ?, ?> dismiss,
                                   Function2<?, ?, ?> title, Function2<?, ?, ?> text, Object shape, long containerColor,
                                   long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
                                   Composer c, int changed, int dflt) {
        Calls.run(DIALOG, onDismiss, confirm, Mod.real(modifier), dismiss, null, title, text, ShapeRef.real(shape), containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, c, changed, 0, dflt | 16);
    }

    /** material3 HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer c, int changed, int dflt) {
        Calls.run(DIVIDER, Mod.real(modifier), thickness, color, c, changed, dflt);
    }

    /** material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the 1.4 gapSize is left out. */
    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                        Composer c, int changed, int dflt) {
        int[] m = Calls.masks(new int[] {changed}, dflt, new int[] {0, 1, 2, 3, 4, -1}, 5);
        Calls.run(CIRCULAR, Mod.real(modifier), color, strokeWidth, trackColor, strokeCap, c, m[0], m[1]);
    }

    /** material3 LinearProgressIndicator(modifier, color, trackColor, strokeCap); the 1.4 gapSize is left out. */
    public static void linearProgress(Modifier modifier, long color, long trackColor, int strokeCap, Composer c, int changed, int dflt) {
        int[] m = Calls.masks(new int[] {changed}, dflt, new int[] {0, 1, 2, 3, -1}, 4);
        Calls.run(LINEAR, Mod.real(modifier), color, trackColor, strokeCap, c, m[0], m[1]);
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content); no border. */
    public static void dropdownMenu(boolean expanded, Function0<?> onDismiss, Modifier modifier, long offset, Object scrollState,
                                    Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                                    Function3<?, ?, ?, ?> content, Composer c, int changed, int dflt) {
        Object scroll = scrollState instanceof p.v1_2 ? ((p.v1_2) scrollState).real : scrollState;
        Calls.run(MENU, expanded, onDismiss, Mod.real(modifier), offset, scroll, properties, ShapeRef.real(shape), containerColor,
                tonalElevation, shadowElevation, null, Content3.of(content), c, changed, dflt | 1024);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                            Function3<?, ?, ?, ?> content, Composer c, int changed) {
        Object cc = colors instanceof t0.b0_2 ? ((t0.b0_2) colors).real() : colors;
        Object ce = elevation instanceof t0.c0_2 ? ((t0.c0_2) elevation).real() : elevation;
        androidx.compose.material3.CardKt.Card(Mod.real(modifier), ShapeRef.real(shape), (androidx.compose.material3.CardColors) cc,
                (androidx.compose.material3.CardElevation) ce, border(border), (Function3) Content3.of(content), c, changed, 0);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) with its $default mask. */
    public static t0.s buttonColors(long container, long content, long disabledContainer, Composer c, int dflt) {
        return new t0.s((ButtonColors) Calls.runOn(BUTTON_COLORS, ButtonDefaults.INSTANCE, container, content, disabledContainer, 0L, c, 0, dflt | 8));
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its $default mask. */
    public static t0.s outlinedButtonColors(long container, long content, long disabledContainer, long disabledContent, Composer c, int dflt) {
        return new t0.s((ButtonColors) Calls.runOn(OUTLINED_COLORS, ButtonDefaults.INSTANCE, container, content, disabledContainer, disabledContent, c, 0, dflt));
    }

    /** ButtonElevation(defaultElevation, pressed, focused, hovered, disabled) with the $default mask of ButtonDefaults.buttonElevation. */
    public static Object buttonElevation(float elevation, int dflt) {
        float[] d = {0f, 0f, 0f, 1f, 0f};
        if ((dflt & 1) == 0) d[0] = elevation;
        return Calls.make(androidx.compose.material3.ButtonElevation.class, d[0], d[1], d[2], d[3], d[4]);
    }

    public static long contentColorFor(ColorScheme scheme, long color) {
        return (Long) Calls.run(CONTENT_COLOR, scheme, color);
    }

    public static long contentColorFor(long color, Composer c) {
        return (Long) Calls.run(CONTENT_COLOR_C, color, c, 0);
    }

    public static long fromToken(ColorScheme scheme, Object token) {
        return (Long) Calls.run(FROM_TOKEN, scheme, token);
    }

    /** A composition local whose value is built from the current MaterialTheme ColorScheme, Typography and Shapes. */
    public static ProvidableCompositionLocal<Object> local(kotlin.jvm.functions.Function3<ColorScheme, Typography, Shapes, Object> make) {
        return CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> make.invoke(
                (ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()),
                (Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()),
                (Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));
    }
}
