/*
 * Builds a table sized to the DisplayMode constants, where slots 1 and 2 hold case numbers 1 and 2
 * and every other slot stays 0.
 */
package app.account2;

import x5.DisplayMode;

public abstract class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$x5$DisplayMode;

    static {
        int[] map = new int[DisplayMode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$x5$DisplayMode = map;
    }
}
