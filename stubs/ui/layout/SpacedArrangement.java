// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (ui.layout.SpacedArrangement).
package ui.layout;

public interface SpacedArrangement {}
