// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (app.auth.ui.AuthTextStyle).
package app.auth.ui;

/** Every value of this type is a composeui.Style. */
public interface AuthTextStyle {
}
