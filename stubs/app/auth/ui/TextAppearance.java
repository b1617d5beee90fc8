// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (app.auth.ui.TextAppearance).
package app.auth.ui;

public interface TextAppearance extends AuthTextStyles {}
