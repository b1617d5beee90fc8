package app.account2;

/** The account page's helpers under the names the home's actions call them by; the bodies are IconComposables'. */
public final class AccountUi {
    private AccountUi() {}

    /** The account file's entry list (IconComposables.items), read by the home's list lambdas. */
    public static final java.util.List listEntries = IconComposables.items;

    /** The snackbar message in the given scope (IconComposables.showToast). */
    public static void showMessage(kotlinx.coroutines.CoroutineScope scope, t0.f4 snackbarHost, String message) {
        IconComposables.showToast(scope instanceof l7.u_2 ? (l7.u_2) scope : scope::getCoroutineContext, snackbarHost, message);
    }

    /** The phone as the account page shows it, "" when it is not a valid one (IconComposables.sanitizeAccount). */
    public static String formatPhone(String phone) {
        return IconComposables.sanitizeAccount(phone);
    }
}
