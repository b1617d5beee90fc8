package app.settings2

/** The settings blocks' name for the crosshair screens' view model. */
typealias SettingsViewModel = ServiceHost
