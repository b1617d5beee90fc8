// Stand-in for androidx.activity.result.ActivityResultLauncher (the image picker's launcher) under the name the project uses (app.ui.DialogHost).
package app.ui;

/** The crosshair settings list only holds it and hands it on to StarOptionItems. */
public abstract class DialogHost extends androidx.activity.result.ActivityResultLauncher<Object> {
}
