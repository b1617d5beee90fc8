// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under the name the project uses (layout.Arrangement).
package layout;

public interface Arrangement {}
