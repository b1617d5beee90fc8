// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (app.auth.ui.AuthTextStyles).
package app.auth.ui;

/** TextAppearance extends it, so the one text style object (composeui.Style) carries this name too. */
public interface AuthTextStyles {}
