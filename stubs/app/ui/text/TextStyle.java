// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (app.ui.text.TextStyle).
package app.ui.text;

public interface TextStyle {}
