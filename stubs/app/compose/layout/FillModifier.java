// Stand-in for androidx.compose.ui.Modifier (fillMaxWidth/fillMaxSize element) under the name the project uses (app.compose.layout.FillModifier).
package app.compose.layout;

public interface FillModifier extends androidx.compose.ui.Modifier {}
