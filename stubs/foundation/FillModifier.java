// Stand-in for androidx.compose.ui.Modifier (fillMaxWidth/fillMaxSize element) under the name the project uses (foundation.FillModifier).
package foundation;

public interface FillModifier extends androidx.compose.ui.Modifier {}
