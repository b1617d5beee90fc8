// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (app.compose.layout.SpacingValue).
package app.compose.layout;

public interface SpacingValue {}
