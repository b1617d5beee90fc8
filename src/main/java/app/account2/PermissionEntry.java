package app.account2;

/**
 * One system permission as the privacy pages list it (AccountScreenKt.showItemDetails draws it): its name, what
 * it is for, and the features that use it.
 */
public final class PermissionEntry {
    public final String title;
    public final String subtitle;
    public final String sections;

    public PermissionEntry(String title, String subtitle, String sections) {
        this.title = title;
        this.subtitle = subtitle;
        this.sections = sections;
    }
}
