package app.account2;

/**
 * Result of the account page's disposable effects (DelegatingFunction kinds 0 and 2): when the page leaves the
 * composition the callback hears that the password page no longer covers it.
 */
public final class DismissCallback implements w0.y_2 {
    public final a7.c_2 callback;
    public final int kind;

    public DismissCallback(a7.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void a() {
        this.callback.k(Boolean.FALSE);
    }
}
