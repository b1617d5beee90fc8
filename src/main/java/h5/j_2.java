package h5;

/** The crosshair view model under the name the home panel's restart scope (app.crosshair.ui2.SettingsPanelContent) keeps it by; app.settings2.ServiceHost is one. */
public interface j_2 {
}
