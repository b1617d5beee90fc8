package app.crosshair.viewmodel

/** The crosshair screens' view model; the Java screens know it as ServiceHost. */
typealias CrosshairViewModel = app.settings2.ServiceHost
