// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (foundation.SpacedArrangement).
package foundation;

public interface SpacedArrangement {}
