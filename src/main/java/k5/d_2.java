package k5;

/** The crosshair settings under the name the home panel's restart scope (app.crosshair.ui2.SettingsPanelContent) keeps them by; crosshair.CrosshairConfig is one. */
public interface d_2 {
}
