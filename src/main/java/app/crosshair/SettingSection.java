package app.crosshair;

/** The creator's titled section (app.crosshair.ui2.CrosshairScreens.SettingSection) under the name the account dialogs' content calls it by. */
public final class SettingSection {
    private SettingSection() {}

    public static void Content(String title, String description, g1.f_2 content, w0.k_2 composer, int changed) {
        app.crosshair.ui2.CrosshairScreens.SettingSection(title, description, (app.compose.lambda.ScopeContent) content, composer, changed);
    }
}
