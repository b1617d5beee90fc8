// Stand-in for androidx.compose.ui.Modifier (fillMaxWidth/fillMaxSize element) under the name the project uses (layout.FillModifier).
package layout;

public interface FillModifier extends androidx.compose.ui.Modifier {}
