// Stand-in for androidx.compose.ui.text.TextStyle under the name the project uses (text.TextStyle).
package text;

public interface TextStyle {}
