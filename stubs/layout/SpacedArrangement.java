// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (layout.SpacedArrangement).
package layout;

public interface SpacedArrangement {}
