// Stand-in for androidx.compose.ui.Modifier (fillMaxWidth/fillMaxSize element) under the name the project uses (v.FillModifier).
package v;

public interface FillModifier extends androidx.compose.ui.Modifier {}
