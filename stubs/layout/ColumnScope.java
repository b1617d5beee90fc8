// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name the project uses (layout.ColumnScope).
package layout;

public interface ColumnScope {}
