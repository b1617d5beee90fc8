package state;

/**
 * In-memory flags of the old second main screen. A new process has one launch left to count.
 */
public final class AppFlags {
    private static volatile boolean showOverlayPending;
    private static volatile boolean reviewEnabled;
    private static volatile boolean pendingIncrement = true;

    private AppFlags() {
    }

    public static void setShowOverlayPending(boolean pending) {
        showOverlayPending = pending;
    }

    public static void setReviewEnabled(boolean enabled) {
        reviewEnabled = enabled;
    }

    public static boolean isPendingIncrement() {
        return pendingIncrement;
    }

    public static void setPendingIncrement(boolean pending) {
        pendingIncrement = pending;
    }
}
