// Stand-in for androidx.compose.ui.Alignment$Horizontal under the name the project uses (modifier.HorizontalAlignment).
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
