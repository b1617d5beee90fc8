package ads;

/**
 * Ad settings of the old app. It has no purchase of its own, so nobody is ad-free.
 */
public final class AdPreferences {
    public static final AdPreferences INSTANCE = new AdPreferences();

    private AdPreferences() {
    }

    public boolean isAdFree() {
        return false;
    }
}
