// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (app.auth.ui.TextStyle).
package app.auth.ui;

public interface TextStyle {}
