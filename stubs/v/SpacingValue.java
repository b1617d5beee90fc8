// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (v.SpacingValue).
package v;

public interface SpacingValue {}
