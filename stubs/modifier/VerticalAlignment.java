// Stand-in for androidx.compose.ui.Alignment$Vertical under the name the project uses (modifier.VerticalAlignment).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
