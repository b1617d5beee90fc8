package common;

/**
 * Process-wide flags of the old app.
 */
public final class AppState {
    private static volatile boolean premiumScreen;

    private AppState() {
    }

    /** Records that the Pro gallery was opened. */
    public static void setPremiumScreen(boolean opened) {
        premiumScreen = opened;
    }
}
