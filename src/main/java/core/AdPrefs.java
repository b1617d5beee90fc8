package core;

/**
 * In-memory ad flags of the old second main screen.
 */
public final class AdPrefs {
    private static volatile int requestCode;
    private static volatile boolean overlayRequested;

    private AdPrefs() {
    }

    /** 500 holds back restoring the overlay from the saved state. */
    public static int requestCode() {
        return requestCode;
    }

    public static boolean isOverlayRequested() {
        return overlayRequested;
    }

    public static void setOverlayRequested(boolean requested) {
        overlayRequested = requested;
    }
}
