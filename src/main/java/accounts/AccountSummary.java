package accounts;

/** What the update dialog is shown for: the update the sign-in server asks for (app.auth.UpdateInfo). */
public interface AccountSummary {
}
