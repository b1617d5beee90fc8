// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the project uses (layout.ArrangementSpec).
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
