// Stand-in for androidx.compose.material3.TopAppBarDefaults under the name the project uses (app.render.TopBarDefaults).
package app.render;

import androidx.compose.material3.TopAppBarDefaults;

public final class TopBarDefaults {
    private TopBarDefaults() {}

    private static final java.lang.reflect.Method CENTER_COLORS = composeui.Calls.find(TopAppBarDefaults.class, "centerAlignedTopAppBarColors-zjMxDiM");

    /** TopAppBarDefaults.TopAppBarExpandedHeight */
    public static final float height = (Float) composeui.Calls.runOn(composeui.Calls.find(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM"), TopAppBarDefaults.INSTANCE);

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor) with its $default mask */
    public static Object colors(long container, long scrolledContainer, long navigationIcon, long title, androidx.compose.runtime.Composer composer, int dflt) {
        return composeui.Calls.runOn(CENTER_COLORS, TopAppBarDefaults.INSTANCE, container, scrolledContainer, navigationIcon, title, 0L, composer, 0, dflt | 16);
    }
}
