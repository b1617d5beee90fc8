// Stand-in for androidx.compose.foundation.layout.RowScope under the name the project uses (layout.RowScope).
package layout;

public interface RowScope {}
