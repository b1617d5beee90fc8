// Stand-in for androidx.compose.ui.Modifier under the name the project uses (m1.Modifier).
package m1;

public interface Modifier extends androidx.compose.ui.Modifier {}
