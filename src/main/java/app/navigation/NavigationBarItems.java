package app.navigation;

import app.crosshair.ui2.CrosshairUiKt;

/** The bottom navigation items of the home; the item itself is CrosshairUi.kt's BottomNavItem. */
public final class NavigationBarItems {
    private NavigationBarItems() {}

    /** changed describes this call's own argument order, so the Kotlin item compares every argument itself (0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BottomNavItem(int changed, a7.a_2 onClick, String label, w0.k_2 composer, z1.f_2 icon, boolean selected) {
        CrosshairUiKt.BottomNavItem(icon.real, label, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
    }
}
