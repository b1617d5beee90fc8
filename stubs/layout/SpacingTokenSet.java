// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the project uses (layout.SpacingTokenSet).
package layout;

public interface SpacingTokenSet {}
