// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (foundation.VerticalArrangement).
package foundation;

public interface VerticalArrangement {}
