// Stand-in for androidx.compose.foundation.layout.FillElement (the fillMaxWidth modifier) under the name the project uses (layout.FillElement).
package layout;

public interface FillElement extends androidx.compose.ui.Modifier {}
