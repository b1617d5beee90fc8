// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {}
