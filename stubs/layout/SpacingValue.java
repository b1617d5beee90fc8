// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (layout.SpacingValue).
package layout;

public interface SpacingValue {}
